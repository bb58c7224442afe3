/*
 * Tests the wallet from a logged-in start through the home tab's money entry. It covers balances
 * and today's figures, income and spending lists, total assets, withdrawals, the withdrawal
 * records and their search, earnings per level, and the checks the withdraw screen makes. READER's
 * data is only read, so tests assert its exact figures. WITHDRAWER's balance changes with each
 * booked withdrawal, so those tests compare against the balance read just before. texts() here
 * walks only the current activity's decor view and matches by resolved id, so dialog windows are
 * not searched.
 */
package com.welnero.fenrunyun;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.welnero.fenrunyun.view.activity.MineWalletActivity;
import com.welnero.fenrunyun.view.activity.MineWalletEarningsActivity;
import com.welnero.fenrunyun.view.activity.MineWalletExpendActivity;
import com.welnero.fenrunyun.view.activity.MineWalletIncomeActivity;
import com.welnero.fenrunyun.view.activity.MineWithDrawActivity;
import com.welnero.fenrunyun.view.activity.MineWithDrawRecordActivity;
import com.welnero.fenrunyun.view.activity.MineWithDrawResultActivity;
import com.welnero.fenrunyun.view.activity.MineWithDrawSearchActivity;
import com.welnero.fenrunyun.view.activity.SetPaymentActivity;
import com.welnero.fenrunyun.view.activity.TotalAssetsActivity;
import com.welnero.fenrunyun.view.activity.TotalDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The wallet jobs from the app's start. 13800000061 (钱七) has seeded income and withdrawals and is only read;
 * 13800000062 (孙八) is the one that withdraws.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class WalletJobsTest {
    static final String READER = "13800000061", WITHDRAWER = "13800000062";

    static AppHost wallet(String mobile) {
        AppHost host = StartTest.loggedIn(mobile);
        // Every wallet test starts from here: the home tab's money entry must open
        // MineWalletActivity.
        host.tap("tv_homepagefragment_money");
        assertTrue(host.activity() instanceof MineWalletActivity);
        return host;
    }

    static String text(AppHost host, String id) {
        return ((TextView) host.find(id)).getText().toString();
    }

    /** The texts of the shown views with this id, in screen order. */
    static List<String> texts(AppHost host, String id) {
        List<String> out = new ArrayList<>();
        // getIdentifier resolves the name in the app's package and returns 0 for an unknown name;
        // the walk then matches only views whose id is 0.
        collect(host.activity().getWindow().getDecorView(), host.activity().getResources()
                .getIdentifier(id, "id", host.activity().getPackageName()), out);
        return out;
    }

    private static void collect(View view, int id, List<String> out) {
        // Hidden views and everything under them are skipped.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.getId() == id && view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), id, out);
        }
    }

    @Test
    public void theWalletShowsBalancesTodaysFiguresAndOneLevelRowPerProduct() {
        AppHost host = wallet(READER);
        assertEquals("8888.00", text(host, "tv_minewallet_balance"));
        assertEquals("冻结分润金额200.00", text(host, "tv_minewallet_lock_balance"));
        // The total matches the 8888.00 balance plus the 200.00 frozen amount.
        assertEquals("+9088.00", text(host, "tv_minewallet_total_balance"));
        assertEquals("+23.00", text(host, "tv_mimewallet_income"));
        // Today's income of +23.00 and spending of -202.00 match the entries the next test lists:
        // 8.00 + 15.00 and 200.00 + 2.00.
        assertEquals("-202.00", text(host, "tv_mimewallet_expend"));
        assertEquals(3, ((ListView) host.find("lv_mine_wallet")).getAdapter().getCount());
        // Index 2 is the third of the three level rows.
        assertEquals("电签POS当前等级", texts(host, "tv_zhanye_lv").get(2));
    }

    @Test
    public void incomeAndSpendingListTodaysEntries() {
        AppHost host = wallet(READER);
        host.tapText("收入");
        assertTrue(host.activity() instanceof MineWalletIncomeActivity);
        // List.toString gives the "[a, b]" form compared here.
        assertEquals("[园丁津贴, 导师津贴]", texts(host, "tv_minewalletincome_name").toString());
        assertEquals("[+8.00, +15.00]", texts(host, "tv_minewalletincome_money").toString());
        host.back();
        host.tapText("支出");
        assertTrue(host.activity() instanceof MineWalletExpendActivity);
        assertEquals("[提现, 提现手续费]", texts(host, "tv_minewalletincome_name").toString());
        assertEquals("[-200.00, -2.00]", texts(host, "tv_minewalletincome_money").toString());
    }

    /** The detail list itself comes from royalty.list (the royalty methods); here, the screen it opens for the type. */
    @Test
    public void totalAssetsShowIncomeByTypeAndSpendingAndOpenTheirDetails() {
        AppHost host = wallet(READER);
        host.tapText("查看");
        assertTrue(host.activity() instanceof TotalAssetsActivity);
        // The total matches the sum of the first six amounts listed below, 8.00 + 38.00 + 50.00 =
        // 96.00. The last two amounts, 1500.00 + 6.00, give the total spending of 1506.00.
        assertEquals("总收入:96.00", text(host, "tv_totalassent_incomehead"));
        assertEquals(6, texts(host, "tv_totalassent_texticon").size());
        assertEquals("[0.00, 0.00, 8.00, 38.00, 50.00, 0.00, 1500.00, 6.00]", texts(host, "tv_minewalletincome_money").toString());
        assertEquals("总支出:1506.00", text(host, "tv_totalassent_expend"));
        // An income type opens its detail screen, titled with the type's name; the fee entry opens
        // the withdrawal records instead.
        host.tapText("导师津贴");
        assertTrue(host.activity() instanceof TotalDetailActivity);
        assertEquals("导师津贴明细", text(host, "tv_navigatio_title"));
        host.back();
        host.tapText("提现手续费");
        assertTrue(host.activity() instanceof MineWithDrawRecordActivity);
    }

    @Test
    public void aWithdrawalWithThePaymentPasswordIsBookedAndListed() {
        AppHost host = wallet(WITHDRAWER);
        host.tap("tv_minewallet_withdraw");
        assertTrue(host.activity() instanceof MineWithDrawActivity);
        assertEquals("招商银行", text(host, "tv_minewithdraw_bank"));
        // The balance is shown with thousands separators, as in "8,888.00", so commas are removed
        // before parsing.
        double before = Double.parseDouble(text(host, "tv_minewithdraw_balance").replace(",", ""));
        host.type("et_minewithdraw_money", "12.345");
        // The amount field keeps two decimals by cutting off the rest: 12.345 becomes 12.34, not
        // 12.35.
        assertEquals("12.34", text(host, "et_minewithdraw_money"));
        host.tap("bt_minewithdraw");
        // The payment password dialog shows the amount carried over from the field.
        assertEquals("12.34", text(host, "et_payment_money"));
        // Typing the six digits is enough; no confirm button is tapped before the wallet screen
        // and the success toast are checked.
        host.type("et_payment_withdraw", "666666");
        assertTrue(host.activity() instanceof MineWalletActivity);
        assertEquals("提现成功", host.toasts.get(host.toasts.size() - 1));
        host.tap("tv_minewallet_withdraw");
        // The 0.001 tolerance absorbs double rounding in before - 12.34.
        assertEquals(before - 12.34, Double.parseDouble(text(host, "tv_minewithdraw_balance").replace(",", "")), 0.001);
        host.tap("tv_navigation_right");
        assertEquals("12.34", texts(host, "tv_minewithdrawrecord_money").get(0));
        assertEquals("提交成功", texts(host, "tv_minewithdrawrecord_remit").get(0));
    }

    @Test
    public void aWithdrawalIsBookedToTheCent() {
        AppHost host = wallet(WITHDRAWER);
        host.tap("tv_minewallet_withdraw");
        double before = Double.parseDouble(text(host, "tv_minewithdraw_balance").replace(",", ""));
        // 4.35 has no exact double value; the nearest double lies just below it. This amount
        // therefore checks that neither the balance nor the record loses a cent.
        host.type("et_minewithdraw_money", "4.35");
        host.tap("bt_minewithdraw");
        host.type("et_payment_withdraw", "666666");
        assertEquals("提现成功", host.toasts.get(host.toasts.size() - 1));
        host.tap("tv_minewallet_withdraw");
        assertEquals(before - 4.35, Double.parseDouble(text(host, "tv_minewithdraw_balance").replace(",", "")), 0.001);
        host.tap("tv_navigation_right");
        assertEquals("4.35", texts(host, "tv_minewithdrawrecord_money").get(0));
    }

    @Test
    public void withdrawalRecordsOpenTheirResultAndASearchFiltersThem() {
        AppHost host = wallet(READER);
        host.tap("tv_minewallet_withdraw");
        host.tap("tv_navigation_right");
        assertTrue(host.activity() instanceof MineWithDrawRecordActivity);
        // Statuses are compared as shown, including their leading spaces; the first three records
        // are 200.00, 300.00 and 500.00.
        assertEquals("[提交成功, 处理中,  打款失败]", texts(host, "tv_minewithdrawrecord_remit").subList(0, 3).toString());
        List<String> money = texts(host, "tv_minewithdrawrecord_money");
        assertEquals("[200.00, 300.00, 500.00]", money.subList(0, 3).toString());
        ListView list = (ListView) host.find("rlv_minewithdrawrecord");
        View failed = null;
        // Scans the laid-out rows for the failed status and keeps the last match. If no such row
        // is laid out, failed stays null and the click below throws.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView remit = list.getChildAt(i).findViewById(R.id.tv_minewithdrawrecord_remit);
            if (remit != null && remit.getText().toString().equals(" 打款失败")) failed = list.getChildAt(i);
        }
        failed.findViewById(R.id.rl_minewithdrawrecord_details).performClick();
        host.settle();
        assertTrue(host.activity() instanceof MineWithDrawResultActivity);
        // The failed 500.00 record's result screen shows its fee of 2.00 and its status.
        assertEquals("500.00", text(host, "tv_withdrawresult_amoun"));
        assertEquals("2.00", text(host, "tv_withdrawresult_fee"));
        assertEquals("打款失败", text(host, "tv_withdrqwresult_havemoney"));
        assertEquals("6217000010061006", text(host, "tv_minewithdrawresult_account"));
        host.back();
        host.tap("iv_minewithdrawrecord_search");
        assertTrue(host.activity() instanceof MineWithDrawSearchActivity);
        // Filtering on failure leaves only the 500.00 record.
        host.tapText("失败");
        host.tap("bt_fenrunsearch_affire");
        assertTrue(host.activity() instanceof MineWithDrawRecordActivity);
        assertEquals("[500.00]", texts(host, "tv_minewithdrawrecord_money").toString());
        host.tap("iv_minewithdrawrecord_search");
        host.tapText("成功");
        host.tap("bt_fenrunsearch_affire");
        assertEquals("[ 已打款]", texts(host, "tv_minewithdrawrecord_remit").toString());
        host.tap("iv_minewithdrawrecord_search");
        host.tapText("全部");
        // With the all-status option chosen and the start date confirmed unchanged, a single
        // record remains.
        host.tap("tv_fenrunsearch_dealstart");
        host.tapText("确定");
        host.tap("bt_fenrunsearch_affire");
        assertEquals("[提交成功]", texts(host, "tv_minewithdrawrecord_remit").toString());
        host.tap("iv_minewithdrawrecord_search");
        host.tapText("失败");
        // Reset clears the failure filter, so the list must equal the full list read at the start.
        host.tap("bt_fenrunsearch_reset");
        host.tap("bt_fenrunsearch_affire");
        assertEquals(money, texts(host, "tv_minewithdrawrecord_money"));
    }

    @Test
    public void earningsOfAProductLevelOpenFromTheWalletAndTheAllianceTab() {
        AppHost host = wallet(READER);
        host.tap("ll_zhanyefragment_earning");
        assertTrue(host.activity() instanceof MineWalletEarningsActivity);
        assertEquals("当前等级1级", text(host, "tv_lv_rank"));
        assertEquals("Lv.2(5.00)万元", text(host, "tv_minewallearnings_lv2"));
        host.back();
        // Two backs: from the earnings screen to the wallet, then to the main screen, where the
        // alliance tab is.
        host.back();
        host.tap("rb_main_allicane");
        host.tapText("我的收益");
        assertTrue(host.activity() instanceof MineWalletEarningsActivity);
        assertEquals("Lv.1(0.00)元", text(host, "tv_minewallearnings_lv1"));
    }

    @Test
    public void theWithdrawChecksTheAmountAndShowsAWrongPasswordReply() {
        AppHost host = wallet(READER);
        host.tap("tv_minewallet_withdraw");
        host.tap("bt_minewithdraw");
        // An empty amount gives this toast, with its leading space.
        assertEquals(" 请输入提现的金额", host.toasts.get(host.toasts.size() - 1));
        host.type("et_minewithdraw_money", "0");
        host.tap("bt_minewithdraw");
        assertEquals("余额为0，无法提现", host.toasts.get(host.toasts.size() - 1));
        // This amount is one cent above the 8888.00 balance.
        host.type("et_minewithdraw_money", "8888.01");
        host.tap("bt_minewithdraw");
        assertEquals("您提现金额超过当前可用的余额了", host.toasts.get(host.toasts.size() - 1));
        // The all-money button fills the whole balance into the field.
        host.tap("tv_minewithdraw_allmoney");
        assertEquals("8888.00", text(host, "et_minewithdraw_money"));
        host.tap("bt_minewithdraw");
        // 123456 is not this account's payment password (666666 succeeds in the withdrawal tests).
        // The app stays on the withdraw screen with the balance unchanged.
        host.type("et_payment_withdraw", "123456");
        assertEquals("提现密码错误", host.toasts.get(host.toasts.size() - 1));
        assertTrue(host.activity() instanceof MineWithDrawActivity);
        assertEquals("8,888.00", text(host, "tv_minewithdraw_balance"));
    }

    @Test
    public void withoutRecordsOrAPaymentPasswordTheWithdrawShowsTheEmptyListAndLeadsToSettingOne() {
        // This account has neither withdrawal records nor a payment password.
        AppHost host = wallet("13800000002");
        host.tap("tv_minewallet_withdraw");
        host.tap("tv_navigation_right");
        // isShown needs the view and all its ancestors to be visible, so the empty state must
        // really be on screen.
        assertTrue(host.find("ll_total_empty").isShown());
        host.back();
        host.type("et_minewithdraw_money", "10");
        host.tap("bt_minewithdraw");
        // Without a payment password, confirming an amount leads to a dialog whose confirm button
        // opens SetPaymentActivity.
        assertTrue(host.describe().contains("您目前没有设置提现密码，需要设置提现密码"));
        host.tapText("确认");
        assertTrue(host.activity() instanceof SetPaymentActivity);
    }
}
