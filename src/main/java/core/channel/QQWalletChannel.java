/*
 * Acts as the payment channel for QQ Wallet: it parses the pay_info extra as JSON and hands it to
 * launchQQWallet. A missing SDK class and unparsable JSON are both reported to the session as code
 * 1 with a message.
 */
package core.channel;

import android.os.Bundle;
import android.util.Log;

import core.main.PayController;

import org.json.JSONException;
import org.json.JSONObject;

class QQWalletChannel implements PayChannel {

    @Override
    public void release() { }

    @Override
    public void startPay(PayController session, Bundle extras) {


        Log.v("Pay", "---------> startQQWalletSDK");

        try {
            JSONObject payInfo = new JSONObject(extras.getString("pay_info"));
            launchQQWallet(session, payInfo);

        } catch (NoClassDefFoundError classEx) {
            classEx.printStackTrace();
            session.notifyResult((short) 1, "不支持该渠道:QQ钱包，缺少渠道SDK");
        } catch (JSONException e) {
            e.printStackTrace();
            session.notifyResult((short) 1, "缺少打开渠道: QQ钱包 必须的信息");
        }
    }

    @SuppressWarnings({"unused", "EmptyMethod"})
    private void launchQQWallet(PayController session, JSONObject payInfo) {
        // 未实现
    }
}
