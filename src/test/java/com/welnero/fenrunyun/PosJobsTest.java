/*
 * Drives the terminal screens of the app end to end under Robolectric on a 360x740dp screen. Each
 * test starts logged in through home(), taps and types by view id name or by shown text through
 * AppHost, then reads back what is visible to check lists, counts, searches, transfers, binds and
 * unbind requests. The static helpers walk the window's view tree. texts and collect gather the
 * visible texts for an id, views gathers views by id, and rowWith rebuilds adapter rows so rows
 * that are off screen can still be read or tapped.
 */
package com.welnero.fenrunyun;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.welnero.fenrunyun.view.activity.AutoIdActivity;
import com.welnero.fenrunyun.view.activity.MachinesListActivity;
import com.welnero.fenrunyun.view.activity.MachinesManagementActivity;
import com.welnero.fenrunyun.view.activity.MachinesPosBingActivity;
import com.welnero.fenrunyun.view.activity.MachinesTransferActivity;
import com.welnero.fenrunyun.view.activity.MineRepertoryDetailActivity;
import com.welnero.fenrunyun.view.activity.MineRepertoryListActivity;
import com.welnero.fenrunyun.view.activity.VentilatorActivity;
import com.welnero.fenrunyun.view.activity.VentilatorDetailActivity;
import com.welnero.fenrunyun.view.activity.VentilatorResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The terminal jobs of agent 13800000001 from the app's start. Terminals that a test changes are its own seed rows:
 * VC0000000103/104 (transferred), BP0000000101 (bound), VC0000000101 (unbind requested).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class PosJobsTest {

    private static AppHost home() {
        // Every test calls this first, so each starts from a fresh logged-in host for
        // StartTest.MOBILE rather than from another test's screens.
        return StartTest.loggedIn(StartTest.MOBILE);
    }

    /** Texts of the shown views with this id name under the root, in drawing order. */
    private static List<String> texts(View root, String idName) {
        List<String> out = new ArrayList<>();
        // The id name is looked up in the app's own package first.
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        // A result of 0 means the app has no such id, so the framework package is tried next. That
        // is how "text1", read from the bind list rows, resolves.
        if (id == 0) id = root.getResources().getIdentifier(idName, "id", "android");
        collect(root, id, out);
        return out;
    }

    private static void views(View v, int id, List<View> out) {
        // Walks depth first, parent before children, and keeps every match whatever its visibility
        // or type, unlike collect.
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), id, out);
        }
    }

    private static void collect(View v, int id, List<String> out) {
        // Checking visibility first prunes the whole subtree of an invisible or gone view, so its
        // children never count even if they are visible themselves.
        if (v.getVisibility() != View.VISIBLE) return;
        // Any TextView subclass with the id contributes its text, in pre-order, which is the
        // child-index drawing order the javadoc means.
        if (v.getId() == id && v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
        }
    }

    private static List<String> texts(AppHost host, String idName) {
        // Only the current activity's decor view is searched, so views in other windows are not
        // read.
        return texts(host.activity().getWindow().getDecorView(), idName);
    }

    private static String last(List<String> l) {
        // On an empty list this throws IndexOutOfBoundsException, so a missing toast surfaces as
        // an exception rather than an assertion message.
        return l.get(l.size() - 1);
    }

    private static View withText(View v, String text) {
        // The match is exact after toString, so callers must include any label, e.g. "机具号:
        // VC0000000103" rather than the bare SN. Visibility is not checked here.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                // The first match in pre-order wins. Null means no TextView in the subtree shows
                // the text.
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A row of the list (made afresh by its adapter, so it needn't be on screen) that shows this text. */
    private static View rowWith(AppHost host, String listId, String text) {
        View decor = host.activity().getWindow().getDecorView();
        List<View> lists = new ArrayList<>();
        // Unlike texts, the list id is resolved only in the app's package, with no framework
        // fallback.
        views(decor, decor.getResources().getIdentifier(listId, "id", decor.getContext().getPackageName()), lists);
        for (View v : lists) {
            AdapterView<?> list = (AdapterView<?>) v;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // Passing null as the convertView makes the adapter build a new row each time. The
                // row is therefore found even when the list has not laid it out, but it stays
                // detached from the list.
                View row = list.getAdapter().getView(i, null, list);
                // Lists are tried in tree order and rows in adapter order, and the first row
                // containing the exact text is returned.
                if (withText(row, text) != null) return row;
            }
        }
        // Throwing AssertionError makes a missing row a test failure naming both the list id and
        // the text.
        throw new AssertionError("no row " + text + " in " + listId);
    }

    /** Taps the view with this id name in the list row that shows the text. */
    private static void tapInRow(AppHost host, String listId, String text, String idName) {
        View row = rowWith(host, listId, text);
        // performClick on the detached row's child runs the click listener the adapter set on that
        // child.
        row.findViewById(row.getResources().getIdentifier(idName, "id", row.getContext().getPackageName())).performClick();
        // The click bypasses host.tap, so host.settle() is called here before the caller reads the
        // screen.
        host.settle();
    }

    private static void search(AppHost host, String sn, boolean fromToday) {
        // Opens the search form from the machine list, then fills in the SN. An empty sn leaves
        // the search to the date alone, as the first test does.
        host.tap("ll_machineslist_search");
        host.type("et_minerepertorysearch_number", sn);
        if (fromToday) {
            // With fromToday, the start-date field is opened and its picker is confirmed with "确定"
            // unchanged. The first test expects that to filter from today.
            host.tap("tv_minerepertorysearch_timestart");
            host.tapText("确定");
        }
        // Submits the search. Callers read the list afterwards, expecting the new results to
        // replace the previous ones.
        host.tap("bt_minerepertorysearch_affire");
    }

    @Test
    public void heldTerminalsShowByCompanyAndProductAndSearchBySnAndDate() {
        AppHost host = home();
        host.tap("tv_homepagefragment_signingmerchants");
        // Two companies show on the held-terminal screen for this agent.
        assertEquals(Arrays.asList("银联商务", "富友支付"), texts(host, "tv_machines_prodct"));
        List<String> products = texts(host, "tv_minerepertorygrid_product_name"), counts = texts(host, "tv_minerepertorygrid_count");
        assertEquals(Arrays.asList("智能POS", "传统大POS", "电签POS"), products);
        // Index 1 is 传统大POS, and its count of 3 matches the three SNs listed once that product is
        // opened below.
        assertEquals("3", counts.get(1));
        assertEquals("1", counts.get(2));
        host.tapText("传统大POS");
        assertTrue(host.activity() instanceof MachinesListActivity);
        assertEquals(Arrays.asList("机具号: BP0000000102", "机具号: BP0000000101", "机具号: BP0000000001"), texts(host, "tv_machineslist_id"));
        assertEquals("所属账号: 张三", texts(host, "tv_machineslist_name").get(0));
        search(host, "BP0000000001", false);
        // A matching SN narrows the list to that one terminal.
        assertEquals(Collections.singletonList("机具号: BP0000000001"), texts(host, "tv_machineslist_id"));
        search(host, "BP0000009999", false);
        // An unknown SN leaves no visible rows, not the previous results.
        assertEquals(Collections.emptyList(), texts(host, "tv_machineslist_id"));
        host.back();
        host.tapText("智能POS");
        search(host, "", true);
        // Today is formatted with the default time zone as yyyy-MM-dd, which is also the prefix of
        // the shown stock-in time.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // Only VC0000000101 was stocked in today among the smart-POS terminals, so a date-only
        // search returns just that row.
        assertEquals(Collections.singletonList("机具号: VC0000000101"), texts(host, "tv_machineslist_id"));
        assertTrue(texts(host, "tv_machineslist_time").get(0).startsWith("入库时间: " + today));
    }

    @Test
    public void selectedTerminalsTransferToALowerAgent() {
        AppHost host = home();
        host.tap("tv_homepagefragment_signingmerchants");
        host.tapText("智能POS");
        // Checkboxes are ticked through rebuilt rows, so both SNs are selected even if either is
        // off screen.
        tapInRow(host, "rlv_machines", "机具号: VC0000000103", "cb_machineslist_check");
        tapInRow(host, "rlv_machines", "机具号: VC0000000104", "cb_machineslist_check");
        host.tap("tv_navigation_right");
        assertTrue(host.activity() instanceof MachinesTransferActivity);
        assertEquals("李四", texts(host, "tv_machinestransfer_name").get(0));
        assertEquals("手机号: 1380***0002", texts(host, "tv_machinestransfer_phone").get(0));
        // Row 0 is the lower agent 李四 whose name and masked phone were just checked.
        host.tapRow("rlv_machinestransfer", 0);
        host.tap("tv_navigation_right");
        host.tapText("确定");
        // After the confirmed transfer, that agent no longer appears in the list.
        assertFalse(texts(host, "tv_machinestransfer_name").contains("李四"));
        host.back();
        // Back on the machine list, the two transferred SNs are gone while an untouched one
        // remains.
        List<String> left = texts(host, "tv_machineslist_id");
        assertTrue(left.contains("机具号: VC0000000101"));
        assertFalse(left.contains("机具号: VC0000000103"));
        assertFalse(left.contains("机具号: VC0000000104"));
    }

    @Test
    public void transferWantsTerminalsAndAnAgentAndShowsTheServersRefusal() {
        AppHost host = home();
        host.tap("tv_homepagefragment_signingmerchants");
        host.tapText("智能POS");
        host.tap("tv_navigation_right");
        // With nothing ticked, the right button only shows a toast and the list screen stays.
        assertEquals("请选择对应的机具", last(host.toasts));
        assertTrue(host.activity() instanceof MachinesListActivity);
        tapInRow(host, "rlv_machines", "机具号: VC0000000001", "cb_machineslist_check");
        host.tap("tv_navigation_right");
        // The first tap opens the transfer screen. The second, with no agent chosen, shows the
        // "请选择所要划拨的机具" toast.
        host.tap("tv_navigation_right");
        assertEquals("请选择所要划拨的机具", last(host.toasts));
        host.tapRow("rlv_machinestransfer", 0);
        host.tap("tv_navigation_right");
        host.tapText("确定");
        // The server's refusal for a terminal already bound to a merchant is shown as it is, and
        // the agent stays listed.
        assertEquals("机具VC0000000001已绑定商户,不能划拨", last(host.toasts));
        assertTrue(texts(host, "tv_machinestransfer_name").contains("李四"));
    }

    @Test
    public void aScannedTerminalIsFoundBySnAndBound() {
        AppHost host = home();
        host.tap("rb_main_mine");
        host.tap("tv_minefragment_repertory");
        host.tapText("传统大POS");
        // Before binding, the inventory marks BP0000000101 as 未入网.
        assertEquals("未入网", texts(rowWith(host, "rlv_minerepertorylist", "BP0000000101"), "tv_minerepertorylist_net").get(0));
        host.back();
        host.back();
        host.tap("rb_main_allicane");
        host.tap("tv_alliancefragment_management");
        host.tap("bt_machinesmanagement");
        // Submitting with an empty SN field only shows a toast and stays on the management screen.
        assertEquals("请识别SN", last(host.toasts));
        assertTrue(host.activity() instanceof MachinesManagementActivity);
        host.tap("tv_machinesmanagement_heading");
        assertTrue(host.activity() instanceof AutoIdActivity);
        // The SN is typed on the scan screen, and confirming brings it back into
        // et_machinesmanagement_input.
        host.type("请输入条码", "BP0000000101");
        host.tapText("确定");
        assertEquals("BP0000000101", texts(host, "et_machinesmanagement_input").get(0));
        host.tap("bt_machinesmanagement");
        assertTrue(host.activity() instanceof MachinesPosBingActivity);
        // Bind choices are rows whose text sits in the framework id text1, hence the android
        // fallback in texts.
        assertEquals(Collections.singletonList("产品型号:   CNEPAY_BPOS"), texts(host, "text1"));
        host.tapRow("lv_machinesposbind", 0);
        host.tapText("确认");
        assertTrue(host.activity() instanceof MachinesManagementActivity);
        host.back();
        host.tap("rb_main_mine");
        host.tap("tv_minefragment_repertory");
        host.tapText("传统大POS");
        // After the bind, the same inventory row reads 已入网.
        assertEquals("已入网", texts(rowWith(host, "rlv_minerepertorylist", "BP0000000101"), "tv_minerepertorylist_net").get(0));
    }

    @Test
    public void aRefusedBindStaysWithTheServersReason() {
        AppHost host = home();
        host.tap("rb_main_allicane");
        host.tap("tv_alliancefragment_management");
        host.type("et_machinesmanagement_input", "VC0000000001");
        host.tap("bt_machinesmanagement");
        host.tapRow("lv_machinesposbind", 0);
        host.tapText("确认");
        // A refused bind keeps the user on the bind screen with the server's reason in the last
        // toast.
        assertTrue(host.activity() instanceof MachinesPosBingActivity);
        assertEquals("机具VC0000000001已绑定", last(host.toasts));
    }

    @Test
    public void aNewSnSearchReplacesTheLastOnesTerminals() {
        AppHost host = home();
        host.tap("rb_main_allicane");
        host.tap("tv_alliancefragment_management");
        host.type("et_machinesmanagement_input", "VC0000000001");
        host.tap("bt_machinesmanagement");
        assertEquals(Collections.singletonList("产品型号:   CNEPAY_VCPOS"), texts(host, "text1"));
        host.back();
        // Spaces around the SN still find BP0000000001.
        host.type("et_machinesmanagement_input", " BP0000000001 ");
        host.tap("bt_machinesmanagement");
        assertEquals(Collections.singletonList("产品型号:   CNEPAY_BPOS"), texts(host, "text1"));
        host.back();
        host.type("et_machinesmanagement_input", "XX0000000000");
        host.tap("bt_machinesmanagement");
        // An unknown SN shows no product rows, not the previous search's BPOS row.
        assertEquals(Collections.emptyList(), texts(host, "text1"));
    }

    @Test
    public void anUnbindIsRequestedAndTheTerminalShowsItsState() {
        AppHost host = home();
        host.tap("rb_main_zhanye");
        host.tap("zc_zhangyefragment_ventilator");
        assertTrue(host.activity() instanceof VentilatorActivity);
        // 明月书店 starts in the 已绑定 state, so tapping its row opens the result screen.
        assertEquals("已绑定", texts(rowWith(host, "rlv_ventialor", "明月书店"), "tv_homeinfochangenew_change").get(0));
        tapInRow(host, "rlv_ventialor", "明月书店", "rl_ventilator");
        assertTrue(host.activity() instanceof VentilatorResultActivity);
        host.back();
        host.tap("tv_navigation_right");
        // The merchant list is reached from the right button, and the row for 13900000003 opens
        // its terminal detail.
        tapInRow(host, "rlv_homeinfochagenew", "13900000003", "tv_homeinfochangenew_change");
        assertTrue(host.activity() instanceof VentilatorDetailActivity);
        assertEquals("VC0000000101", texts(host, "tv_ventilatordetail_number").get(0));
        assertEquals("智能POS", texts(host, "tv_ventilatordetail_type").get(0));
        assertEquals("明月书店", texts(host, "tv_ventilatordetail_machinename").get(0));
        host.tap("tv_ventilatordetail_stop");
        assertEquals("撤机申请已提交", last(host.toasts));
        assertTrue(host.activity() instanceof VentilatorActivity);
        // After the unbind request, the app returns to the list and the row's state reads 撤机申请中.
        assertEquals("撤机申请中", texts(rowWith(host, "rlv_ventialor", "明月书店"), "tv_homeinfochangenew_change").get(0));
    }

    @Test
    public void onlyBoundTerminalsOpenTheirStateAndARepeatedUnbindShowsTheServersMessage() {
        AppHost host = home();
        host.tap("rb_main_zhanye");
        host.tap("zc_zhangyefragment_ventilator");
        assertEquals("撤机申请中", texts(rowWith(host, "rlv_ventialor", "旧街五金"), "tv_homeinfochangenew_change").get(0));
        tapInRow(host, "rlv_ventialor", "旧街五金", "rl_ventilator");
        // A merchant whose state is 撤机申请中 does not open; a toast shows and the list stays.
        assertEquals("没有绑定机具", last(host.toasts));
        assertTrue(host.activity() instanceof VentilatorActivity);
        host.tap("tv_navigation_right");
        tapInRow(host, "rlv_homeinfochagenew", "13900000004", "tv_homeinfochangenew_change");
        host.tap("tv_ventilatordetail_net");
        // A repeated unbind shows the server's message and keeps the detail screen open.
        assertEquals("撤机申请已提交,请等待审核", last(host.toasts));
        assertTrue(host.activity() instanceof VentilatorDetailActivity);
    }

    @Test
    public void myInventoryShowsConnectedAndUnconnectedTerminalsWithDetailAndSearchesBySn() {
        AppHost host = home();
        host.tap("rb_main_mine");
        host.tap("tv_minefragment_repertory");
        assertEquals(Arrays.asList("银联商务", "富友支付"), texts(host, "tv_minerepertorylist_product"));
        host.tapText("智能POS");
        assertTrue(host.activity() instanceof MineRepertoryListActivity);
        assertEquals("智能POS", texts(host, "tv_navigatio_title").get(0));
        // The fragments are taken in the manager's order. The asserts below show index 0 holding
        // the connected terminals and index 1 the unconnected ones.
        List<Fragment> tabs = ((FragmentActivity) host.activity()).getSupportFragmentManager().getFragments();
        assertEquals(Arrays.asList("VC0000000101", "VC0000000001", "VC0000000105"), texts(tabs.get(0).getView(), "tv_minerepertorylist_id"));
        assertEquals(Arrays.asList("已入网", "已入网", "已入网"), texts(tabs.get(0).getView(), "tv_minerepertorylist_net"));
        assertEquals("VC0000000102", texts(tabs.get(1).getView(), "tv_minerepertorylist_id").get(0));
        assertEquals("未入网", texts(tabs.get(1).getView(), "tv_minerepertorylist_net").get(0));
        tapInRow(host, "rlv_minerepertorylist", "VC0000000101", "ll_minerepertotylist");
        assertTrue(host.activity() instanceof MineRepertoryDetailActivity);
        assertEquals("智能POS", texts(host, "tv_minerepertorydetail_type").get(0));
        assertEquals("VC0000000101", texts(host, "tv_minerepertorydetail_number").get(0));
        assertEquals("张三", texts(host, "tv_minerepertorydetail_name").get(0));
        // The detail screen shows the terminal's type, SN, owner and terminal number.
        assertEquals("T300700", texts(host, "tv_minerepertorydetail_terminal").get(0));
        host.back();
        host.tap("iv_minerepertory_search");
        host.type("et_minerepertorysearch_number", "VC0000000001");
        host.tap("bt_minerepertorysearch_affire");
        // The tabs captured before the search are read again, so both fragments must update their
        // own lists in place. Tab 0 keeps the one match and tab 1 empties.
        assertEquals(Collections.singletonList("VC0000000001"), texts(tabs.get(0).getView(), "tv_minerepertorylist_id"));
        assertEquals(Collections.emptyList(), texts(tabs.get(1).getView(), "tv_minerepertorylist_id"));
    }
}
