/*
 * Starts a WeChat payment from the pay_info JSON. launchWeChat first checks that the host app
 * declares a WXPayEntryActivity, then registers an IWXAPI for the JSON's appId. It hands that API
 * to the session so PayControllerImpl.handleWxResponse can decode the reply later, and sends a
 * PayReq filled from the JSON. Parse failures, a missing SDK class and a missing entry activity
 * all become code 1 through notifyResult.
 */
package core.channel;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import core.main.PayController;

import org.json.JSONException;
import org.json.JSONObject;

// 这里只管调起 Pay_SDK ，怎样获取 Data 并通过 Request 请求请在实现定义
class WeChatChannel implements PayChannel {

	@Override
	public void release() { /* not used */ }

	@Override
	public void startPay(PayController session, Bundle extras) {

		try {
			JSONObject payInfo = new JSONObject(extras.getString("pay_info"));
			launchWeChat(session, payInfo);

		} catch (NoClassDefFoundError classEx) {
			classEx.printStackTrace();
			session.notifyResult((short) 1, "不支持该渠道:微信，缺少渠道SDK");
		} catch (JSONException e) {
			e.printStackTrace();
			session.notifyResult((short) 1, "缺少打开渠道: 微信 必须的信息");
		}
	}

	private void launchWeChat(PayController session, JSONObject paymentParam) {

		Context ctx = session.getContext();

		if (hasWxPayEntry(ctx)) {

			// optString returns an empty string for a missing key, so absent fields are sent empty
			// rather than failing here.
			String appId = paymentParam.optString("appId");
			String partnerId = paymentParam.optString("partnerId");

			IWXAPI api = WXAPIFactory.createWXAPI(ctx, appId, true);
			api.registerApp(appId);
			// Must precede sendReq so the session holds the API when WeChat's reply arrives
			// through PayActivity.onNewIntent.
			session.setWxApi(api);

			PayReq req = new PayReq();
			req.appId = appId;
			req.partnerId = partnerId;
			req.prepayId = paymentParam.optString("prepayId");
			req.packageValue = paymentParam.optString("package");
			req.nonceStr = paymentParam.optString("nonceStr");
			req.timeStamp = paymentParam.optString("timeStamp");
			req.sign = paymentParam.optString("paySign");

			api.sendReq(req);

		} else {
			session.notifyResult((short) 1, "丢失.wxapi.WXPayEntryActivity组件");
		}
	}


	private boolean hasWxPayEntry(Context ctx) {

		String packageName = ctx.getPackageName();
		Intent checkIntent = new Intent();
		// For package com.a.b this resolves com.a.b.wxapi.WXPayEntryActivity.
		checkIntent.setClassName(packageName, packageName + ".wxapi.WXPayEntryActivity");

		PackageManager pm = ctx.getPackageManager();
		ResolveInfo componentInfo = pm.resolveActivity(checkIntent, PackageManager.MATCH_DEFAULT_ONLY);

		// A null result means no matching activity is declared, so launchWeChat reports an error
		// instead of sending the request.
		return componentInfo != null;
	}
}
