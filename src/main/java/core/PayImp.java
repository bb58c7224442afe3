/*
 * Offers the public calls that start a payment. The pay overloads drop a null request or a channel
 * ChannelRegistry does not support, logging it and returning nothing to the caller. Otherwise they
 * pack channel, pay_info, trade_no and out_trade_no into extras with a marker URI and start
 * PayActivity with REQUEST_CODE_PAY, which then returns the result as its activity result. The
 * deprecated PayUseWx builds the same intent but drives a PayControllerImpl directly in the given
 * Context and reports through the Callback.
 */
package core;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.util.Log;

import core.channel.ChannelRegistry;
import core.main.PayActivity;
import core.main.PayController;
import core.main.PayControllerImpl;
import core.main.PayHost;

public class PayImp {
    public static final String VERSION = "1.2.0";

    public static final String TAG = "YSPAY_ALL_PAY";

    public interface Callback {
        /**
         * 支付渠道有响应则调用
         */
        void onChannelResult(short code, String message, String tradeNo, String outTradeNo);
    }

    private static boolean debugEnabled;

    /**
     * Request code under which the caller receives PayActivity's result.
     */
    public static final int REQUEST_CODE_PAY = 0xff00;


    /** 开启调试日志 */
    public static void enableDebugLog(boolean enabled) {
        debugEnabled = enabled;
    }

    @SuppressWarnings("unused")
    public static void pay(Activity activity, RequestEntity requestEntity) {

        if (null == requestEntity) {
            Log.e(TAG, "请检查服务器接口数据实现");
            return;
        }

        String channel = requestEntity.getChannel();

        if (!ChannelRegistry.getInstance().isSupported(channel)) {
            Log.e(TAG, "不支持的渠道类型: " + channel);
            return;
        }

        Bundle extras = new Bundle();
        extras.putString("channel", requestEntity.getChannel());
        extras.putString("pay_info", requestEntity.getPayInfo());
        extras.putString("trade_no", requestEntity.getTradeNo());
        extras.putString("out_trade_no", requestEntity.getOutTradeNo());

        Intent intent = new Intent(activity, PayActivity.class);
        // PayControllerImpl.isValidPayIntent needs a non-empty scheme and the text "/pay?source="
        // in this URI; without them readIntent reports code 4 instead of paying.
        intent.setData(Uri.parse("Intent://payment.example/pay?source=\"sdkInner\""));
        intent.putExtras(extras);

        activity.startActivityIfNeeded(intent, REQUEST_CODE_PAY);
    }

    @RequiresApi(11)
    public static void pay(Fragment fragment, RequestEntity requestEntity) {
        // Both fragment overloads only forward the fragment's host activity, so the result is
        // delivered to that activity.
        pay(fragment.getActivity(), requestEntity);
    }

    public static void pay(android.support.v4.app.Fragment fragment, RequestEntity requestEntity) {
        pay(fragment.getActivity(), requestEntity);
    }


    @Deprecated
    public static void PayUseWx(Context ctx, RequestEntity requestEntity, Callback callback) {

        buildAndStartPay(ctx, requestEntity, callback);
    }


    /** 不经 PayActivity，在给定 Context 中直接发起支付 */
    private static void startChannelActivity(Context context, Intent intent, final Callback callback) {

        PayController controller = new PayControllerImpl();
        PayHost host = new PayHost() {
            @Override
            public Context getContext() { return context; }

            @Override
            public void initView() { /* not used */ }

            @Override
            public void onResult(short code, String message, String tradeNo, String outTradeNo) {
                callback.onChannelResult(code, message, tradeNo, outTradeNo);
            }
        };

        controller.setHost(host);
        controller.readIntent(intent);
        controller.begin();
    }

    private static void buildAndStartPay(Context ctx, RequestEntity requestEntity, final Callback callback) {

        Bundle extras = new Bundle();
        extras.putString("channel", requestEntity.getChannel());
        extras.putString("pay_info", requestEntity.getPayInfo());
        extras.putString("trade_no", requestEntity.getTradeNo());
        extras.putString("out_trade_no", requestEntity.getOutTradeNo());

        // The intent names no component because it is never started; it only carries the URI and
        // extras that readIntent validates.
        Intent intent = new Intent();
        intent.setData(Uri.parse("Intent://payment.example/pay?source=\"sdkInner\""));
        intent.putExtras(extras);

        startChannelActivity(ctx, intent, callback);
    }
}
