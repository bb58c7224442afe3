/*
 * Drives the mall, shopping cart, order, card payment and address screens of the app in
 * Robolectric, one logged-in session per test, tapping views through AppHost and checking the
 * texts and toasts that follow. The helpers find views by integer R.id: views walks the visible
 * tree of a screen or page, row climbs from a view to its list row, and rowWith and listRow pick a
 * row by the text of one of its views, the latter over rows freshly built from the list's adapter.
 * page returns the view of the fragment the ViewPager adapter gives for the current tab, so tab
 * contents can be read after selectTab. The payment tests share payForm, which opens a new order's
 * card form and fills it; they read the sent SMS code from AppHost.gateway().lastSms and set
 * ShopMethods.billingPays only around the final tap, because that static flag decides whether
 * billing takes the money and outlives the test.
 */
package com.welnero.fenrunyun;

import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.welnero.fenrunyun.view.activity.AddressManageActivity;
import com.welnero.fenrunyun.view.activity.BuyGoodsActivity;
import com.welnero.fenrunyun.view.activity.MaterialsMallDetailsActivity;
import com.welnero.fenrunyun.view.activity.MatreialsMallActivity;
import com.welnero.fenrunyun.view.activity.MineOrderActivity;
import com.welnero.fenrunyun.view.activity.MineOrderCheckActivity;
import com.welnero.fenrunyun.view.activity.PayInfosActivity;
import com.welnero.fenrunyun.view.activity.ShoppingCartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import gateway.ShopMethods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The mall, cart, order, card payment and address jobs, from the start, as agent 13800000071 (only these tests use it). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class ShopJobsTest {
    /**
     * The agent whose cart, orders and addresses most tests read and change; other tests log in as
     * agents with no address.
     */
    static final String MOBILE = "13800000071";

    /**
     * Logs in and opens the mall from the home page's material purchasing entry.
     */
    private static AppHost mall(String mobile) {
        AppHost host = StartTest.loggedIn(mobile);
        host.tap("tv_homepagefragment_materialpurchasing");
        return host;
    }

    /** The shown views with this id under root, in drawing order. */
    private static List<TextView> views(View root, int id) {
        // Depth first in drawing order; a view that is not VISIBLE hides its whole subtree, and a
        // matching view that is not a TextView makes the cast throw.
        List<TextView> found = new ArrayList<>();
        if (root.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (root.getId() == id) {
            found.add((TextView) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return found;
    }

    private static List<String> texts(View root, int id) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(root, id)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static View screen(AppHost host) {
        return host.activity().getWindow().getDecorView();
    }

    /** The view of the pager's current page. */
    private static View page(AppHost host, String pager) {
        // Takes the fragment for the current index from the FragmentPagerAdapter and returns its
        // view; a null view would make later searches throw.
        ViewPager viewPager = (ViewPager) host.find(pager);
        return ((FragmentPagerAdapter) viewPager.getAdapter()).getItem(viewPager.getCurrentItem()).getView();
    }

    /** The list row that holds this view. */
    private static View row(View view) {
        // Climbs until the parent is an AdapterView, so the result is the row itself; the view
        // must sit inside a list, or the climb reaches the window root, whose parent is not a
        // View, and the cast fails.
        while (!(view.getParent() instanceof AdapterView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The row under root whose view with this id shows the text. */
    private static View rowWith(View root, int id, String text) {
        // The first visible match in drawing order wins; with none, the test fails with the
        // missing text in the message.
        for (TextView view : views(root, id)) {
            if (view.getText().toString().equals(text)) {
                return row(view);
            }
        }
        throw new AssertionError("no row with " + text);
    }

    /** The rows of the list, drawn anew (shown or not). */
    private static List<View> rows(AppHost host, String list) {
        AdapterView<?> view = (AdapterView<?>) host.find(list);
        List<View> rows = new ArrayList<>();
        // getView with a null convertView builds a new row for every position, so rows not on
        // screen are included and none is reused.
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            rows.add(view.getAdapter().getView(i, null, (ViewGroup) view));
        }
        return rows;
    }

    private static List<String> rowTexts(AppHost host, String list, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(host, list)) {
            // Every row must contain a TextView with this id, otherwise findViewById returns null
            // and getText throws.
            texts.add(((TextView) row.findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** The row of the list whose view with this id shows the text. */
    private static View listRow(AppHost host, String list, int id, String text) {
        for (View row : rows(host, list)) {
            if (((TextView) row.findViewById(id)).getText().toString().equals(text)) {
                return row;
            }
        }
        throw new AssertionError("no row with " + text);
    }

    /**
     * Returns the first CheckBox depth first, ignoring visibility, or null when the row has none;
     * the loop condition also skips views that are not groups.
     */
    private static CheckBox checkBox(View row) {
        if (row instanceof CheckBox) {
            return (CheckBox) row;
        }
        for (int i = 0; row instanceof ViewGroup && i < ((ViewGroup) row).getChildCount(); i++) {
            CheckBox found = checkBox(((ViewGroup) row).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Clicking a view found outside AppHost's id lookup still needs settle so the requests and
     * screen changes it starts finish before the next assertion.
     */
    private static void click(AppHost host, View view) {
        view.performClick();
        host.settle();
    }

    private static String toast(AppHost host) {
        return host.toasts.get(host.toasts.size() - 1);
    }

    private static String text(AppHost host, String id) {
        return ((TextView) host.find(id)).getText().toString();
    }

    /** From the mall's first page (全部), the detail of the product with this name. */
    private static void openProduct(AppHost host, String name) {
        // Finds the product's row on the pager's current page by name and clicks its details
        // container inside that row.
        click(host, (View) rowWith(page(host, "vp_materialsmall_scrollable"), R.id.tv_materialsmall_name, name)
                .findViewById(R.id.ll_materialsmall_details));
        assertTrue(host.activity() instanceof MaterialsMallDetailsActivity);
    }

    @Test
    public void theMallShowsAllProductsAndEachCompanysOwn() {
        AppHost host = mall(MOBILE);
        assertTrue(host.activity() instanceof MatreialsMallActivity);
        View all = page(host, "vp_materialsmall_scrollable");
        // The first tab lists every product with its price in the same order.
        assertEquals(Arrays.asList("智能POS", "传统大POS", "电签POS", "电签POS流量卡"), texts(all, R.id.tv_materialsmall_name));
        assertEquals(Arrays.asList("299.00", "199.00", "99.00", "15.00"), texts(all, R.id.tv_materialsmall_money));
        // Index 2 is the third tab; the first tab holds all products, and this company's tab keeps
        // only its own two.
        host.selectTab("tl_materialsmall_title", 2);
        assertEquals("富友支付", ((TabLayout) host.find("tl_materialsmall_title")).getTabAt(2).getText().toString());
        assertEquals(Arrays.asList("电签POS", "电签POS流量卡"), texts(page(host, "vp_materialsmall_scrollable"), R.id.tv_materialsmall_name));
    }

    @Test
    public void aProductsDetailKeepsItsMinimumCountAndAddsItToTheCart() {
        AppHost host = mall(MOBILE);
        openProduct(host, "智能POS");
        assertEquals("￥299.00", text(host, "tv_materialsmall_money"));
        // The detail's description is loaded as a data: HTML URL rather than fetched from a page
        // address.
        assertTrue(shadowOf((WebView) host.find("wv_materialsmalldetails_details")).getLastLoadedUrl().startsWith("data:text/html"));
        // The count starts at the product's minimum of 5, and the minus button cannot go below it.
        assertEquals("5", text(host, "tv_materialmalldetails_number"));
        host.tap("tv_materialmalldetails_remove");
        assertEquals("5", text(host, "tv_materialmalldetails_number"));
        // One plus makes 6, and that count is what the cart row shows after adding.
        host.tap("tv_materialmalldetails_add");
        host.tap("tv_materialsmalldetails_shoppingcart");
        assertTrue(host.activity() instanceof ShoppingCartActivity);
        View row = listRow(host, "rlv_shopping_cart", R.id.tv_shoppingcart_product, "智能POS");
        assertEquals("6", ((TextView) row.findViewById(R.id.tv_shoppingcart_number)).getText().toString());
    }

    @Test
    public void theCartNeedsASelectionTotalsTheSelectedAndDeletesThem() {
        AppHost host = mall(MOBILE);
        openProduct(host, "传统大POS");
        host.tap("tv_materialsmalldetails_shoppingcart");
        // The checkout and delete buttons both refuse with a toast while no cart row is selected.
        host.tap("tv_shoppingcart_close");
        assertEquals("请选择购买的商品", toast(host));
        host.tap("iv_addressmanager_remove");
        assertEquals("请选择删除的商品", toast(host));
        View row = listRow(host, "rlv_shopping_cart", R.id.tv_shoppingcart_product, "传统大POS");
        click(host, row.findViewById(R.id.cb_shoppingcart_select));
        // The row's plus brings the count to 3, so the total is 3 × 199.00 = 597.00.
        click(host, row.findViewById(R.id.tv_shoppingcart_add));
        assertEquals("共3件，合计:", text(host, "tv_shoppingcart_count"));
        // Rows and the footer share the tv_shoppingcart_money id; the last visible one is the
        // footer's total.
        List<String> money = texts(screen(host), R.id.tv_shoppingcart_money);
        assertEquals("597.00", money.get(money.size() - 1));
        host.tap("iv_addressmanager_remove");
        host.tapText("确定");
        assertFalse(rowTexts(host, "rlv_shopping_cart", R.id.tv_shoppingcart_product).contains("传统大POS"));
        // Two backs return to the mall, and reopening the cart there reloads it: the other item is
        // still in it and the deleted one stays gone.
        host.back();
        host.back();
        host.tap("iv_materialsmall_order");
        assertTrue(rowTexts(host, "rlv_shopping_cart", R.id.tv_shoppingcart_product).contains("电签POS流量卡"));
        assertFalse(rowTexts(host, "rlv_shopping_cart", R.id.tv_shoppingcart_product).contains("传统大POS"));
    }

    @Test
    public void anOrderFromAProductOrFromTheCartGoesToPaymentWithTheServersTotal() {
        AppHost host = mall(MOBILE);
        openProduct(host, "电签POS");
        host.tap("tv_materialsmalldetails_buygoods");
        assertTrue(host.activity() instanceof BuyGoodsActivity);
        // This agent has an address, so the order screen shows the receiver line instead of the
        // empty-address prompt.
        assertTrue(text(host, "tv_buygoods_name").startsWith("收货人:"));
        // One plus takes the count from 1 to 2, and the payment screen shows 2 × 99.00 = 198.00 as
        // the total.
        host.tap("tv_buygoods_add");
        host.tap("tv_shoppingcart_close");
        assertTrue(host.activity() instanceof PayInfosActivity);
        assertEquals("198.00", text(host, "tv_payinfos_money"));
        host.back();
        host.back();
        host.tap("iv_materialsmall_order");
        // Selecting only this cart row sends just its item through checkout; 45.00 is three times
        // its 15.00 price.
        click(host, listRow(host, "rlv_shopping_cart", R.id.tv_shoppingcart_product, "电签POS流量卡").findViewById(R.id.cb_shoppingcart_select));
        host.tap("tv_shoppingcart_close");
        assertTrue(host.activity() instanceof BuyGoodsActivity);
        // On the order screen the same id is the submit button that leads to payment.
        host.tap("tv_shoppingcart_close");
        assertEquals("45.00", text(host, "tv_payinfos_money"));
    }

    @Test
    public void buyingWithoutAnAddressAsksToAddOne() {
        AppHost host = mall("13800000002");
        openProduct(host, "电签POS");
        host.tap("tv_materialsmalldetails_buygoods");
        // An agent with no address gets a toast as soon as the order screen opens, and submitting
        // then offers a dialog to add one.
        assertEquals("您目前的收货地址为空", toast(host));
        host.tap("tv_shoppingcart_close");
        assertTrue(host.describe().contains("您目前的收货地址为空，是否添加？"));
        host.tapText("去添加");
        assertTrue(host.activity() instanceof AddressManageActivity);
    }

    /** From a product's 立即购买 to the card form of a new order. */
    private static AppHost payForm(String product) {
        AppHost host = mall(MOBILE);
        openProduct(host, product);
        host.tap("tv_materialsmalldetails_buygoods");
        host.tap("tv_shoppingcart_close");
        assertTrue(host.activity() instanceof PayInfosActivity);
        // Fills every card field with values the form accepts; the expiry picker is confirmed on
        // its initial date.
        host.type("et_payinfos_bankcard", "6222020200112233445");
        host.type("et_payinfos_cvn2", "123");
        host.tap("rl_payinfos_expire");
        host.tapText("确定");
        host.type("et_payinfos_openname", "孙七");
        host.type("et_payinfos_idnumb", "110101199003071234");
        host.type("et_payinfos_phone", MOBILE);
        return host;
    }

    @Test
    public void payingWithTheSentCodeMarksTheOrderPaidWhenBillingTakesTheMoney() {
        AppHost host = payForm("智能POS");
        host.tap("tv_payinfos_auth");
        // The confirmation toast quotes the last four digits of the phone typed on the form.
        assertEquals("验证码已发送至尾号0071的手机", toast(host));
        // The code is taken from the SMS the server just recorded for this phone, so the pay
        // request carries the real one.
        host.type("et_payinfos_auth", AppHost.gateway().lastSms(MOBILE));
        // The flag is static and shared by every test, so it is reset in finally even when the tap
        // throws, leaving later payments unpaid by default.
        ShopMethods.billingPays = true;
        try {
            host.tap("bt_payinfos_affirre");
        } finally {
            ShopMethods.billingPays = false;
        }
        // After a paid order the app returns to the product detail, and the order then appears on
        // the paid tab (index 2) of the orders screen.
        assertEquals("恭喜,支付订单完场！", toast(host));
        assertTrue(host.activity() instanceof MaterialsMallDetailsActivity);
        host.back();
        host.back();
        host.tap("rb_main_mine");
        host.tap("tv_minefragment_order");
        host.selectTab("tl_mineoredractivity_title", 2);
        assertTrue(texts(page(host, "vp_mineorderactivity_scrollable"), R.id.tv_allmineorderadapter_name).contains("智能POS"));
    }

    @Test
    public void payChecksTheCardAndCodeAndShowsBillingsUnpaidAnswer() {
        AppHost host = payForm("电签POS流量卡");
        // Each bad field is checked in turn before any code is sent: a 14-digit card, a 2-digit
        // cvn2, a 17-character ID number and a 10-digit phone each give their own toast.
        host.type("et_payinfos_bankcard", "62220202001122");
        host.tap("tv_payinfos_auth");
        assertEquals("银行卡输入有误", toast(host));
        host.type("et_payinfos_bankcard", "6222020200112233445");
        host.type("et_payinfos_cvn2", "12");
        host.tap("tv_payinfos_auth");
        assertEquals("cvn2输入有误", toast(host));
        host.type("et_payinfos_cvn2", "123");
        host.type("et_payinfos_idnumb", "11010119900307123");
        host.tap("tv_payinfos_auth");
        assertEquals("身份证号码输入有误", toast(host));
        host.type("et_payinfos_idnumb", "110101199003071234");
        host.type("et_payinfos_phone", "2380000007");
        host.tap("tv_payinfos_auth");
        assertEquals("手机号输入有误", toast(host));
        host.type("et_payinfos_phone", MOBILE);
        host.tap("tv_payinfos_auth");
        String code = AppHost.gateway().lastSms(MOBILE);
        // A 5-digit code is refused by the app as malformed, while a wrong 6-digit code reaches
        // the server and comes back as 验证码错误.
        host.type("et_payinfos_auth", "12345");
        host.tap("bt_payinfos_affirre");
        assertEquals("短信输入有误", toast(host));
        // Picks a 6-digit code that cannot equal the one sent, whatever that one is.
        host.type("et_payinfos_auth", code.equals("000000") ? "111111" : "000000");
        host.tap("bt_payinfos_affirre");
        assertEquals("验证码错误", toast(host));
        host.type("et_payinfos_auth", code);
        host.tap("bt_payinfos_affirre");
        // With billingPays left false the server answers that the card was not charged, and the
        // form stays open for another try.
        assertEquals("支付失败：银行卡扣款未成功", toast(host));
        assertTrue(host.activity() instanceof PayInfosActivity);
    }

    @Test
    public void ordersAreCancelledWhileUnpaidDeletedOnceInvalidAndViewedWhenPaid() {
        AppHost host = StartTest.loggedIn(MOBILE);
        host.tap("rb_main_mine");
        host.tap("tv_minefragment_order");
        assertTrue(host.activity() instanceof MineOrderActivity);
        // Tab 1 holds unpaid orders; the first one is paid from, then cancelled.
        host.selectTab("tl_mineoredractivity_title", 1);
        TextView first = views(page(host, "vp_mineorderactivity_scrollable"), R.id.tv_mineorderaapter_id).get(0);
        String orderNo = first.getText().toString();
        String total = ((TextView) row(first).findViewById(R.id.tv_mineorderadapter_countmoney)).getText().toString();
        click(host, row(first).findViewById(R.id.tv_mineorderadapter_payinfo));
        assertTrue(host.activity() instanceof PayInfosActivity);
        // The row's total ends with the amount the payment screen shows, after a ￥ sign.
        assertTrue(total.endsWith("￥" + text(host, "tv_payinfos_money")));
        host.back();
        // The row view found earlier is reused after going back; cancelling moves the order off
        // the unpaid tab.
        click(host, row(first).findViewById(R.id.tv_mineorderadapter_cancel));
        assertFalse(texts(page(host, "vp_mineorderactivity_scrollable"), R.id.tv_mineorderaapter_id).contains(orderNo));
        // Tab 4 holds invalid orders, where the cancelled one shows as 已失效 and can be deleted from
        // its row.
        host.selectTab("tl_mineoredractivity_title", 4);
        View cancelled = rowWith(page(host, "vp_mineorderactivity_scrollable"), R.id.tv_mineorderaapter_id, orderNo);
        assertEquals("已失效", ((TextView) cancelled.findViewById(R.id.tv_mineorderaapter_status)).getText().toString());
        click(host, cancelled.findViewById(R.id.tv_mineorderadapter_delect));
        assertFalse(texts(page(host, "vp_mineorderactivity_scrollable"), R.id.tv_mineorderaapter_id).contains(orderNo));
        View invalid = rowWith(page(host, "vp_mineorderactivity_scrollable"), R.id.tv_mineorderaapter_id, "订单号:S20230301004");
        // A seeded invalid order opens a check screen showing why it lapsed; deleting it there
        // leaves no order id on the screen.
        click(host, invalid.findViewById(R.id.tv_mineorderadapter_check));
        assertEquals("该订单在当天24点前未支付", text(host, "tv_mineordercheck_payinfo"));
        host.tap("tv_mineordercheck_delect");
        assertTrue(texts(screen(host), R.id.tv_mineordercheck_id).isEmpty());
        host.back();
        // Tab 2 holds paid orders, whose check screen shows the pending-shipment status and the
        // receiver line.
        host.selectTab("tl_mineoredractivity_title", 2);
        View paid = rowWith(page(host, "vp_mineorderactivity_scrollable"), R.id.tv_mineorderaapter_id, "订单号:S20230301002");
        click(host, paid.findViewById(R.id.tv_mineorderadapter_check));
        assertTrue(host.activity() instanceof MineOrderCheckActivity);
        assertEquals("该订单待发货", text(host, "tv_mineordercheck_status"));
        assertEquals("S20230301002", text(host, "tv_mineordercheck_id"));
        assertTrue(text(host, "tvmineordercheck_name").startsWith("收货人:"));
    }

    @Test
    public void anOrderOpensForAnAgentWithoutAnAddress() {
        AppHost host = StartTest.loggedIn("13800000072");
        host.tap("rb_main_mine");
        host.tap("tv_minefragment_order");
        host.selectTab("tl_mineoredractivity_title", 2);
        View paid = rowWith(page(host, "vp_mineorderactivity_scrollable"), R.id.tv_mineorderaapter_id, "订单号:S20230301005");
        click(host, paid.findViewById(R.id.tv_mineorderadapter_check));
        assertTrue(host.activity() instanceof MineOrderCheckActivity);
        assertEquals("S20230301005", text(host, "tv_mineordercheck_id"));
        // The order opens for an agent with no address, and the empty-address toast is shown
        // alongside it.
        assertEquals("您目前的收货地址为空", toast(host));
    }

    @Test
    public void addressesAreCreatedEditedDeletedAndMadeDefault() {
        AppHost host = StartTest.loggedIn(MOBILE);
        host.tap("rb_main_mine");
        host.tap("tv_minefragment_setting");
        host.tap("rl_setting_address");
        // Only the first two rows are checked, since other tests may add addresses to this agent.
        assertEquals(Arrays.asList("孙七", "孙七仓库"), texts(screen(host), R.id.tv_addressmanage_name).subList(0, 2));
        host.tap("bt_addressmanage_loaction");
        host.type("et_addresscreate_name", "周八");
        // A 7-digit phone is refused with the app's own phone string before the region is checked.
        host.type("et_addresscreate_phone", "1390000");
        host.tap("bt_addresscreate");
        assertEquals(host.activity().getString(R.string.app_input_phone), toast(host));
        host.type("et_addresscreate_phone", "13900000088");
        host.tap("bt_addresscreate");
        assertEquals("请选择地区", toast(host));
        // Confirming the three picker steps unchanged picks the first province, city and district,
        // giving 北京市 北京市 东城区.
        host.tap("rl_addresscreate_city");
        host.tapText("确定");
        host.tapText("确定");
        host.tapText("确定");
        assertEquals("北京市 北京市 东城区", text(host, "et_addresscreate_city"));
        host.type("et_addresscreate_details", "东四十条3号");
        host.tap("bt_addresscreate");
        assertTrue(host.activity() instanceof AddressManageActivity);
        View created = rowWith(screen(host), R.id.tv_addressmanage_name, "周八");
        assertEquals("东四十条3号", ((TextView) created.findViewById(R.id.tv_addressmanage)).getText().toString());

        click(host, created.findViewById(R.id.iv_addressmanager_editor));
        host.type("et_addresseditor_name", "周八仓库");
        host.type("et_addresseditor_phone", "13900000089");
        host.tap("rl_addresseditor_city");
        host.tapText("确定");
        host.tapText("确定");
        // On the editor the district step picks 朝阳区 by its text before the last confirm.
        host.tapText("朝阳区");
        host.tapText("确定");
        host.type("et_addresseditor_details", "建国路9号");
        host.tap("bt_addresseditor");
        // The editor sends status 1, so the edited address comes back first, as the default.
        View edited = row(views(screen(host), R.id.tv_addressmanage_name).get(0));
        assertEquals("周八仓库", ((TextView) edited.findViewById(R.id.tv_addressmanage_name)).getText().toString());
        assertEquals("13900000089", ((TextView) edited.findViewById(R.id.tv_addressmanage_phone)).getText().toString());
        assertTrue(checkBox(edited).isChecked());

        click(host, edited.findViewById(R.id.iv_addressmanager_remove));
        host.tapText("删除");
        assertFalse(texts(screen(host), R.id.tv_addressmanage_name).contains("周八仓库"));

        // Taps row 1 and confirms it as default, then does the same for row 0; leaving and
        // reopening the address screen reloads the list, whose first row must be the original
        // first address, checked as default.
        host.tapRow("rlv_addressmanage", 1);
        host.tapText("确认");
        assertEquals("设置默认地址成功", toast(host));
        host.tapRow("rlv_addressmanage", 0);
        host.tapText("确认");
        host.back();
        host.tap("rl_setting_address");
        View first = row(views(screen(host), R.id.tv_addressmanage_name).get(0));
        assertEquals("孙七", ((TextView) first.findViewById(R.id.tv_addressmanage_name)).getText().toString());
        assertTrue(checkBox(first).isChecked());
    }
}
