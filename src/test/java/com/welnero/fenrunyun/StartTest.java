/*
 * Checks where the app lands on a first start, on a start without network and on later starts, and
 * what login and the five main tabs show, all driven through AppHost. atLogin and loggedIn build
 * the starting points for these tests; with MOBILE, they also serve UnionJobsTest and
 * WalletJobsTest. Tests of a later start create a second AppHost after a first one. The second
 * therefore sees whatever the first session left in the shared Robolectric application, and the
 * screen asserted depends on how far the first session got.
 */
package com.welnero.fenrunyun;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.welnero.fenrunyun.view.activity.AgentRealyNameActivity;
import com.welnero.fenrunyun.view.activity.GuideActivity;
import com.welnero.fenrunyun.view.activity.LoginActivity;
import com.welnero.fenrunyun.view.activity.MainActivity;
import com.welnero.fenrunyun.view.fragment.AllianceFragment;
import com.welnero.fenrunyun.view.fragment.FenrunFragment;
import com.welnero.fenrunyun.view.fragment.HomepageFragment;
import com.welnero.fenrunyun.view.fragment.MineFragment;
import com.welnero.fenrunyun.view.fragment.ZhanyeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start path, from SplashActivity, against the gateway stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class StartTest {
    /**
     * This is the account used for the logged-in checks here and by the other test classes.
     */
    static final String MOBILE = "13800000001";


    /** A first start, through the guide to the login screen. */
    static AppHost atLogin() {
        AppHost host = new AppHost().start();
        // Waits a second after start before touching the guide pager, as the first-start test also
        // does.
        host.waitFor(1000);
        host.swipeTo("vp_guideactivity_slide", 2);
        host.tap("bt_guideactivity_enert");
        return host;
    }

    static AppHost loggedIn(String mobile) {
        AppHost host = atLogin();
        host.type("et_login_phone", mobile);
        // 123456 is the password that the login test shows reaching MainActivity; 654321 is
        // refused there.
        host.type("et_login_password", "123456");
        host.tap("bt_login_login");
        return host;
    }

    private static String text(AppHost host, String id) {
        return ((TextView) host.find(id)).getText().toString();
    }

    @Test
    public void firstStartShowsTheGuideWhoseLastPageLeadsToLogin() {
        AppHost host = new AppHost().start();
        host.waitFor(1000);
        assertTrue(host.activity() instanceof GuideActivity);
        host.swipeTo("vp_guideactivity_slide", 2);
        host.tap("bt_guideactivity_enert");
        assertTrue(host.activity() instanceof LoginActivity);
        // After the guide's last page, the back stack holds only LoginActivity, so the guide is no
        // longer on it.
        assertEquals(1, host.stack.size());
    }

    @Test
    public void withoutNetworkTheSplashAsksToCheckItAndCancelCloses() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network is reported; this is the case the check-your-network dialog is
        // asserted for.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AppHost host = new AppHost().start();
        host.waitFor(1000);
        assertTrue(host.describe().contains("请检查您的网络"));
        host.tapText("取消");
        // After cancelling, no activity is left.
        assertNull(host.activity());
    }

    @Test
    public void laterStartWithoutTokenGoesToLogin() {
        // The first session stops at login without logging in, so the later start has nothing from
        // a login to go on.
        atLogin();
        AppHost later = new AppHost().start();
        later.waitFor(1000);
        assertTrue(later.activity() instanceof LoginActivity);
    }

    @Test
    public void loginWithTheRightPasswordReachesTheHomeTab() {
        AppHost host = loggedIn(MOBILE);
        assertTrue(host.activity() instanceof MainActivity);
        assertTrue(currentTab(host) instanceof HomepageFragment);
        assertEquals("4", text(host, "tv_homepageadapter_all"));
    }

    @Test
    public void loginRejectsABadPhoneAndShowsTheServersMessageForAWrongPassword() {
        AppHost host = atLogin();
        // This number has only ten digits, so the test expects the app's own app_input_phone toast
        // rather than a server reply.
        host.type("et_login_phone", "1380000000");
        host.type("et_login_password", "123456");
        host.tap("bt_login_login");
        assertEquals(host.activity().getString(R.string.app_input_phone), host.toasts.get(host.toasts.size() - 1));
        host.type("et_login_phone", MOBILE);
        host.type("et_login_password", "654321");
        host.tap("bt_login_login");
        assertTrue(host.activity() instanceof LoginActivity);
        assertEquals("账号或密码错误", host.toasts.get(host.toasts.size() - 1));
    }

    @Test
    public void laterStartWithATokenGoesThroughAgentInfo() {
        loggedIn(MOBILE);
        AppHost later = new AppHost().start();
        later.waitFor(1000);
        assertTrue(later.activity() instanceof MainActivity);
    }

    @Test
    public void laterStartOfAnAgentWithoutRealNameGoesToTheRealNameScreen() {
        AppHost host = loggedIn("13800000003");
        // For this account the login leaves the app on LoginActivity; only the later start leads
        // to the real-name screen.
        assertTrue(host.activity() instanceof LoginActivity);
        AppHost later = new AppHost().start();
        later.waitFor(1000);
        assertTrue(later.activity() instanceof AgentRealyNameActivity);
    }

    @Test
    public void eachOfTheFiveTabsOpens() {
        AppHost host = loggedIn(MOBILE);
        host.tap("rb_main_allicane");
        assertTrue(currentTab(host) instanceof AllianceFragment);
        assertEquals("张三", text(host, "tv_alliance_trench"));
        host.tap("rb_main_zhanye");
        assertTrue(currentTab(host) instanceof ZhanyeFragment);
        host.tap("rb_main_fenrun");
        assertTrue(currentTab(host) instanceof FenrunFragment);
        assertEquals("智能POS", text(host, "tv_fenrun_company_name"));
        host.tap("rb_main_mine");
        assertTrue(currentTab(host) instanceof MineFragment);
        assertEquals("张三", text(host, "tv_minefragment_name"));
        host.tap("rb_main_home");
        assertTrue(currentTab(host) instanceof HomepageFragment);
    }

    /**
     * Returns the first visible fragment in MainActivity's support fragment manager, or null when
     * none is visible. It throws ClassCastException if the current activity is not MainActivity.
     */
    private static Object currentTab(AppHost host) {
        for (android.support.v4.app.Fragment fragment
                : ((MainActivity) host.activity()).getSupportFragmentManager().getFragments()) {
            // isVisible tells the shown tab apart from any other fragments the manager holds.
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }
}
