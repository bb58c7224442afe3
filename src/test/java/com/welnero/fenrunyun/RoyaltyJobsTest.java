/*
 * Drives the app in Robolectric through the transaction records, profit-share screens and policy
 * screens, one logged-in session per test from StartTest.loggedIn, tapping views by resource-id
 * name through AppHost and checking the texts they show. The helpers read those texts in three
 * ways: texts walks the visible view tree of the current screen, column inflates every row of a
 * list's adapter so rows off screen count too, and pages collects the amounts from each
 * consume/withdraw fragment of the profit details. The search tests move the end date a year back
 * with pickYear, so the range is refused and the last toast carries the server's message. The two
 * allocation tests log in twice, clearing the app's "fenrunyun" preferences in between so that
 * nothing the first agent's session stored there carries into the sub-agent's.
 */
package com.welnero.fenrunyun;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.pickerview.lib.WheelView;

import com.welnero.fenrunyun.view.activity.FenrunAddupActivity;
import com.welnero.fenrunyun.view.activity.FenrunDetailInfoActivity;
import com.welnero.fenrunyun.view.activity.MineFenrunPosPolicyActivity;
import com.welnero.fenrunyun.view.activity.MineRelevanceActivity;
import com.welnero.fenrunyun.view.activity.PolicyAllocationActivity;
import com.welnero.fenrunyun.view.activity.PolicyRelevnceActivity;
import com.welnero.fenrunyun.view.activity.TrandDetailActivity;
import com.welnero.fenrunyun.view.activity.TrandRecordActivity;
import com.welnero.fenrunyun.view.fragment.FenrunDetailConsumeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Transactions, profit share and policies, from the start against the gateway stand-in, as agent
 * 13815000001 (孙七), whose seed rows only these tests read: sub-agents 周八 and 吴九, three merchants, their
 * transactions (consume and withdraw) and profits, and policies for two products.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class RoyaltyJobsTest {
    /**
     * TOP owns the data every test but one reads; SUB is the sub-agent that receives an allocated
     * policy and then logs in to see it on its own policy page.
     */
    private static final String TOP = "13815000001", SUB = "13815000002";

    /**
     * Collects, depth first in drawing order, the texts of every TextView whose id entry name
     * equals idName.
     */
    private static List<String> texts(View view, String idName) {
        List<String> out = new ArrayList<>();
        // Any visibility other than VISIBLE (INVISIBLE or GONE) drops the whole subtree, so texts
        // under a hidden parent are never reported.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Views without an id (NO_ID is -1) are skipped before getResourceEntryName, which throws
        // Resources.NotFoundException for an id it does not know.
        if (view instanceof TextView && view.getId() > 0
                && idName.equals(view.getResources().getResourceEntryName(view.getId()))) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i), idName));
            }
        }
        return out;
    }

    /**
     * Searches from the current activity's decor view, so it sees the views of the current
     * screen's window.
     */
    private static List<String> texts(AppHost host, String idName) {
        return texts(host.activity().getWindow().getDecorView(), idName);
    }

    /** The texts of one view id in every row of a list, drawn or not. */
    private static List<String> column(AppHost host, String listId, String idName) {
        // Each row comes from getView with a null convertView, so a fresh row is built for every
        // adapter position, including rows never laid out on screen; the order of the result is
        // adapter order.
        ListView list = (ListView) host.find(listId);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            out.addAll(texts(list.getAdapter().getView(i, null, list), idName));
        }
        return out;
    }

    /** Picks a year on the open date picker's year wheel (its rows start at 2016). */
    private static void pickYear(AppHost host, int year) {
        // Scans every window root, since the date picker is not part of the activity's own view
        // tree, and uses the first WheelView found depth first as the year wheel.
        for (View root : host.roots()) {
            WheelView wheel = wheel(root);
            if (wheel != null) {
                // Year rows are indexed from 2016, so for example picking 2025 clicks item 9;
                // settle then lets the picker's update run before the caller taps 确定.
                wheel.performItemClick(null, year - 2016, 0);
                host.settle();
                return;
            }
        }
        throw new AssertionError("no date picker");
    }

    /**
     * Depth-first search that returns the first WheelView, or null when the subtree has none;
     * visibility is not checked here.
     */
    private static WheelView wheel(View view) {
        if (view instanceof WheelView) {
            return (WheelView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WheelView found = wheel(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(AppHost host, String idName) {
        return ((TextView) host.find(idName)).getText().toString();
    }

    /**
     * Needs at least one toast recorded by the host; with none, get(-1) throws
     * IndexOutOfBoundsException.
     */
    private static String lastToast(AppHost host) {
        return host.toasts.get(host.toasts.size() - 1);
    }

    /** 交易记录 › a product's 收款记录 lists its consume transactions, newest first; a row opens its detail. */
    @Test
    public void transactionsOfAProductByTypeAndTheirDetail() {
        AppHost host = StartTest.loggedIn(TOP);
        host.tap("tv_homepagefragment_tradingrecord");
        // The query screen lists one entry per product, in the order the server returns them.
        assertEquals(Arrays.asList("银联商务", "富友支付"), texts(host, "tv_trandquery_name"));
        host.tap("tv_trandquery_collectionrecord");
        assertTrue(host.activity() instanceof TrandRecordActivity);
        assertEquals("收款记录", text(host, "tv_trandrecord_title"));
        // Four rows, newest first; one merchant appears twice because it has two consume
        // transactions.
        assertEquals(Arrays.asList("晨光文具", "远山花店", "清风茶舍", "晨光文具"), column(host, "rlv_trandrecord", "tv_trandrecorditem2_name"));
        assertEquals(Arrays.asList("2,000.00", "3,000.00", "5,000.00", "10,000.00"), column(host, "rlv_trandrecord", "tv_trandrecorditem2_money"));
        // Only the first (newest) row's date is checked, against today in MM-dd with the default
        // time zone, so the newest seeded transaction is expected to be dated today.
        assertEquals(new SimpleDateFormat("MM-dd").format(new Date()), texts(host, "tv_trandrecorditem2_month").get(0));
        // The detail opened is the newest row's, which is why it shows the same +2,000.00 as the
        // first amount in the list.
        host.tap("rlv_trandrecord_onclick");
        assertTrue(host.activity() instanceof TrandDetailActivity);
        assertEquals("CREDIT", text(host, "tv_tranddetail_cardtype"));
        assertEquals("12.00", text(host, "tv_tranddetail_servicechange"));
        assertEquals("M15020001", text(host, "tv_tranddetail_idcard"));
        assertEquals("+2,000.00", text(host, "tv_tranddetail_money"));
        // Two backs leave the detail and the record list, returning to the product query screen so
        // the withdraw records can be opened.
        host.back();
        host.back();
        host.tap("tv_trandquery_draw");
        assertEquals("提款记录", text(host, "tv_trandrecord_title"));
        assertEquals(Arrays.asList("T25000006", "T25000004"), column(host, "rlv_trandrecord", "tv_trandrecorditem2_idcard"));
    }

    /** Transaction search: merchant name and days narrow the list; a start after the end is refused by the server. */
    @Test
    public void transactionSearchNarrowsTheListAndTheServerRefusesAStartAfterTheEnd() {
        AppHost host = StartTest.loggedIn(TOP);
        host.tap("tv_homepagefragment_tradingrecord");
        host.tap("tv_trandquery_collectionrecord");
        host.tap("iv_trandrecord_search");
        host.type("et_fenrunsearch_tradename", "远山");
        // Confirming the start and end pickers without changing them leaves both on their initial
        // date, so only the merchant name narrows the list.
        host.tap("tv_fenrunsearch_dealstart");
        host.tapText("确定");
        host.tap("tv_fenrunsearch_dealend");
        host.tapText("确定");
        host.tap("bt_fenrunsearch_affire");
        assertTrue(host.activity() instanceof TrandRecordActivity);
        assertEquals(Arrays.asList("远山花店"), column(host, "rlv_trandrecord", "tv_trandrecorditem2_name"));

        host.tap("iv_trandrecord_search");
        host.tap("tv_fenrunsearch_dealstart");
        host.tapText("确定");
        host.tap("tv_fenrunsearch_dealend");
        // The end date goes a year back while the start stays on its initial date, making start
        // later than end; the message then comes back from the server.
        pickYear(host, Calendar.getInstance().get(Calendar.YEAR) - 1);
        host.tapText("确定");
        host.tap("bt_fenrunsearch_affire");
        assertEquals("开始日期不能晚于结束日期", lastToast(host));
    }

    /** The profit amounts of each tab of the profit details, consume then withdraw. */
    private static List<List<String>> pages(AppHost host) {
        List<List<String>> pages = new ArrayList<>();
        // Fragments are taken in fragment-manager order, which puts the consume tab before the
        // withdraw tab; each FenrunDetailConsumeFragment adds one list, possibly empty.
        for (Fragment f : ((FragmentActivity) host.activity()).getSupportFragmentManager().getFragments()) {
            if (f instanceof FenrunDetailConsumeFragment) {
                pages.add(texts(f.getView(), "tv_fenrundetailadapter_money"));
            }
        }
        return pages;
    }

    /** The Fenrun tab shows this month's profit, own and sub-agents' parts, per product. */
    @Test
    public void fenrunTabShowsThisMonthsProfitPerProduct() {
        AppHost host = StartTest.loggedIn(TOP);
        host.tap("rb_main_fenrun");
        // The month total is the sum of the two parts checked below: 5.55 own plus 0.40 from
        // sub-agents makes 5.95.
        assertEquals("5.95", text(host, "tv_fenrunfeagment_monthmoney"));
        assertEquals("5.55", text(host, "tv_fenrunfragment_zhishu"));
        assertEquals("0.40", text(host, "tv_fenrunfragment_xiaji"));
        assertEquals("智能POS", texts(host, "tv_fenrun_company_name").get(0));
        assertEquals("5.95", texts(host, "tv_fenrun_total_profit").get(0));
    }

    /** A product's 详情 lists its profits by consume and withdraw; a row opens the profit's detail. */
    @Test
    public void profitDetailsByConsumeAndWithdrawAndTheirDetail() {
        AppHost host = StartTest.loggedIn(TOP);
        host.tap("rb_main_fenrun");
        host.tap("tv_fenrun_details");
        // Three consume profits and two withdraw profits; the first consume row (+0.40) is the one
        // tapped next.
        assertEquals(Arrays.asList(Arrays.asList("+0.40", "+1.80", "+3.00"), Arrays.asList("+0.25", "+0.50")), pages(host));
        host.tap("ll_fenrunadapter_detail");
        assertTrue(host.activity() instanceof FenrunDetailInfoActivity);
        assertEquals("推广奖(元)", text(host, "tv_fenrundetailinfo_naem"));
        // The detail splits the profit: 1.60 in total, of which 0.40 is this agent's (the +0.40 of
        // the tapped row) and 1.20 the sub-agent's.
        assertEquals("1.60", text(host, "tv_fenrundetailinfo_totalmoney"));
        assertEquals("0.40", text(host, "tv_fenrundetailinfo_mymoney"));
        assertEquals("1.20", text(host, "tv_fenrundetailinfo_submoney"));
        assertEquals("周八", text(host, "tv_fenrundi_agency"));
    }

    /** Profit search: merchant name or number narrows both tabs; a start after the end is refused by the server. */
    @Test
    public void profitSearchNarrowsBothTabsAndTheServerRefusesAStartAfterTheEnd() {
        AppHost host = StartTest.loggedIn(TOP);
        host.tap("rb_main_fenrun");
        host.tap("tv_fenrun_details");
        host.tap("iv_fenrundetail_search");
        host.type("et_fenrunsearch_tradename", "远山");
        host.tap("bt_fenrunsearch_affire");
        // The name filter narrows both tabs, leaving one profit in each.
        assertEquals(Arrays.asList(Arrays.asList("+1.80"), Arrays.asList("+0.25")), pages(host));
        host.tap("iv_fenrundetail_search");
        host.type("et_fenrunsearch_tradeid", "M15020001");
        host.tap("bt_fenrunsearch_affire");
        // Searching by merchant number leaves one consume profit and an empty withdraw list, which
        // still counts as a page.
        assertEquals(Arrays.asList(Arrays.asList("+0.40"), Arrays.<String>asList()), pages(host));

        host.tap("iv_fenrundetail_search");
        host.tap("tv_fenrunsearch_dealstart");
        host.tapText("确定");
        host.tap("tv_fenrunsearch_dealend");
        pickYear(host, Calendar.getInstance().get(Calendar.YEAR) - 1);
        host.tapText("确定");
        host.tap("bt_fenrunsearch_affire");
        assertEquals("开始日期不能晚于结束日期", lastToast(host));
    }

    /** 累计分润 adds up every month's profit, per product, with T25000007's booked from the policy rates. */
    @Test
    public void cumulativeProfitCountsEveryMonth() {
        AppHost host = StartTest.loggedIn(TOP);
        host.tap("rb_main_fenrun");
        host.tap("tv_fenrunfragment_addup");
        assertTrue(host.activity() instanceof FenrunAddupActivity);
        // The cumulative total again equals own plus sub-agents' parts: 10.35 + 5.40 = 15.75.
        assertEquals("15.75", text(host, "tv_fenrunfeagment_monthmoney"));
        assertEquals("10.35", text(host, "tv_fenrunaddup_zhishumonry"));
        assertEquals("5.40", text(host, "tv_fenrunaddup_xiajimoney"));
        // Per product the totals are 10.95 + 4.80 + 0.00 = 15.75, so a product with no profit
        // still gets a row showing 0.00.
        assertEquals(Arrays.asList("10.95", "4.80", "0.00"), column(host, "lv_fenrunaddup", "tv_fenrun_total_profit"));
    }

    /** 我的 › 分润政策 shows a tile per product; a tile opens that product's policy. */
    @Test
    public void myPolicyPerProduct() {
        AppHost host = StartTest.loggedIn(TOP);
        host.tap("rb_main_mine");
        host.tap("tv_minefragment_policy");
        assertEquals(Arrays.asList("智能POS", "传统大POS"), texts(host, "tv_text"));
        host.tapText("传统大POS");
        assertTrue(host.activity() instanceof MineFenrunPosPolicyActivity);
        // The policy page shows money amounts with two decimals and 元, rates as percentages, and
        // the share (card) with one decimal.
        assertEquals("2024-03-01 09:00:00", text(host, "tv_minefenrunpospolicy_starttime"));
        assertEquals("25.00元", text(host, "tv_minefenrunpospolicy_debittop"));
        assertEquals("0.51%", text(host, "tv_minefenrunpospolicy_debit"));
        assertEquals("0.56%", text(host, "tv_minefenrunpospolicy_borrow"));
        assertEquals("3.00元", text(host, "tv_minefenrunpospolicy_do"));
        assertEquals("60.0%", text(host, "tv_minefenrunpospolicy_card"));
    }

    /** A stored rate of 5800 shows as 0.58%, with no float noise (13800000001's 电签POS, only read). */
    @Test
    public void aPolicyRateShowsWithoutFloatNoise() {
        // Logs in as another agent only to read that agent's policy, so this test changes no data.
        AppHost host = StartTest.loggedIn("13800000001");
        host.tap("rb_main_mine");
        host.tap("tv_minefragment_policy");
        host.tapText("电签POS");
        assertEquals("0.58%", text(host, "tv_minefenrunpospolicy_borrow"));
        assertEquals("80.0%", text(host, "tv_minefenrunpospolicy_card"));
    }

    /** 我的 › 关联账户 lists the direct sub-agents with masked phone and real-name state. */
    @Test
    public void subordinateAccounts() {
        AppHost host = StartTest.loggedIn(TOP);
        host.tap("rb_main_mine");
        host.tap("tv_minefragment_relevance");
        assertTrue(host.activity() instanceof MineRelevanceActivity);
        assertEquals(Arrays.asList("周八", "吴九"), column(host, "rlv_minerelevance", "tv_relevance_name"));
        assertEquals(Arrays.asList("138****0002", "138****0003"), column(host, "rlv_minerelevance", "tv_relevance_phone"));
        assertEquals(Arrays.asList("已实名", "未实名"), column(host, "rlv_minerelevance", "tv_relevance_auth"));
    }

    /**
     * 我的 › 政策分配 › a product › a sub-agent › the policy: the sub-agent's own policy page then shows it,
     * with the D0 fee typed (not the debit rate). Without a chosen agent or with empty rates the app asks for
     * them; rates below the agent's own are refused by the server and the screen stays.
     */
    @Test
    public void allocatingAPolicyToASubAgentShowsInItsPolicy() {
        AppHost host = StartTest.loggedIn(TOP);
        host.tap("rb_main_mine");
        host.tap("tv_minefragment_allot");
        // Each product of the agent gets one tile; the first tile's handing link is tapped next.
        assertEquals(Arrays.asList("智能POS", "传统大POS"), texts(host, "tv_allotpolicy_product"));
        host.tap("tv_allotpolicy_handing");
        assertEquals(Arrays.asList("周八", "吴九"), column(host, "rlv_relevancepolicy", "tv_machinestransfer_name"));
        // Going on with no sub-agent checked shows a toast and stays on the agent list.
        host.tap("tv_navigation_right");
        assertEquals("请选择关联的账号", lastToast(host));
        assertTrue(host.activity() instanceof PolicyRelevnceActivity);
        // Checks the first sub-agent in the list.
        host.tap("cb_machinestransfer_check");
        host.tap("tv_navigation_right");
        assertTrue(host.activity() instanceof PolicyAllocationActivity);
        // With every rate field empty the app refuses before sending anything.
        host.tap("bt_policyallocation");
        assertEquals("请完善信息", lastToast(host));
        // Rates under the agent's own policy are refused; the form stays open so the next fill can
        // be sent from the same screen.
        fill(host, "0.6", "0.4");
        host.tap("bt_policyallocation");
        assertEquals("费率不能低于本级政策", lastToast(host));
        assertTrue(host.activity() instanceof PolicyAllocationActivity);
        fill(host, "0.62", "0.53");
        host.tap("bt_policyallocation");
        assertEquals("分润政策已更新", lastToast(host));
        assertTrue(host.activity() instanceof PolicyRelevnceActivity);
        // After a successful allocation the list returns without the sub-agent just served,
        // leaving only the other one.
        assertEquals(Arrays.asList("吴九"), column(host, "rlv_relevancepolicy", "tv_machinestransfer_name"));

        // Clears the app's stored preferences so the next loggedIn starts without the first
        // agent's stored values.
        RuntimeEnvironment.getApplication().getSharedPreferences("fenrunyun", Context.MODE_PRIVATE).edit().clear().commit();
        AppHost sub = StartTest.loggedIn(SUB);
        sub.tap("rb_main_mine");
        sub.tap("tv_minefragment_policy");
        sub.tapText("智能POS");
        Activity page = sub.activity();
        assertTrue(page instanceof MineFenrunPosPolicyActivity);
        // Each shown value traces back to fill: debit 0.53 and credit 0.62 as percentages, the
        // card field's 4 as the 4.00元 D0 fee, 26 as 26.00元, and 65 and 35 as 65.0% and 35.0%.
        assertEquals("0.53%", text(sub, "tv_minefenrunpospolicy_debit"));
        assertEquals("0.62%", text(sub, "tv_minefenrunpospolicy_borrow"));
        assertEquals("4.00元", text(sub, "tv_minefenrunpospolicy_do"));
        assertEquals("26.00元", text(sub, "tv_minefenrunpospolicy_debittop"));
        assertEquals("65.0%", text(sub, "tv_minefenrunpospolicy_card"));
        assertEquals("35.0%", text(sub, "tv_minefenrunpospolicy_drawings"));
    }

    /** Allocated rates keep their last digit: 0.69 and 0.57 show on the sub-agent's policy as 0.69% and 0.57%. */
    @Test
    public void allocatedRatesShowOnTheSubAgentsPolicyAsTyped() {
        AppHost host = StartTest.loggedIn(TOP);
        host.tap("rb_main_mine");
        host.tap("tv_minefragment_allot");
        host.tap("tv_allotpolicy_handing");
        host.tap("cb_machinestransfer_check");
        host.tap("tv_navigation_right");
        // The rates differ from the other allocation test so the last digit of each is checked as
        // typed.
        fill(host, "0.69", "0.57");
        host.tap("bt_policyallocation");
        assertEquals("分润政策已更新", lastToast(host));

        RuntimeEnvironment.getApplication().getSharedPreferences("fenrunyun", Context.MODE_PRIVATE).edit().clear().commit();
        AppHost sub = StartTest.loggedIn(SUB);
        sub.tap("rb_main_mine");
        sub.tap("tv_minefragment_policy");
        sub.tapText("智能POS");
        assertEquals("0.69%", text(sub, "tv_minefenrunpospolicy_borrow"));
        assertEquals("0.57%", text(sub, "tv_minefenrunpospolicy_debit"));
    }

    /**
     * Fills the whole allocation form; only the credit and debit rates vary between calls, while
     * the D0 fee (the card field), debit cap and the two share percentages stay fixed.
     */
    private static void fill(AppHost host, String credit, String debit) {
        host.type("et_policyallocation_card", "4");
        host.type("et_policyallocation_credit_rate", credit);
        host.type("et_policyallocation_debit_rate", debit);
        host.type("et_policyallocation_debit_top", "26");
        host.type("et_policyallocation_income_dist_rate", "65");
        host.type("et_policyallocation_withdraw_dist_rate", "35");
    }
}
