/*
 * Checks under Robolectric that PayImp.pay, called from an activity, launches PayActivity with
 * PayImp.REQUEST_CODE_PAY, and that PayActivity then either reaches the WeChat SDK or finishes
 * with a result intent that carries a short code, a message and the two trade numbers. Caller
 * records the launch intent instead of starting anything, and each test builds PayActivity from
 * that recorded intent. SDK calls are detected through ShadowLog messages, not through a real SDK.
 */
package core;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import core.main.PayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The pay module, from PayImp.pay in an activity of the app. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
    /**
     * The first test expects this appId in the SDK's createWXAPI log line.
     */
    private static final String PAY_INFO = "{\"appId\":\"wx5e1f00aa\",\"partnerId\":\"1900000109\","
            + "\"prepayId\":\"wx201410272009395522657a690389285100\",\"package\":\"Sign=WXPay\","
            + "\"nonceStr\":\"5K8264ILTKCH16CQ\",\"timeStamp\":\"1412000000\",\"paySign\":\"C380BEC2BFD727A4\"}";

    /** The app's activity that pays; it keeps what it is asked to start, as the system would get it. */
    public static class Caller extends Activity {
        /**
         * Stays null and 0 until startActivityIfNeeded runs, so anUnknownChannelStartsNothing can
         * assert that nothing was launched.
         */
        Intent started;
        int requestCode;

        @Override
        public boolean startActivityIfNeeded(Intent intent, int requestCode) {
            // PayImp.pay's launch ends here, so the tests get the exact intent and request code it
            // built, and no activity is really started.
            this.started = intent;
            this.requestCode = requestCode;
            return true;
        }
    }

    private static Caller caller() {
        // setup() takes the activity through create, start and resume, so pay is called from a
        // resumed activity.
        return Robolectric.buildActivity(Caller.class).setup().get();
    }

    @Test
    public void aWeChatPaymentReachesTheWeChatSdkWithThePayInfo() {
        Caller caller = caller();
        PayImp.pay(caller, new RequestEntity("wechat", PAY_INFO, "T100", "O100"));
        assertNotNull(caller.started);
        assertEquals(PayImp.REQUEST_CODE_PAY, caller.requestCode);
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, caller.started).setup().get();
        // Runs the main-looper tasks that fall due within 50 ms of simulated time, so work that
        // PayActivity posted has happened before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        boolean registered = false;
        boolean sent = false;
        // The flags are OR-ed over every log entry, so the order of the SDK calls does not matter.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            registered |= item.msg.contains("createWXAPI, appId = wx5e1f00aa");
            sent |= item.msg.startsWith("sendReq");
        }
        assertTrue("the SDK is made for the pay_info's app id", registered);
        assertTrue("the SDK was asked to send the PayReq", sent);
        // A successful send leaves PayActivity open, while the failure cases below finish it.
        assertTrue(!pay.isFinishing());
    }

    @Test
    public void anEmptyPayInfoReturnsCodeOneWithTheTradeNumbers() {
        Caller caller = caller();
        PayImp.pay(caller, new RequestEntity("wechat", "", "T102", "O102"));
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, caller.started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertTrue(pay.isFinishing());
        // A failure still gives RESULT_OK, so a caller must read the code extra to tell success
        // from failure.
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
        Intent result = shadowOf(pay).getResultIntent();
        // The extra must have been put as a short, because getShortExtra returns the default -1
        // both when the extra is missing and when it has another type.
        assertEquals(1, result.getShortExtra("code", (short) -1));
        assertEquals("缺少打开渠道: 微信 必须的信息", result.getStringExtra("message"));
        assertEquals("T102", result.getStringExtra("orderId"));
        assertEquals("O102", result.getStringExtra("outOrderId"));
    }

    @Test
    public void anUnknownChannelStartsNothing() {
        Caller caller = caller();
        // An unhandled channel name makes pay start nothing, so started stays null.
        PayImp.pay(caller, new RequestEntity("alipay", PAY_INFO, "T101", "O101"));
        assertNull(caller.started);
    }

    @Test
    public void anIntentWithoutPayDataEndsWithCodeFour() {
        // No looper idling is needed because an intent without pay data makes PayActivity finish
        // during setup itself.
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, new Intent()).setup().get();
        assertTrue(pay.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
        assertEquals(4, shadowOf(pay).getResultIntent().getShortExtra("code", (short) -1));
    }
}
