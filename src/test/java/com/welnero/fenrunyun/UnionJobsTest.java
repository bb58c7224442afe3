/*
 * Tests the alliance and Zhanye tabs from a logged-in start: the dashboards, merchant and partner
 * statistics, product lines, hot articles, rank list, address book, invite screen and the
 * sub-agents' permissions. Its texts helper walks every root from host.roots(), so it finds text
 * in dialogs as well as in the activity. Read-only tests log in as StartTest.MOBILE. The
 * permission tests, which close and reopen a permission, and the sub-agent search log in as
 * OWN_TOP. Some tests compare against today() and so follow the clock, locale and time zone of the
 * machine running them.
 */
package com.welnero.fenrunyun;

import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.welnero.fenrunyun.utils.SharedPreferencesUtils;
import com.welnero.fenrunyun.view.activity.AllianceAddressListActivity;
import com.welnero.fenrunyun.view.activity.AllianceHotActivity;
import com.welnero.fenrunyun.view.activity.AllianceHotDetailsActivity;
import com.welnero.fenrunyun.view.activity.AllianceInviteActivity;
import com.welnero.fenrunyun.view.activity.AllianceRankListActivity;
import com.welnero.fenrunyun.view.activity.AuthoritiesActivity;
import com.welnero.fenrunyun.view.activity.AuthoritiesCloseActivity;
import com.welnero.fenrunyun.view.activity.MineAllianceMoreActivity;
import com.welnero.fenrunyun.view.activity.MineCardBorrowProductActivity;
import com.welnero.fenrunyun.view.activity.MineMerchantMoreActivity;
import com.welnero.fenrunyun.view.activity.MinePosProductActivity;
import com.welnero.fenrunyun.view.activity.MineWalletEarningsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The alliance and Zhanye tabs' jobs, from the app's start, against the gateway stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class UnionJobsTest {
    /** A top agent of its own whose sub-agents 周八 (person) and 吴九商贸 (company) only these tests touch. */
    private static final String OWN_TOP = "13800001801";

    /** The texts of the shown views with this id, dialogs first, in drawing order. */
    private static List<String> texts(AppHost host, String id) {
        List<String> out = new ArrayList<>();
        // Roots are walked in the order host.roots() gives them, and that order sets the order of
        // the returned texts.
        for (View root : host.roots()) collect(root, id, out);
        return out;
    }

    private static void collect(View v, String id, List<String> out) {
        // An invisible or gone view is skipped together with its whole subtree, so texts on hidden
        // tabs or pages are not counted.
        if (v.getVisibility() != View.VISIBLE) return;
        // The id check comes first: views without an id have View.NO_ID (-1), so
        // getResourceEntryName is only asked about positive ids.
        if (v instanceof TextView && v.getId() > 0 && id.equals(v.getResources().getResourceEntryName(v.getId()))) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
        }
    }

    private static String today(String pattern) {
        // Formats the current time in the JVM's default locale and time zone; for example, "MM" in
        // March gives "03".
        return new SimpleDateFormat(pattern).format(new Date());
    }

    private static AppHost allianceTab(String mobile) {
        AppHost host = StartTest.loggedIn(mobile);
        host.tap("rb_main_allicane");
        return host;
    }

    /** Pulls a list down far enough to refresh it. */
    private static void pullToRefresh(AppHost host, String id) {
        View list = host.find(id);
        long t = SystemClock.uptimeMillis();
        // All three events share the down time t, so the list takes them as one gesture. The
        // finger moves from y 10 to y 700, a 690-pixel pull, and the UP event ends it there.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 50, 700, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 50, 700, 0));
        // The host is settled after the gesture, before the caller reads the list again.
        host.settle();
    }

    @Test
    public void allianceTabShowsTheDashboardAndAProductLevelOpensItsDetail() {
        AppHost host = allianceTab(StartTest.MOBILE);
        assertEquals("张三小队", texts(host, "tv_alliace_top_name").get(0));
        assertEquals("4", texts(host, "tv_alliancefragment_count_mer").get(0));
        List<String> levels = texts(host, "tv_zhanye_lv");
        // At least three product-level rows are expected, with the POS line first.
        assertTrue(levels.size() >= 3);
        assertEquals("智能POS当前等级", levels.get(0));
        host.tap("ll_zhanyefragment_earning");
        assertTrue(host.activity() instanceof MineWalletEarningsActivity);
        // The level must be a single digit from 1 to 5, as in "当前等级3级".
        assertTrue(texts(host, "tv_lv_rank").get(0).matches("当前等级[1-5]级"));
        assertTrue(texts(host, "tv_next_lv").get(0).startsWith("距离Lv."));
        host.tap("ll_minewallearning_yaoqing");
        assertTrue(host.activity() instanceof AllianceInviteActivity);
    }

    @Test
    public void zhanyeTabListsTheProductLevelsAndTellsThePolicyNeedsNoSetting() {
        AppHost host = StartTest.loggedIn(OWN_TOP);
        host.tap("rb_main_zhanye");
        List<String> levels = texts(host, "tv_zhanye_lv");
        assertTrue(levels.size() >= 3);
        assertEquals("智能POS当前等级", levels.get(0));
        host.tap("zc_zhangyefragment_allotpolicy");
        // The policy button is expected to show a message rather than open a screen.
        assertTrue(host.describe().contains("联盟模式无需单独配置分润政策"));
        host.tapText("知道了");
        // One root left means the dialog window has closed and only the activity remains.
        assertEquals(1, host.roots().size());
    }

    @Test
    public void merchantStatisticsShowADayPerTabAndMonthsUnderMore() {
        AppHost host = allianceTab(StartTest.MOBILE);
        host.tap("ll_alliancefragment_count_mer");
        TabLayout days = (TabLayout) host.find("tl_minemerchantday_title");
        assertTrue(days.getTabCount() >= 2);
        // The first day tab is today, formatted as yyyy-MM-dd.
        assertEquals(today("yyyy-MM-dd"), days.getTabAt(0).getText().toString());
        assertTrue(texts(host, "tv_minemerchantdaychild_name").contains("银联商务 智能POS"));
        // rb_minemerchant_onthedimension is tapped before rb_minemerchant_more, which then opens
        // MineMerchantMoreActivity.
        host.tap("rb_minemerchant_onthedimension");
        host.tap("rb_minemerchant_more");
        assertTrue(host.activity() instanceof MineMerchantMoreActivity);
        List<String> months = texts(host, "tv_merchantmore1_daymonth");
        assertTrue(months.size() >= 2);
        // The newest month comes first, written as the two-digit month followed by 月; in March
        // that is "03月".
        assertEquals(today("MM") + "月", months.get(0));
    }

    @Test
    public void partnerStatisticsShowDaysAndMonthsUnderMore() {
        AppHost host = allianceTab(StartTest.MOBILE);
        host.tap("ll_alliancefragment_day_ally");
        assertTrue(texts(host, "tv_minealliance_act_direct_mer").size() >= 2);
        host.tap("rb_minealliance_month");
        host.tap("tv_minealliance_more");
        assertTrue(host.activity() instanceof MineAllianceMoreActivity);
        List<String> months = texts(host, "tv_minealliancemore_daymonth");
        assertTrue(months.size() >= 2);
        assertEquals(today("MM") + "月", months.get(0));
        assertTrue(texts(host, "tv_minealliance_new_direct_agent").get(0).endsWith("人"));
    }

    @Test
    public void partnerStatisticsShowTheServersMessageWhenTheSessionHasLapsed() {
        AppHost host = allianceTab(StartTest.MOBILE);
        // The stored token is replaced by "lapsed" after login but before the statistics screen
        // loads, so its request goes out with a token the server refuses. The test expects the
        // server's message as a toast and no rows.
        SharedPreferencesUtils.setToken(RuntimeEnvironment.getApplication(), "token", "lapsed");
        host.tap("ll_alliancefragment_new_ally");
        assertTrue(host.toasts.contains("登录已失效,请重新登录"));
        assertTrue(texts(host, "tv_minealliance_act_direct_mer").isEmpty());
    }

    @Test
    public void merchantUsersArePerProductLineWithTheirCounts() {
        AppHost host = allianceTab(StartTest.MOBILE);
        host.tap("tv_alliancefragment_mearchinedetail");
        host.tap("rl_mineusername_product");
        assertTrue(host.activity() instanceof MinePosProductActivity);
        // The POS product screen uses the card-borrow count ids, and its direct count matches the
        // dashboard's merchant count of 4.
        assertEquals("4", texts(host, "tv_minecardborrow_direct_count").get(0));
        host.back();
        host.tap("rl_mineusernsme_cardborrow");
        assertTrue(host.activity() instanceof MineCardBorrowProductActivity);
        // Each count appears exactly once on the card-borrow screen: 5 in total, split into 3
        // direct and 2 indirect.
        assertEquals(Arrays.asList("5"), texts(host, "tv_minecardborrow_total_count"));
        assertEquals(Arrays.asList("3"), texts(host, "tv_minecardborrow_direct_count"));
        assertEquals(Arrays.asList("2"), texts(host, "tv_minecardborrow_indirect_count"));
        assertEquals(Arrays.asList("今日展业用户1"), texts(host, "tv_minecardborrow_today_count"));
    }

    @Test
    public void hotArticlesOpenTheirPageUnlessTheyHaveNoLink() {
        AppHost host = allianceTab(StartTest.MOBILE);
        host.tap("tv_alliancefragment_difffuse");
        assertEquals(Arrays.asList("年终冲刺倒计时", "电签POS分润上调", "三步学会联盟展业"), texts(host, "tv_alliancehot_title"));
        // Row 0 is expected to open AllianceHotActivity, while row 1 opens
        // AllianceHotDetailsActivity with its page address in the "hot" extra.
        host.tapRow("rlv_alliancehot", 0);
        assertTrue(host.activity() instanceof AllianceHotActivity);
        host.tapRow("rlv_alliancehot", 1);
        assertTrue(host.activity() instanceof AllianceHotDetailsActivity);
        assertEquals("https://example.com/hot/2", host.activity().getIntent().getStringExtra("hot"));
    }

    @Test
    public void rankListPutsTheAgentWhoseTeamDealtMostFirst() {
        AppHost host = allianceTab(StartTest.MOBILE);
        host.tap("tv_alliancefragment_ranklist");
        assertTrue(host.activity() instanceof AllianceRankListActivity);
        List<String> names = texts(host, "tv_alliancelist_name");
        assertTrue(names.size() >= 5);
        // Only first place is checked; the list needs at least five names.
        assertEquals("张三", names.get(0));
    }

    @Test
    public void addressBookSortsFiltersSearchesAndCallsAPartner() {
        AppHost host = allianceTab(StartTest.MOBILE);
        host.tap("tv_alliancefragment_addresslist");
        assertTrue(host.activity() instanceof AllianceAddressListActivity);
        assertEquals("张三", texts(host, "tv_allianceaddress_name").get(0));
        assertEquals("李四 · ", texts(host, "tv_alliancelist_name").get(0));
        // the sort applies on the next load
        host.tap("tv_allianceaddress_default_sort");
        // Row 2 of the sort menu is chosen, and its label replaces the header text.
        host.tapRow("lv_default_sort", 2);
        assertEquals("合伙人规模从低到高", texts(host, "tv_allianceaddress_default_sort").get(0));
        // The new first row only appears after the pull reloads the list.
        pullToRefresh(host, "rlv_allianceaddresslist");
        List<String> names = texts(host, "tv_alliancelist_name");
        assertEquals("王五 · ", names.get(0));
        // a status filter with a search: 王五 is not verified, 李四 is
        host.tap("tv_allianceaddress_all_sort");
        // A status filter is picked before the search, so the search runs on the filtered list.
        host.tapText("未实名");
        SearchView search = (SearchView) host.find("sv_allianceaddresslist_searchview");
        // The second argument submits the query, as pressing search on the keyboard would.
        search.setQuery("五", true);
        host.settle();
        assertEquals(Arrays.asList("王五 · "), texts(host, "tv_alliancelist_name"));
        search.setQuery("四", true);
        host.settle();
        // The search matches only a row that the status filter excludes, so the adapter holds no
        // rows at all.
        assertEquals(0, ((ListView) host.find("rlv_allianceaddresslist")).getAdapter().getCount());
        // an empty search keeps the list as it is
        search.setQuery("", true);
        host.settle();
        assertEquals(0, ((ListView) host.find("rlv_allianceaddresslist")).getAdapter().getCount());
        host.tap("alliancelist_call");
        assertTrue(host.describe().contains("确定拨打电话13800000001"));
        host.tapText("确认");
        // The confirmation text and the tel: URI of the intent that host.top() returns must both
        // carry the MOBILE account's number.
        assertEquals("tel:13800000001", host.top().intent.getDataString());
    }

    @Test
    public void inviteShowsTheCodeAndAQrCode() {
        AppHost host = allianceTab(StartTest.MOBILE);
        host.tap("tv_alliancefragment_inviteAlliance");
        assertTrue(host.activity() instanceof AllianceInviteActivity);
        assertEquals("100200301", texts(host, "tv_alianaceinvate_code").get(0));
        assertEquals("13800000001", texts(host, "tv_allianceinvate_phone").get(0));
        ImageView qr = (ImageView) host.find("iv_allianceinvate_qrcode");
        // The cast requires a BitmapDrawable and throws ClassCastException for any other drawable;
        // a null bitmap fails the assertion.
        assertNotNull(((BitmapDrawable) qr.getDrawable()).getBitmap());
        host.tap("iv_allianceinvite_share");
        host.tapText("朋友圈");
        // Only the last toast, shown after picking the share target, is checked.
        assertEquals("成功了", host.toasts.get(host.toasts.size() - 1));
    }

    /**
     * Goes from the main screen to the authorities list, opens the permission list of the agent at
     * agentRow and picks permissionRow from it. The agent's row is built with a fresh getView call
     * rather than found among laid-out children, so the row need not be on screen, and that row's
     * change button is clicked directly.
     */
    private static void openPermission(AppHost host, int agentRow, int permissionRow) {
        host.tap("rb_main_zhanye");
        host.tap("zc_zhangyefragment_authorities");
        assertTrue(host.activity() instanceof AuthoritiesActivity);
        ListView list = (ListView) host.find("authorities_rlv");
        list.getAdapter().getView(agentRow, null, list).findViewById(R.id.tv_authorities_change).performClick();
        // The host is settled after the click so that lv_authorities can be found.
        host.settle();
        host.tapRow("lv_authorities", permissionRow);
    }

    @Test
    public void aSubAgentsPermissionClosesWithAReasonAndOpensAgain() {
        AppHost host = StartTest.loggedIn(OWN_TOP);
        host.tap("rb_main_zhanye");
        host.tap("zc_zhangyefragment_authorities");
        assertEquals(Arrays.asList("吴九商贸", "周八"), texts(host, "tv_authorities_name"));
        // Back returns to the main screen, because openPermission starts from the Zhanye tab
        // button.
        host.back();
        openPermission(host, 0, 0);
        assertTrue(host.activity() instanceof AuthoritiesCloseActivity);
        // For an open permission, the screen offers closing, and a reason is typed before
        // confirming.
        assertEquals("关闭", texts(host, "tv_authoritiesclose_statuse").get(0));
        host.type("et_authoritiesclose_cause", "暂停提现");
        host.tap("bt_authoritiesclase");
        assertTrue(host.activity() instanceof AuthoritiesActivity);
        host.back();
        openPermission(host, 0, 0);
        // The same permission, now closed, offers opening, and no reason is typed this time.
        assertEquals("开启", texts(host, "tv_authoritiesclose_statuse").get(0));
        host.tap("bt_authoritiesclase");
        assertTrue(host.activity() instanceof AuthoritiesActivity);
        host.back();
        host.tap("zc_zhangyefragment_authorities");
        ListView list = (ListView) host.find("authorities_rlv");
        // Agent row 0 is rebuilt so the permission states can be read after closing and reopening;
        // the permission reads open again.
        list.getAdapter().getView(0, null, list).findViewById(R.id.tv_authorities_change).performClick();
        host.settle();
        assertEquals(Arrays.asList("已开启"), texts(host, "tv_authoritieschange_openclose"));
    }

    @Test
    public void theSubAgentSearchFiltersBothTabsByNameNumberAndDay() {
        AppHost host = StartTest.loggedIn(OWN_TOP);
        host.tap("rb_main_zhanye");
        host.tap("zc_zhangyefragment_authorities");
        host.tap("iv_authorities_search");
        host.type("et_fenrunsearch_tradename", "周");
        host.tap("bt_fenrunsearch_affire");
        // The name search keeps only the person.
        assertEquals(Arrays.asList("周八"), texts(host, "tv_authorities_name"));
        host.tap("iv_authorities_search");
        host.type("et_fenrunsearch_tradeid", "1803");
        host.tap("bt_fenrunsearch_affire");
        // The number search that follows keeps only the company.
        assertEquals(Arrays.asList("吴九商贸"), texts(host, "tv_authorities_name"));
        // from today on: both joined in 2024
        host.tap("iv_authorities_search");
        host.tap("tv_fenrunsearch_dealstart");
        // The date picker is confirmed without changing it; no sub-agent joined on or after that
        // day, so the list below is empty.
        host.tapText("确定");
        host.tap("bt_fenrunsearch_affire");
        assertEquals(Arrays.asList(), texts(host, "tv_authorities_name"));
    }

    @Test
    public void aPermissionUnderReviewCanNeitherCloseNorOpenAndTheServersMessageShows() {
        AppHost host = StartTest.loggedIn(OWN_TOP);
        host.tap("rb_main_zhanye");
        host.tap("zc_zhangyefragment_authorities");
        // 周八 is the personal tab's only row; its third permission is under review (status 30)
        ListView list = null;
        // Each root's last authorities list is tried in root order, and the first root that has
        // one wins.
        for (View root : host.roots()) list = list != null ? list : lastList(root);
        list.getAdapter().getView(0, null, list).findViewById(R.id.tv_authorities_change).performClick();
        host.settle();
        assertEquals(Arrays.asList("已开启", "已关闭", "审核中"), texts(host, "tv_authoritieschange_openclose"));
        // Row 2 is the permission under review. Closing it is refused, and the app stays on
        // AuthoritiesCloseActivity with the server's message as the last toast.
        host.tapRow("lv_authorities", 2);
        host.tap("bt_authoritiesclase");
        assertTrue(host.activity() instanceof AuthoritiesCloseActivity);
        assertEquals("权限状态不正确", host.toasts.get(host.toasts.size() - 1));
    }

    /** The last authorities list in drawing order: the personal tab's. */
    private static ListView lastList(View v) {
        // The view itself is checked before its children, and a match in a later child replaces an
        // earlier one. With two such lists A then B under one parent, B is returned; a child with
        // no match keeps what was found so far.
        ListView found = v instanceof ListView && v.getId() > 0
                && "authorities_rlv".equals(v.getResources().getResourceEntryName(v.getId())) ? (ListView) v : null;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ListView inChild = lastList(((ViewGroup) v).getChildAt(i));
                found = inChild != null ? inChild : found;
            }
        }
        return found;
    }
}
