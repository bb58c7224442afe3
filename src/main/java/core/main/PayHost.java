/*
 * Callbacks a payment controller needs: a context, view setup, and the final result.
 */
package core.main;

import android.content.Context;

public interface PayHost {

	Context getContext();

	void initView();

	void onResult(short code, String message, String orderId, String outOrderId);
}
