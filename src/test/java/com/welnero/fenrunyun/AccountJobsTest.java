/*
 * Drives the app's account screens and Mine tab end to end through AppHost: each test starts at
 * the login screen or logged in through StartTest, types and taps by view id, hint or shown text,
 * and then checks the activity on top, the last toast, the stored preferences or the text a screen
 * shows. The gateway is started once per JVM and shared by every test, so SMS codes are read back
 * from it with sms, and mobiles that other tests also use only go through steps that leave its
 * store unchanged.
 */
package com.welnero.fenrunyun;

import android.widget.SearchView;
import android.widget.TextView;

import com.welnero.fenrunyun.utils.SharedPreferencesUtils;
import com.welnero.fenrunyun.view.activity.AgentRealyNameActivity;
import com.welnero.fenrunyun.view.activity.ChangeFenrunInfoActivity;
import com.welnero.fenrunyun.view.activity.ChangeInformationActivity;
import com.welnero.fenrunyun.view.activity.ChangePasswordActivity;
import com.welnero.fenrunyun.view.activity.ChangePhoneActivity;
import com.welnero.fenrunyun.view.activity.ForgetActivity;
import com.welnero.fenrunyun.view.activity.LoginActivity;
import com.welnero.fenrunyun.view.activity.MainActivity;
import com.welnero.fenrunyun.view.activity.MineDataActivity;
import com.welnero.fenrunyun.view.activity.MineFenrunPaytoPolicyActivity;
import com.welnero.fenrunyun.view.activity.RegisterActivity1;
import com.welnero.fenrunyun.view.activity.RegisterActivity2;
import com.welnero.fenrunyun.view.activity.SetPaymentActivity;
import com.welnero.fenrunyun.view.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The account jobs and the Mine tab, from the app's start against the gateway stand-in. Every test
 * that changes the store uses its own seeded agent (13800000100..107) or a new mobile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class AccountJobsTest {
    /**
     * A relative path, resolved from the working directory of the test run; its bytes are handed
     * to whichever camera or gallery screen the app opens.
     */
    private static final File PHOTO = new File("src/main/res/mipmap-xxhdpi/seize_seat.png");

    /**
     * find throws when no shown view has this id, so a missing field fails the test there rather
     * than returning empty text.
     */
    private static String text(AppHost host, String id) {
        return ((TextView) host.find(id)).getText().toString();
    }

    /**
     * Only the newest recorded toast counts; null when none has been recorded since the host
     * started or since describe last cleared the list.
     */
    private static String toast(AppHost host) {
        return host.toasts.isEmpty() ? null : host.toasts.get(host.toasts.size() - 1);
    }

    /**
     * The value the gateway holds for this mobile, typed by the tests as the SMS code; it is only
     * meaningful after the screen has asked for a code to be sent.
     */
    private static String sms(String mobile) {
        return AppHost.gateway().lastSms(mobile);
    }

    /**
     * Missing keys read as "", so a cleared token compares equal to "".
     */
    private static String pref(String key) {
        return SharedPreferencesUtils.getString(RuntimeEnvironment.getApplication(), key, "");
    }

    /**
     * Logs in as this mobile, opens the Mine tab, then its settings entry, leaving SettingActivity
     * on top.
     */
    private static AppHost setting(String mobile) {
        AppHost host = StartTest.loggedIn(mobile);
        host.tap("rb_main_mine");
        host.tap("tv_minefragment_setting");
        return host;
    }

    /**
     * Only types and taps; each caller asserts what the tap led to, since the same helper is used
     * for logins that must fail.
     */
    private static void login(AppHost host, String mobile, String password) {
        host.type("et_login_phone", mobile);
        host.type("et_login_password", password);
        host.tap("bt_login_login");
    }

    /** Takes a photo for this view and keeps the crop. */
    private static void photo(AppHost host, String view) throws Exception {
        // The tap opens a camera or gallery screen that AppHost keeps as a system screen;
        // answerWithPicture fails unless that screen is on top.
        host.tap(view);
        host.answerWithPicture(PHOTO);
        // The picture then goes through the crop screen, whose save button hands the crop back to
        // the screen that asked.
        host.tap("crop_act_save_fab");
    }

    @Test
    public void registerWithAnInviteCodeAndAnSmsCodeThenLogIn() {
        // A nine-digit invite code passes the first step and opens RegisterActivity2.
        AppHost host = StartTest.atLogin();
        host.tap("tv_login_register");
        host.type("et_register_invite", "110100000");
        host.tap("bt_register1_next");
        assertTrue(host.activity() instanceof RegisterActivity2);
        host.type("et_register_phone", "13800000151");
        host.tap("tv_register_auth");
        assertEquals("验证码已发送", toast(host));
        // The code is read only after tapping send, so the gateway already holds one for this new
        // mobile.
        host.type("et_register_auth", sms("13800000151"));
        host.type("et_register_password", "abc_123");
        host.tap("bt_register_submit");
        assertTrue(host.activity() instanceof LoginActivity);
        assertEquals("注册成功", toast(host));
        // Registering stores the mobile in the preferences before the login screen comes back.
        assertEquals("13800000151", pref("mobile"));
        login(host, "13800000151", "abc_123");
        // describe lists the screen and its dialogs, so this checks the text of the real-name
        // prompt shown to a new agent; it also clears the recorded toasts.
        assertTrue(host.describe().contains("新用户登录需要实名认证"));
    }

    @Test
    public void registerChecksItsInputAndShowsTheServersRefusals() {
        AppHost host = StartTest.atLogin();
        host.tap("tv_login_register");
        // Eight digits instead of nine: the screen refuses and stays on RegisterActivity1.
        host.type("et_register_invite", "11010000");
        host.tap("bt_register1_next");
        assertTrue(host.activity() instanceof RegisterActivity1);
        assertEquals("请输入合适的推荐码", toast(host));
        host.type("et_register_invite", "110100000");
        host.tap("bt_register1_next");
        // Ten digits: refused before any code is sent.
        host.type("et_register_phone", "1380000015");
        host.tap("tv_register_auth");
        assertEquals("手机号格式不正确", toast(host));
        host.type("et_register_phone", "13800000152");
        // Submitting with an empty code field is refused locally, before the password is looked
        // at.
        host.tap("bt_register_submit");
        assertEquals("请输入验证码", toast(host));
        host.type("et_register_auth", "000000");
        // "abc-12" is refused by the screen; "abc_123" below gets past it, so the wrong code
        // "000000" is refused by the server instead.
        host.type("et_register_password", "abc-12");
        host.tap("bt_register_submit");
        assertEquals("请输入密码", toast(host));
        host.type("et_register_password", "abc_123");
        host.tap("bt_register_submit");
        assertEquals("验证码错误", toast(host));
        // A mobile that already has an account: the server answers 50001 and the screen closes.
        host.type("et_register_phone", "13800000100");
        host.tap("tv_register_auth");
        host.type("et_register_auth", sms("13800000100"));
        host.tap("bt_register_submit");
        assertEquals("该手机号已注册,请直接登录", toast(host));
        assertTrue(host.activity() instanceof LoginActivity);
    }

    @Test
    public void resetAForgottenPasswordWithAnSmsCode() {
        AppHost host = StartTest.atLogin();
        host.tap("tv_login_forgget");
        // Agent 106 is used only here, so the reset password does not leak into other tests.
        host.type("et_forget_phone", "13800000106");
        host.tap("tv_forget_auth");
        host.type("et_forget_auth", sms("13800000106"));
        host.type("et_forget_password", "reset_106");
        host.tap("bt_forget_next");
        assertTrue(host.activity() instanceof LoginActivity);
        assertEquals("密码已重置,请重新登录", toast(host));
        // Logging in with the new password proves the server changed it, not just the screen.
        login(host, "13800000106", "reset_106");
        assertTrue(host.activity() instanceof MainActivity);
    }

    @Test
    public void loginTakesAnyPasswordCharactersAndRefusesAnEmptyOne() {
        AppHost host = StartTest.atLogin();
        // A password with an odd first character still goes to the server, which answers with its
        // wrong-credentials refusal; only the empty one below is stopped by the screen.
        login(host, "13800000100", "(abc12");
        assertTrue(host.activity() instanceof LoginActivity);
        assertEquals("账号或密码错误", toast(host));
        login(host, "13800000100", "");
        assertEquals("请输入密码", toast(host));
        assertTrue(host.activity() instanceof LoginActivity);
    }

    @Test
    public void verifyTheRealNameWithFivePhotosAndTheBankBranchPickers() throws Exception {
        // Agent 107 has not passed the real-name check, so login shows the prompt whose yes button
        // opens the real-name screen.
        AppHost host = StartTest.loggedIn("13800000107");
        host.tap("bt_affirm_yes");
        assertTrue(host.activity() instanceof AgentRealyNameActivity);
        host.type("et_agentrealyname_nmae", "卫四");
        host.type("et_agentrealyname_idcard", "110101199003071234");
        host.type("et_agentrealyname_settlementcode", "6217000010001234567");
        host.tap("rl_agentrealy_locaion");
        // The region picker has three levels, province, city and district, each confirmed before
        // the next list shows.
        for (String pick : new String[]{"北京市", "北京市", "朝阳区"}) {
            host.tapText(pick);
            host.tapText("确定");
        }
        // The three picks are joined with single spaces.
        assertEquals("北京市 北京市 朝阳区", text(host, "tv_agentrealy_locaion"));
        host.tap("rl_agentrealy_bankopen");
        // The bank comes first; the branch list offered next depends on the bank and region
        // already chosen.
        host.tapText("中国建设银行");
        host.tapText("确定");
        host.tap("rl_agentrealy_bankbranch");
        host.tapText("中国建设银行北京朝阳支行");
        // tv_finish confirms the branch picked in the list.
        host.tap("tv_finish");
        assertEquals("中国建设银行北京朝阳支行", text(host, "tv_agentrealy_bankbranch"));
        // The five photos the screen requires, each taken and cropped through the photo helper.
        for (String view : new String[]{"iv_agentrealy_idfront", "iv_agentrealy_idback", "iv_agentrealy_bankfront",
                "iv_agentrealy_bankback", "iv_agentrealy_idfronthand"}) {
            photo(host, view);
        }
        // A complete form uploads and returns to MainActivity; the profile screen then shows the
        // submitted name and card.
        host.tap("bt_agentrealyname");
        assertTrue(host.activity() instanceof MainActivity);
        host.tap("rb_main_mine");
        host.tap("tv_minefragment_data");
        assertEquals("卫四", text(host, "tv_minebase_lagalname"));
        assertEquals("6217000010001234567", text(host, "tv_mineaccount_bankidcard"));
        assertEquals("中国建设银行", text(host, "tv_mineaccount_bank"));
    }

    @Test
    public void realNameChecksItsInputBeforeUploading() {
        // This agent is outside the seeded range used for changes; every step here is stopped by
        // the screen before anything is uploaded.
        AppHost host = StartTest.loggedIn("13800000003");
        host.tap("bt_affirm_yes");
        host.tap("bt_agentrealyname");
        assertEquals("请输入姓名", toast(host));
        host.type("et_agentrealyname_nmae", "王五");
        // Eighteen characters ending in lowercase x are refused here, while the all-digit number
        // below passes.
        host.type("et_agentrealyname_idcard", "11010119900307123x");
        host.tap("bt_agentrealyname");
        assertEquals("身份证号证输入有误", toast(host));
        host.type("et_agentrealyname_idcard", "110101199003071234");
        // A twelve-digit card number is refused; the nineteen-digit one below passes.
        host.type("et_agentrealyname_settlementcode", "621700001000");
        host.tap("bt_agentrealyname");
        assertEquals("银行卡输入有误", toast(host));
        host.type("et_agentrealyname_settlementcode", "6217000010001234567");
        host.tap("bt_agentrealyname");
        // With all fields filled, the first missing photo is the next refusal.
        assertEquals("身份证的正面没有拍照", toast(host));
        // The branch picker refuses to open before a bank and region are chosen.
        host.tap("rl_agentrealy_bankbranch");
        assertEquals("请选择开户行或银行所属省市", toast(host));
        // The navigation bar's right action leaves the real-name screen for LoginActivity.
        host.tap("tv_navigation_right");
        assertTrue(host.activity() instanceof LoginActivity);
    }

    @Test
    public void theMineTabShowsTheAgentAndOpensItsScreens() {
        // Each entry of the Mine tab opens its screen; back returns to the tab before the next
        // tap.
        AppHost host = StartTest.loggedIn("13800000100");
        host.tap("rb_main_mine");
        assertEquals("孙七", text(host, "tv_minefragment_name"));
        host.tap("tv_minefragment_data");
        assertTrue(host.activity() instanceof MineDataActivity);
        host.back();
        host.tap("civ_minefragment_head");
        assertTrue(host.activity() instanceof ChangeInformationActivity);
        host.back();
        host.tap("tv_minefragment_paytopolicy");
        assertTrue(host.activity() instanceof MineFenrunPaytoPolicyActivity);
        host.back();
        host.tap("tv_minefragment_setting");
        assertTrue(host.activity() instanceof SettingActivity);
    }

    @Test
    public void logOutFromTheSettings() {
        AppHost host = setting("13800000100");
        // A token is stored after login, so its clearing below is the logout's doing.
        assertTrue(!pref("token").isEmpty());
        host.tap("bt_setting_outlogin");
        assertTrue(host.activity() instanceof LoginActivity);
        // The login screen is opened with the extra user.login set to 110.
        assertEquals(110, host.activity().getIntent().getIntExtra("user.login", 0));
        assertEquals("", pref("token"));
        assertEquals("成功", toast(host));
    }

    @Test
    public void changeTheLoginPassword() {
        // Agent 101 changes its password from the seeded 123456, so no other test logs in with it.
        AppHost host = setting("13800000101");
        host.tap("rl_setting_loginpassword");
        host.type("et_changepassword_old", "123456");
        host.type("et_changepassword_new", "pass_101");
        host.type("et_changepassword_affirm", "pass_101");
        host.tap("bt_changepassword");
        // Success closes ChangePasswordActivity and returns to SettingActivity.
        assertTrue(host.activity() instanceof SettingActivity);
        assertEquals("密码修改成功", toast(host));
        host.tap("bt_setting_outlogin");
        // Logging in again with the new password after logging out proves the server took it.
        login(host, "13800000101", "pass_101");
        assertTrue(host.activity() instanceof MainActivity);
    }

    @Test
    public void thePayInformationScreenChangesTheLoginPassword() {
        // The pay-password entry opens a screen whose change is checked by logging in with the new
        // value, so it is the login password that changes.
        AppHost host = setting("13800000102");
        host.tap("rl_setting_paypassword");
        host.type("et_changepayinfo_old", "123456");
        host.type("et_changepayinfo_new", "pay_2024");
        host.type("et_changepayinfo_affirm", "pay_2024");
        host.tap("bt_changepayinfo");
        assertTrue(host.activity() instanceof SettingActivity);
        assertEquals("密码修改成功", toast(host));
        host.tap("bt_setting_outlogin");
        login(host, "13800000102", "pay_2024");
        assertTrue(host.activity() instanceof MainActivity);
    }

    @Test
    public void passwordScreensCheckTheirFieldsAndShowTheServersRefusals() {
        AppHost host = setting("13800000100");
        host.tap("rl_setting_loginpassword");
        // A five-character old password is refused locally, before the other fields are read.
        host.type("et_changepassword_old", "12345");
        host.tap("bt_changepassword");
        assertEquals("请输入密码", toast(host));
        host.type("et_changepassword_old", "wrong_1");
        host.type("et_changepassword_new", "pass_100");
        host.type("et_changepassword_affirm", "pass_10x");
        host.tap("bt_changepassword");
        // The new and confirming passwords differ in their last character.
        assertEquals("两次输入的密不一致", toast(host));
        host.type("et_changepassword_affirm", "pass_100");
        // Fields that pass the local checks reach the server, which refuses the wrong old password
        // and leaves the screen open.
        host.tap("bt_changepassword");
        assertTrue(host.activity() instanceof ChangePasswordActivity);
        assertEquals("原密码错误", toast(host));
        host.back();
        host.tap("rl_setting_paypassword");
        host.type("et_changepayinfo_old", "123456");
        // "pay-1" is refused by the pay information screen itself.
        host.type("et_changepayinfo_new", "pay-1");
        host.type("et_changepayinfo_affirm", "pay-1");
        host.tap("bt_changepayinfo");
        assertEquals("请输入密码", toast(host));
        // The forgotten-password screen checks nothing itself: the server refuses.
        host.back();
        host.tap("bt_setting_outlogin");
        host.tap("tv_login_forgget");
        assertTrue(host.activity() instanceof ForgetActivity);
        host.type("et_forget_phone", "13800000100");
        host.tap("tv_forget_auth");
        host.type("et_forget_auth", sms("13800000100"));
        // A two-character password passes the forgotten-password screen and the server refuses it
        // with its format message.
        host.type("et_forget_password", "12");
        host.tap("bt_forget_next");
        assertEquals("密码须为6-12位字母、数字或下划线", toast(host));
        // The code "0" is refused by the server as a wrong code.
        host.type("et_forget_auth", "0");
        host.type("et_forget_password", "abc_100");
        host.tap("bt_forget_next");
        assertEquals("验证码错误", toast(host));
        // An unseeded mobile reaches the server with the same fields, which answers that it has no
        // account.
        host.type("et_forget_phone", "13800000199");
        host.tap("bt_forget_next");
        assertEquals("该手机号未注册", toast(host));
        assertTrue(host.activity() instanceof ForgetActivity);
    }

    @Test
    public void setThePaymentPasswordWithAnSmsCode() {
        // Logs in once only to store the token; the host it returns is dropped.
        StartTest.loggedIn("13800000103");
        // Setting offers the screen once a start with the token has read has_pay_pwd = 0.
        AppHost host = new AppHost().start();
        // Lets the start's delayed work and its server reply finish before reading what it stored.
        host.waitFor(1000);
        // The stored flag is "0", which is what makes the settings screen offer the
        // set-pay-password entry.
        assertEquals("0", pref("set_pay_info"));
        host.tap("rb_main_mine");
        host.tap("tv_minefragment_setting");
        host.tap("rl_setting_setpaypassword");
        assertTrue(host.activity() instanceof SetPaymentActivity);
        // The screen fills the mobile field from the logged-in agent.
        assertEquals("13800000103", text(host, "et_changephone_new"));
        host.tap("tv_changephone_auth");
        // A five-digit code is refused locally, before the password is checked.
        host.type("et_changephone_auth", "12345");
        host.type("et_payment_one", "246802");
        host.tap("bt_setpayment");
        assertEquals("验证码输入有误", toast(host));
        host.type("et_changephone_auth", sms("13800000103"));
        // With a valid code, a five-digit password is refused locally.
        host.type("et_payment_one", "24680");
        host.tap("bt_setpayment");
        assertEquals("密码输入有误", toast(host));
        host.type("et_payment_one", "246802");
        host.tap("bt_setpayment");
        // Success returns to SettingActivity.
        assertTrue(host.activity() instanceof SettingActivity);
        assertEquals("支付密码设置成功", toast(host));
        // The code is used up.
        host.tap("rl_setting_setpaypassword");
        // The same code is read again, since no new one was requested, and the server now refuses
        // it.
        host.type("et_changephone_auth", sms("13800000103"));
        host.type("et_payment_one", "135792");
        host.tap("bt_setpayment");
        assertEquals("验证码错误", toast(host));
    }

    @Test
    public void changeThePhoneScreenSendsTheCodeAndChecksItsFields() {
        AppHost host = setting("13800000100");
        host.tap("rl_setting_phone");
        // Ten digits are refused before any code is sent.
        host.type("et_changephone_new", "1390000011");
        host.tap("tv_changephone_auth");
        assertEquals("手机号格式不正确", toast(host));
        host.type("et_changephone_new", "13900000111");
        host.tap("tv_changephone_auth");
        // Eleven digits send a code, so the gateway now holds one for the new mobile.
        assertNotNull(sms("13900000111"));
        // The identity number is checked before the code; eighteen characters ending in x are
        // refused.
        host.type("et_changephone_idcard", "11010119900307123x");
        host.tap("bt_changephone");
        assertEquals("身份证输入有误", toast(host));
        host.type("et_changephone_idcard", "110101199003071234");
        host.tap("bt_changephone");
        assertEquals("请输入验证码", toast(host));
        // The four-digit code is not checked before the mobile, which is refused at three digits,
        // so no change is submitted.
        host.type("et_changephone_auth", "1234");
        host.type("et_changephone_new", "139");
        host.tap("bt_changephone");
        assertEquals("手机号格式不正确", toast(host));
        assertTrue(host.activity() instanceof ChangePhoneActivity);
    }

    @Test
    public void editTheNicknameAndTheAvatar() throws Exception {
        // Agent 105 is the only one whose nickname and avatar change.
        AppHost host = StartTest.loggedIn("13800000105");
        host.tap("rb_main_mine");
        host.tap("civ_minefragment_head");
        // The edit screen reuses the real-name screen's field id and opens with the current
        // nickname.
        assertEquals("陈二", text(host, "et_agentrealyname_nmae"));
        // A single space counts as empty.
        host.type("et_agentrealyname_nmae", " ");
        host.tap("bt_agentrealyname_submit");
        assertEquals("昵称不能为空", toast(host));
        host.type("et_agentrealyname_nmae", "小陈");
        // The avatar view on this screen has the same id as the Mine tab's head, so the photo is
        // taken on the edit screen.
        photo(host, "civ_minefragment_head");
        host.tap("bt_agentrealyname_submit");
        assertTrue(host.activity() instanceof MainActivity);
        // Submitting returns to MainActivity, whose Mine tab already shows the new nickname.
        assertEquals("小陈", text(host, "tv_minefragment_name"));
        host.tap("civ_minefragment_head");
        assertEquals("小陈", text(host, "et_agentrealyname_nmae"));
    }

    @Test
    public void changeTheSettlementCardWithAnSmsCode() {
        // Agent 104 is the only one whose settlement card changes.
        AppHost host = setting("13800000104");
        host.tap("rl_setting_fenruninfo");
        // A new nineteen-digit card number, checked on the profile screen at the end.
        host.type("et_agentrealyname_settlementcode", "6217000020005566778");
        host.tap("rl_changefeneuninfo_city");
        for (String pick : new String[]{"北京市", "北京市", "东城区"}) {
            host.tapText(pick);
            host.tapText("确定");
        }
        host.tap("rl_changefeneuninfo_bank");
        host.tapText("中国建设银行");
        host.tapText("确定");
        // A branch of a different bank from the one picked above, so the submit below is refused.
        host.tap("rl_changefeneuninfo_bankopen");
        host.tapText("中国工商银行北京东城支行");
        host.tap("tv_finish");
        host.tap("tv_changefenruninfo_auth");
        // The code "0" is refused by the server before the branch is looked at.
        host.type("et_changefenruninfo_auth", "0");
        host.tap("bt_changefenruninfo_finsh");
        assertEquals("验证码错误", toast(host));
        // With a correct code the server now reaches the branch and refuses it.
        host.type("et_changefenruninfo_auth", sms("13800000104"));
        host.tap("bt_changefenruninfo_finsh");
        // A branch of another bank is refused.
        assertEquals("请选择开户支行", toast(host));
        assertTrue(host.activity() instanceof ChangeFenrunInfoActivity);
        host.tap("rl_changefeneuninfo_bankopen");
        // A branch of the picked bank lets the same code through, closing the screen.
        host.tapText("中国建设银行北京朝阳支行");
        host.tap("tv_finish");
        host.tap("bt_changefenruninfo_finsh");
        assertTrue(host.activity() instanceof SettingActivity);
        // Back leaves the settings for the Mine tab, whose profile entry shows the new card.
        host.back();
        host.tap("tv_minefragment_data");
        assertEquals("6217000020005566778", text(host, "tv_mineaccount_bankidcard"));
        assertEquals("中国建设银行", text(host, "tv_mineaccount_bank"));
    }

    @Test
    public void aProvinceWithoutCitiesIsTheSettlementCardsRegion() {
        // Only opens the pickers and never submits, so agent 104's card is left as the test above
        // set it.
        AppHost host = setting("13800000104");
        host.tap("rl_setting_fenruninfo");
        host.tap("rl_changefeneuninfo_city");
        // Confirming a province that has no city list closes the picker at once with just the
        // province.
        host.tapText("天津市");
        host.tapText("确定");
        assertTrue(host.activity() instanceof ChangeFenrunInfoActivity);
        assertEquals("天津市", text(host, "tv_changefeneuninfo_city"));
    }

    @Test
    public void aBranchSearchThatFindsNothingKeepsTheSettlementCardsBranch() {
        AppHost host = setting("13800000104");
        host.tap("rl_setting_fenruninfo");
        // The branch text before searching, compared after the empty search.
        String branch = text(host, "tv_agentrealy_bankopen");
        host.tap("rl_changefeneuninfo_bankopen");
        ((SearchView) host.find("sv_allianceaddresslist_searchview")).setQuery("不存在的支行", true);
        // setQuery with submit true starts the search; settle lets its reply arrive before
        // confirming.
        host.settle();
        // Confirming with no result picked leaves the earlier branch in place.
        host.tap("tv_finish");
        assertTrue(host.activity() instanceof ChangeFenrunInfoActivity);
        assertEquals(branch, text(host, "tv_agentrealy_bankopen"));
    }

    @Test
    public void localSettingsKeepTheServiceSwitchAndClearTheCacheFigure() {
        // The switch and the cache figure are kept on the device only, so agent 100's server
        // record is untouched.
        AppHost host = setting("13800000100");
        host.tap("sb_settting_switch");
        // One tap stores "2"; the second tap on the later start stores "1".
        assertEquals("2", pref("service"));
        host.tap("rl_setting_cache");
        host.tapText("确定");
        // Confirming the clear dialog sets the shown size to "0.0".
        assertEquals("0.0", text(host, "tv_setting_cache"));
        // The next start hides the home tab's service button.
        AppHost later = new AppHost().start();
        later.waitFor(1000);
        assertEquals(android.view.View.GONE, ((MainActivity) later.activity()).findViewById(R.id.cb_homepage_service).getVisibility());
        later.tap("rb_main_mine");
        later.tap("tv_minefragment_setting");
        later.tap("sb_settting_switch");
        assertEquals("1", pref("service"));
    }

    @Test
    public void viewMyProfileOnItsThreeTabs() {
        // Agent 001's profile is read only, on the basic, account and cooperation tabs in that
        // order.
        AppHost host = StartTest.loggedIn("13800000001");
        host.tap("rb_main_mine");
        host.tap("tv_minefragment_data");
        assertEquals("100200301", text(host, "tv_minebase_recommend"));
        assertEquals("个人", text(host, "tv_minebase_accounttype"));
        assertEquals("合作伙伴", text(host, "tv_minebase_shelltype"));
        assertEquals("zhangsan@example.com", text(host, "tv_minebase_emial"));
        // selectTab selects by index, 0 being the basic tab, and settles before the account fields
        // are read.
        host.selectTab("tl_minedata_title", 1);
        assertEquals("对私", text(host, "tv_mineaccount_nature"));
        assertEquals("6222020200112233445", text(host, "tv_mineaccount_bankidcard"));
        host.selectTab("tl_minedata_title", 2);
        assertEquals("2023-01-05", text(host, "tv_minecollaborage_starttime"));
        assertEquals("2026-01-04", text(host, "tv_minecollaborage_endtime"));
    }
}
