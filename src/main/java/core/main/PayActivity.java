/*
 * Hosts one payment session as an activity. onCreate builds a PayControllerImpl and calls setHost,
 * readIntent and begin in that order. onNewIntent forwards WeChat's reply, and onResume lets the
 * controller report a finished web page. onResult stores the outcome, sets it as the activity
 * result and finishes, while back first steps back inside the payment web page.
 */
package core.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import haimenghaimengproduct.com.ysepaycore.R;

public class PayActivity extends Activity implements PayHost {

	private PayController controller;

	private Bundle resultExtras;



	@Override
	public Context getContext() { return this; }

	@Override
	public void initView() {

		setContentView(R.layout.layout_yspay_core_pay_activity);
	}



	@Override
	public void onBackPressed() {

		/* WebView 内跳转优先 */
		if (!controller.tryGoBack()) {
			Intent result = new Intent();
			// resultExtras is still null if no result has arrived, so backing out then returns
			// RESULT_OK with an empty intent.
			if (null != resultExtras) {
				result.putExtras(resultExtras);
			}
			setResult(Activity.RESULT_OK, result);
			super.onBackPressed();
		}
	}


	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Default result, so leaving before any step sets one reports a cancel to the caller.
		setResult(Activity.RESULT_CANCELED);

		controller = new PayControllerImpl();
		controller.setHost(this);
		controller.readIntent(getIntent());
		controller.begin();
	}


	@Override
	protected void onDestroy() {

		if (null != controller) {
			controller.release();
		}
		controller = null;

		super.onDestroy();
	}

	@Override
	protected void onNewIntent(Intent intent) {

		super.onNewIntent(intent);
		// Required because handleWxResponse reads this activity's getIntent rather than its
		// parameter.
		setIntent(intent);

		controller.handleWxResponse(intent);
	}

	
	@Override
	public void onResult(short code, String message, String tradeNo, String outTradeNo) {

		resultExtras = new Bundle();
		resultExtras.putShort("code", code);
		resultExtras.putString("message", message);
		resultExtras.putString("orderId", tradeNo);
		resultExtras.putString("outOrderId", outTradeNo);

		// Set as the result and finish directly, since back may only step back in a web page.
		setResult(Activity.RESULT_OK, new Intent().putExtras(resultExtras));
		finish();
	}


	@Override
	protected void onResume() {

		super.onResume();

		// Also runs right after onCreate; the controller ignores it until a web page has been
		// loaded.
		controller.checkResultOnResume();
	}
}
