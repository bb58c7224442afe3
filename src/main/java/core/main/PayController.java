package core.main;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * One payment session: reads the pay intent, starts its channel and reports the result to its
 * host.
 */
public interface PayController {

	/** Must be called before readIntent, which reports a rejected intent to the host. */
	void setHost(PayHost host);

	void readIntent(Intent intent);

	void begin();

	void setWxApi(IWXAPI wxApi);

	void loadPage(String url, byte[] postData);

	void notifyResult(short code, String message);

	void handleWxResponse(Intent intent);

	/** @return true if a page went back instead of the host closing */
	boolean tryGoBack();

	Context getContext();

	void checkResultOnResume();

	void release();
}
