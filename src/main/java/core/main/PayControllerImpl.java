/*
 * Runs one payment session. readIntent validates the intent and takes the extras, order numbers
 * and channel. begin asks the host to set up its view, then starts the channel through a 10 ms
 * delayed handler message. Channels report back through notifyResult; WeChat hands over its API
 * through setWxApi, and its reply is mapped in handleWxResponse. Web-based flows use loadPage,
 * checkResultOnResume and tryGoBack. Every result goes to host.onResult, so setHost must come
 * first, and release clears all state.
 */
package core.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import core.channel.ChannelRegistry;
import core.channel.PayChannel;

import java.lang.ref.WeakReference;

public class PayControllerImpl implements PayController {

	private PayHost host;
	private Bundle extras;
	private PayChannel channel;
	private String tradeNo, outTradeNo;

	private PayWebView webView;
	private boolean pageFinished = false;

	/**
	 * Holds the session only weakly so a pending message does not keep it alive; if it has been
	 * collected, the message is dropped.
	 */
	private static class DelayedStartHandler extends Handler {

		WeakReference<PayControllerImpl> sessionRef;

		DelayedStartHandler(PayControllerImpl session) { sessionRef = new WeakReference<>(session); }

		@Override
		public void handleMessage(Message msg) {

			super.handleMessage(msg);

			PayControllerImpl session = sessionRef.get();
			if (null == session) {
				return;
			}

			// Only 0xffff, the message posted by begin, starts the channel.
			if (msg.what == 0xffff) {
				session.startChannel();
			}
		}
	}

	private DelayedStartHandler handler = new DelayedStartHandler(this);

	private void startChannel() {

		Log.v("paycore_dev", "-----------> startSDK()");
		channel.startPay(PayControllerImpl.this, extras);
	}


	/**
	 * Attaches the order numbers stored by readIntent; they stay null if readIntent rejected the
	 * intent.
	 */
	private void sendResult(short code, String message) {
		host.onResult(code, message, tradeNo, outTradeNo);
	}


	/** 检查 Intent 合法性 */
	private boolean isValidPayIntent(Intent intent) {

		return (null != intent) && (null != intent.getData())
				&& (null != intent.getData().getScheme()) && !intent.getData().getScheme().isEmpty()
				&& intent.getData().toString().contains("/pay?source=")
				&& (intent.getExtras() != null);
	}


	/** 开始支付 */
	@Override
	public void begin() {

		// Extras are null when readIntent was not called or rejected the intent (already reported
		// as code 4), so nothing more is reported here.
		if (null == extras) {
			return;
		}

		if (null == channel) {
			sendResult((short) 3, "OOPS ! We Get An Error , Check The Message Then You Want More Information : NULL CHANNEL ! You MUST Designated A Channel For Pay !");
			return;
		}

		// The view is set up before the channel starts, since the channel launch is deferred by
		// the 10 ms message posted next.
		host.initView();

		/* 延时启动渠道 SDK */
		handler.sendEmptyMessageDelayed(0xffff, 10);
	}

	/** 数据载入 */
	@Override
	public void readIntent(Intent intent) {

		if (!isValidPayIntent(intent)) {
			// Reports through the host directly with null order numbers, because none have been
			// read yet.
			host.onResult((short) 4, "Plz Check Pay Data !", null, null);
			return;
		}

		extras = intent.getExtras();

		tradeNo = extras.getString("trade_no");
		outTradeNo = extras.getString("out_trade_no");

		// If this leaves channel null, begin reports code 3 rather than starting.
		channel = ChannelRegistry.getInstance().getChannel(extras.getString("channel"));
	}



	/** 微信 API */
	private IWXAPI wxApi;



	@Override
	public void setWxApi(IWXAPI wxApi) {
		this.wxApi = wxApi;
	}

	@Override
	public void setHost(PayHost host) { this.host = host; }


	private String url;
	private byte[] postData;

	/**
	 * 加载页面
	 *
	 * @param pageUrl 访问地址
	 * @param postData post数据
	 */
	@Override
	public void loadPage(String pageUrl, byte[] postData) {

		this.url = pageUrl;
		this.postData = postData;

		// The page view uses the host's context; its finish listener sets pageFinished, which
		// checkResultOnResume relies on.
		webView = new PayWebView(host.getContext());
		webView.setPageLoadListener(new PageLoadListener() {

			@Override
			public void onPageFinished() {
				PayControllerImpl.this.pageFinished = true;
			}
		});

		webView.loadPage(pageUrl, postData);
	}


	@Override
	public void notifyResult(short code, String message) {
		sendResult(code, message);
	}


	@Override
	public void handleWxResponse(Intent intent) {
		// Decodes the host activity's current intent, not the parameter, and casts the host
		// context to Activity, so the host must be an Activity that has already called setIntent.
		wxApi.handleIntent(((Activity)host.getContext()).getIntent(), new IWXAPIEventHandler() {

			@Override
			public void onReq(BaseReq req) { }

			@Override
			public void onResp(BaseResp resp) {

				Log.i("_wxapi_resp","errCode --> " + resp.errCode);
				Log.i("_wxapi_resp","errStr --> " + resp.errStr);

				if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {

					short ret = 0;
					String msg;
					// Mapping: ERR_OK gives 0, ERR_USER_CANCEL gives 2, ERR_COMM gives 1, and any
					// other code gives 2 with a generic "finished" message.
					switch (resp.errCode) {
						case BaseResp.ErrCode.ERR_OK:
							ret = 0;
							msg = "支付成功";
							break;
						case BaseResp.ErrCode.ERR_USER_CANCEL:
							ret = 2;
							msg = "支付取消";
							break;
						case BaseResp.ErrCode.ERR_COMM:
							ret = 1;
							msg = "支付错误：可能的原因：签名错误、未注册APPID、项目设置APPID不正确、注册的APPID与设置的不匹配、其他异常等";
							break;
						default:
							ret = 2;
							msg = "支付结束";
					}

					sendResult(ret, "微信支付渠道消息 ： " + msg);

				} else {
					// A reply of any type other than payment is reported as code 5.
					sendResult((short) 5, "出现了错误回调");
				}

			}
		});

	}

	@Override
	public boolean tryGoBack() {

		if (null == webView) {
			return false;
		}

		// Returning true tells PayActivity the back press was used inside the page, so the
		// activity stays open.
		if (webView.canGoBack()) {

			Log.v("paycore_dev", "goBack");
			webView.goBack();
			return true;
		}

		return false;
	}

	@Override
	public Context getContext() { return host.getContext(); }

	@Override
	public void checkResultOnResume() {

		if (null == webView) {
			return;
		}

		// Before the page has finished loading, a resume reports nothing; afterwards it reports
		// code 5, directing the caller to query the server for the real outcome.
		if (pageFinished) {
			sendResult((short) 5, "Plz Check Result From Services Api !");
		}
	}

	@Override
	public void release() {

		// Removes the pending start message so startChannel cannot run on a released session.
		if (null != handler) {
			handler.removeMessages(0xffff);
		}
		handler = null;
		pageFinished = false;
		host = null;
		extras = null;
		if (null != channel) {
			channel.release();
		}
		channel = null;
		if (null != webView) {
			webView.release();
		}
		webView = null;
		wxApi = null;
		url = null;
		postData = null;
	}
}
