/*
 * Robolectric tests that drive the home tab and its linked screens through an AppHost from
 * StartTest.loggedIn, which taps views by id name or text, types into fields, and exposes the
 * activity stack, recorded toasts and a text description of the screen. They cover the month
 * figures and headline ticker, slide details, customer service, sharing, merchant progress,
 * activation statistics, the show-off profit form, the lecture and help pages, invite links and
 * the message center. Small helpers read a TextView, take the newest toast, count matches in a
 * description, and fetch over HTTP the url a WebView last loaded.
 */
package com.welnero.fenrunyun;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.welnero.fenrunyun.view.activity.ActivateActivity;
import com.welnero.fenrunyun.view.activity.ActivateDetailActivity;
import com.welnero.fenrunyun.view.activity.ActivateInfoActivity;
import com.welnero.fenrunyun.view.activity.ActivateListActivity;
import com.welnero.fenrunyun.view.activity.ActivateRuleActivity;
import com.welnero.fenrunyun.view.activity.AddAccountActivity;
import com.welnero.fenrunyun.view.activity.BaskFenrunActivity;
import com.welnero.fenrunyun.view.activity.ClassRoomActivity;
import com.welnero.fenrunyun.view.activity.HelpFeelbackActivity;
import com.welnero.fenrunyun.view.activity.HomePageDetailActivity;
import com.welnero.fenrunyun.view.activity.HomePagePlanActivity;
import com.welnero.fenrunyun.view.activity.MainActivity;
import com.welnero.fenrunyun.view.activity.MessageCenterActivity;
import com.welnero.fenrunyun.view.activity.MessageDetailActivity;
import com.welnero.fenrunyun.view.activity.MessageListActivity;
import com.welnero.fenrunyun.view.activity.TotalAssetsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab's jobs, messages and customer service, from the start against the gateway stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class HomeJobsTest {
    /** An agent only these tests use: its messages and recruiter contact are changed here. */
    private static final String OWN = "13800001201";

    /**
     * The cast is unchecked, so the id must name a TextView or a subclass of one, otherwise
     * ClassCastException ends the test.
     */
    private static String text(AppHost host, String id) {
        return ((TextView) host.find(id)).getText().toString();
    }

    /**
     * Throws IndexOutOfBoundsException when no toast has been recorded yet; the list keeps earlier
     * toasts until a test clears it.
     */
    private static String lastToast(AppHost host) {
        return host.toasts.get(host.toasts.size() - 1);
    }

    /**
     * split takes line as a regular expression, and the limit -1 keeps trailing empty parts, so k
     * matches always give k+1 parts: "a: x a: y" split on "a: " gives "", "x ", "y", which counts
     * 2.
     */
    private static int count(String screen, String line) {
        return screen.split(line, -1).length - 1;
    }

    /** The page the stand-in serves at this url. */
    private static String fetch(String url) throws Exception {
        // Requiring status 200 before reading makes an error page fail here instead of in a later
        // contains check.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            // read returns -1 at end of stream, which ends the loop; a 0 would come back only from
            // a zero-length buffer.
            for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
            // Decoding as UTF-8 lets the Chinese page text compare with the literals in the
            // assertions.
            return out.toString("UTF-8");
        }
    }

    /**
     * Robolectric's WebView shadow records the url passed to it without rendering the page, so
     * tests fetch that url themselves to check what it serves.
     */
    private static String loaded(AppHost host, String webView) {
        return shadowOf((WebView) host.find(webView)).getLastLoadedUrl();
    }

    @Test
    public void homeShowsTheMonthFiguresAndTheTickerAndSlidesOpenTheirDetail() {
        // The ticker starts on its first headline and, after host.waitFor(3000), shows the next
        // one, so the tap below has to open the headline that is shown at that moment.
        AppHost host = StartTest.loggedIn(StartTest.MOBILE);
        assertEquals("12.30", text(host, "tv_homepageadapter_monthfenrun"));
        assertEquals("1", text(host, "tv_homepageadapter_mer40"));
        assertEquals("系统将于周日凌晨维护", text(host, "stv_homepagefragment_scroll"));
        host.waitFor(3000);
        assertEquals("联盟风云榜已更新", text(host, "stv_homepagefragment_scroll"));
        // Comparing against the stack depth taken before the tap proves exactly one activity was
        // pushed, and its url extra belongs to the second news item.
        int depth = host.stack.size();
        host.tap("stv_homepagefragment_scroll");
        assertEquals("only the shown headline opens", depth + 1, host.stack.size());
        assertTrue(host.activity() instanceof HomePageDetailActivity);
        assertEquals("https://example.com/news/2", host.top().intent.getStringExtra("url"));
        host.back();

        // After the pager is swiped to position 5, the title shows the slide text asserted next.
        host.swipeTo("vp_homepagefragment_slide", 5);
        assertEquals("本月分润政策", text(host, "tv_homepagefragment_title"));
        ViewGroup pager = (ViewPager) host.find("vp_homepagefragment_slide");
        // Only the pages the ViewPager keeps laid out are its children, so the loop clicks each
        // child that has a click listener until a detail activity opens; settle runs after each
        // click so host.activity() sees any activity started.
        for (int i = 0; i < pager.getChildCount() && !(host.activity() instanceof HomePageDetailActivity); i++) {
            if (pager.getChildAt(i).hasOnClickListeners()) {
                pager.getChildAt(i).performClick();
                host.settle();
            }
        }
        assertTrue(host.activity() instanceof HomePageDetailActivity);
        Intent slide = host.top().intent;
        // Either of two pages may be the one clicked, so both link_type and url pairs are
        // accepted; a RICHTEXT slide carries its HTML in the url extra.
        assertTrue(Arrays.asList("URL https://example.com/news/1", "RICHTEXT <h3>本月分润政策</h3><p>交易即享分润。</p>")
                .contains(slide.getStringExtra("link_type") + " " + slide.getStringExtra("url")));
    }

    @Test
    public void customerServiceCallsTheServersNumberOrStartsTheChat() {
        // The phone option shows the number in a dialog's title view, and confirming fires
        // ACTION_CALL with a tel: uri built from that number; the online option only toasts and
        // leaves MainActivity on top.
        AppHost host = StartTest.loggedIn(StartTest.MOBILE);
        host.tap("cb_homepage_service");
        host.tapText("电话客服");
        assertEquals("4008001234", text(host, "title"));
        host.tapText("确认");
        assertEquals(Intent.ACTION_CALL, host.top().intent.getAction());
        assertEquals("tel:4008001234", host.top().intent.getDataString());
        host.back();
        host.tap("cb_homepage_service");
        host.tapText("在线客服");
        assertEquals("在线客服暂不可用", lastToast(host));
        assertTrue(host.activity() instanceof MainActivity);
    }

    @Test
    public void shareOpensThePanelAndReportsTheShare() {
        // The share panel is detected by a target label in describe(); choosing a target must end
        // with the success toast.
        AppHost host = StartTest.loggedIn(StartTest.MOBILE);
        host.tap("iv_homepage_share");
        assertTrue(host.describe().contains("朋友圈"));
        host.tapText("微信");
        assertEquals("成功了", lastToast(host));
    }

    @Test
    public void merchantProgressListsTheAgentsMerchantsWithTheirStatus() {
        // Each check matches two adjacent lines of describe(), so a row's phone and its status
        // must sit next to each other in the same row; the masked phones tie each status to one
        // merchant.
        AppHost host = StartTest.loggedIn(StartTest.MOBILE);
        host.tap("tv_homepageadapter_plan");
        assertTrue(host.activity() instanceof HomePagePlanActivity);
        String screen = host.describe();
        assertTrue(screen.contains("tv_homepageplan_name: 春风餐馆\n  tv_homepageplan_time: "));
        assertTrue(screen.contains("tv_homepageplan_phone: 139****0003\n  tv_homepageplan_change: 已提交"));
        assertTrue(screen.contains("tv_homepageplan_phone: 139****0002\n  tv_homepageplan_change: 审核中"));
        assertTrue(screen.contains("tv_homepageplan_phone: 139****0004\n  tv_homepageplan_change: 已拒绝"));
    }

    @Test
    public void activationStatsPerMonthThroughTheProductPickerWithRuleDetailAndInfo() {
        // The activation screen lists three products, and the chosen product's list groups by
        // month into two groups; tapping flat position 0 expands the first month, whose one child
        // then takes position 1, so position 2 is the second month's header and both months end
        // expanded.
        AppHost host = StartTest.loggedIn(StartTest.MOBILE);
        host.tap("tv_homepagefragment_active");
        assertTrue(host.activity() instanceof ActivateActivity);
        assertEquals(3, count(host.describe(), "tv_activate_1: "));
        host.tapText("传统大POS");
        assertTrue(host.activity() instanceof ActivateListActivity);
        assertEquals("传统大POS", text(host, "tv_activatelist_title"));
        ExpandableListView months = (ExpandableListView) host.find("elv_activatelist");
        assertEquals(2, months.getExpandableListAdapter().getGroupCount());
        host.tapRow("elv_activatelist", 0);
        host.tapRow("elv_activatelist", 2);
        String screen = host.describe();
        // Two rows with the same product name but swapped counts prove that each expanded month
        // draws its own figures.
        assertTrue(screen, screen.contains("tv_activate_product_name: 智能POS\n  tv_activate_active_count: 0\n  tv_activate_active_count1: 1"));
        assertTrue(screen, screen.contains("tv_activate_product_name: 智能POS\n  tv_activate_active_count: 1\n  tv_activate_active_count1: 0"));
        // The title-bar action opens the rule page; after that, the detail list's second row opens
        // the info page, two backs return from info and detail, and the back-money link leads to
        // total assets.
        host.tap("tv_activatelist_right");
        assertTrue(host.activity() instanceof ActivateRuleActivity);
        host.back();
        host.tap("tv_activate_detail");
        assertTrue(host.activity() instanceof ActivateDetailActivity);
        host.tapRow("rlv_activatedetail", 1);
        assertTrue(host.activity() instanceof ActivateInfoActivity);
        host.back();
        host.back();
        host.tap("tv_activitylist_backmoney");
        assertTrue(host.activity() instanceof TotalAssetsActivity);
    }

    @Test
    public void showOffProfitShowsTheFiguresAndChecksTheRecruiterContact() {
        // Submitting the recruiter form checks its fields in order: an empty name, then a
        // ten-digit phone, then an email with two dots in a row, each failing with its own toast;
        // a failed submit leaves the form dialog open, which describe() reports as a dialog: line.
        AppHost host = StartTest.loggedIn(StartTest.MOBILE);
        host.tap("tv_homepagefragment_sunfenrun");
        assertTrue(host.activity() instanceof BaskFenrunActivity);
        assertEquals("12.30", text(host, "tv_baskfenrun_month_profit"));
        assertEquals("24.30", text(host, "tv_baskfenrun_total_profit"));
        host.tapText("提交");
        assertEquals("姓名不能为空", lastToast(host));
        host.type("tv_attract_name", "刘经理");
        host.type("tv_attract_phone", "1390000111");
        host.tapText("提交");
        assertEquals("手机格式有误", lastToast(host));
        host.type("tv_attract_phone", "13900001111");
        host.type("tv_attract_emial", "liu@mail..com");
        host.tapText("提交");
        assertEquals("邮箱格式输入有误", lastToast(host));
        assertTrue(host.describe().contains("dialog:"));
    }

    @Test
    public void theRecruiterContactSetOnceIsShownOnTheNextVisit() {
        // Uses OWN because a successful submit stores the contact: no dialog follows, either at
        // once or on the next visit, the header shows the contact's name and phone, and this
        // agent's totals read zero.
        AppHost host = StartTest.loggedIn(OWN);
        host.tap("tv_homepagefragment_sunfenrun");
        host.type("tv_attract_name", "周经理");
        host.type("tv_attract_phone", "13900002222");
        host.type("tv_attract_emial", "zhou@example.com");
        host.tapText("提交");
        assertFalse(host.describe().contains("dialog:"));
        assertEquals("招商经理:周经理", text(host, "tv_baskfenrun_name"));
        host.back();
        host.tap("tv_homepagefragment_sunfenrun");
        assertFalse(host.describe().contains("dialog:"));
        assertEquals("联系电话:13900002222", text(host, "tv_baskfenrun_phone"));
        assertEquals("0.00", text(host, "tv_baskfenrun_total_profit"));
        assertEquals("0.00", text(host, "tv_baskfenrun_total_month_withdraw"));
        assertEquals("0", text(host, "tv_baskfenrun_new_mer"));
    }

    @Test
    public void lectureRoomAndHelpLoadThePagesTheStandInServes() throws Exception {
        // Each page's content is checked by fetching the url its WebView loaded; the help page is
        // reached through the mine tab, not the home tab.
        AppHost host = StartTest.loggedIn(StartTest.MOBILE);
        host.tap("tv_homepagefragment_lectureroom");
        assertTrue(host.activity() instanceof ClassRoomActivity);
        String course = fetch(loaded(host, "wv_classroom"));
        assertTrue(course.contains("新手入门:如何开展POS业务") && course.contains("联盟拓展技巧"));
        host.back();
        host.tap("rb_main_mine");
        host.tap("tv_minefragment_help");
        assertTrue(host.activity() instanceof HelpFeelbackActivity);
        String help = fetch(loaded(host, "wv_helpfeelback_load"));
        assertTrue(help.contains("如何提现?") && help.contains("4008001234"));
    }

    @Test
    public void inviteSharesBothRegistrationLinks() {
        // Clearing the toasts between the two shares means the second assertion can only pass on a
        // toast from the second share, not on one left by the first.
        AppHost host = StartTest.loggedIn(StartTest.MOBILE);
        host.tap("tv_homepagefragment_addacount");
        assertTrue(host.activity() instanceof AddAccountActivity);
        host.tap("ll_addaccount_agent");
        host.tapText("微信");
        assertEquals("成功了", lastToast(host));
        host.toasts.clear();
        host.tap("ll_addcount_new");
        host.tapText("朋友圈");
        assertEquals("成功了", lastToast(host));
    }

    /**
     * getChildAt counts only laid-out rows, so row is a visible-child index, equal to the adapter
     * position only while the list sits at its top.
     */
    private static View unreadMark(AppHost host, int row) {
        return ((ListView) host.find("lv_messagecencenter")).getChildAt(row).findViewById(R.id.iv_messagecente_show);
    }

    @Test
    public void messagesAreReadMarkedReadAndDeletedAndAnEmptyListIsRefused() throws Exception {
        // The steps depend on their order and on OWN's messages as they stand at start: the first
        // category shows an unread mark, opening it lists the newer notice above the welcome
        // message, and that message's page is fetched. Mark-all-read then reports 2 messages and
        // clears the mark on return. Clearing the second category deletes its 1 message, after
        // which mark-all-read is refused and the center shows its empty placeholder.
        AppHost host = StartTest.loggedIn(OWN);
        host.tap("iv_homepagefragment_messagecenter");
        assertTrue(host.activity() instanceof MessageCenterActivity);
        String center = host.describe();
        assertTrue(center.contains("tv_massagecenter_news1: 系统公告\n  tv_messagecenter_newstime: "));
        assertTrue(center.contains("tv_massagecenter_news: 活动预告"));
        assertTrue(center.contains("tv_massagecenter_news: 分润规则调整"));
        assertEquals(View.VISIBLE, unreadMark(host, 0).getVisibility());

        host.tapRow("lv_messagecencenter", 0);
        assertTrue(host.activity() instanceof MessageListActivity);
        String list = host.describe();
        // Requires the activity notice to be listed above the welcome message in the same
        // description.
        assertTrue(list.indexOf("活动预告") < list.indexOf("欢迎加入分润云"));
        host.tapText("欢迎加入分润云");
        assertTrue(host.activity() instanceof MessageDetailActivity);
        assertTrue(fetch(loaded(host, "wv_messagedetail_load")).contains("请完善您的资料。"));
        host.back();
        host.tap("tv_navigation_right");
        host.tapText("全部已读");
        assertEquals("已将2条消息标为已读", lastToast(host));
        host.back();
        host.back();
        host.tap("iv_homepagefragment_messagecenter");
        // The center is reopened so the row is drawn again from fresh data, without the unread
        // mark.
        assertEquals(View.GONE, unreadMark(host, 0).getVisibility());

        host.tapRow("lv_messagecencenter", 1);
        host.tap("tv_navigation_right");
        host.tapText("清空");
        assertEquals("已删除1条消息", lastToast(host));
        assertFalse(host.describe().contains("分润规则调整"));
        host.tap("tv_navigation_right");
        host.tapText("全部已读");
        assertEquals("没有可操作的消息", lastToast(host));
        host.back();
        host.back();
        host.tap("iv_homepagefragment_messagecenter");
        // Both categories are now empty or read, so the center's row text falls back to the
        // placeholder.
        assertTrue(host.describe().contains("tv_massagecenter_news: 暂无消息"));
    }
}
