/*
 * Robolectric tests for the merchant jobs: the change-request lists and the name, contact,
 * fee-rate and settlement-card forms, merchant picker search, quick registration, three-step
 * traditional onboarding and sharing signing links. Helpers reach the tab and its change tiles,
 * then find a list row by the text its adapter draws, searching every AdapterView with the given
 * id under the decor view, and click that row or its change button. photo() answers a picture
 * request with a PNG generated once into the cache directory, then saves the crop; pick() confirms
 * one chained picker after another. Successful submits change the stored data, so the tests that
 * submit pick different merchant phones.
 */
package com.welnero.fenrunyun;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.welnero.fenrunyun.view.activity.HomeContactDetailActivity;
import com.welnero.fenrunyun.view.activity.HomeInfoChangeStateActivity;
import com.welnero.fenrunyun.view.activity.HomeInfoChangelistActivity;
import com.welnero.fenrunyun.view.activity.HomeInfochageBankdetailActivity;
import com.welnero.fenrunyun.view.activity.HomeNameDetailActivity;
import com.welnero.fenrunyun.view.activity.HomeRateDetailActivity;
import com.welnero.fenrunyun.view.activity.MainActivity;
import com.welnero.fenrunyun.view.activity.MineWalletBdsalesActivity;
import com.welnero.fenrunyun.view.activity.MineWalletEarningsActivity;
import com.welnero.fenrunyun.view.activity.ProductAcquisitionActivity;
import com.welnero.fenrunyun.view.activity.SigningMerchntsActivity;
import com.welnero.fenrunyun.view.activity.TraditionBigActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The merchant jobs, from the start, as agent 13800001401 (孙七), whose merchants and change
 * requests only these tests use; each change goes to a merchant no other test changes the same way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class MerchantJobsTest {
    private static final String AGENT = "13800001401";

    /**
     * Every merchant job starts from the rb_main_zhanye tab after logging in as AGENT.
     */
    private static AppHost zhanye() {
        AppHost host = StartTest.loggedIn(AGENT);
        host.tap("rb_main_zhanye");
        return host;
    }

    /**
     * Opens the change area, then one tile by id, for example sc_homeinfochange_name for name
     * changes.
     */
    private static AppHost changes(String tile) {
        AppHost host = zhanye();
        host.tap("zc_zhanye_infochange");
        host.tap(tile);
        return host;
    }

    private static String lastToast(AppHost host) {
        return host.toasts.get(host.toasts.size() - 1);
    }

    private static String screen(AppHost host) {
        return host.describe();
    }

    /** The texts of one list row, as its adapter draws it. */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** All lists with this id on screen (a ViewPager keeps its pages side by side). */
    private static void lists(View view, int id, List<AdapterView<?>> out) {
        // A matching list is added and not searched further; any other ViewGroup, lists included,
        // is searched, so lists inside other views are found.
        if (view instanceof AdapterView && view.getId() == id) {
            out.add((AdapterView<?>) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lists(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
    }

    /** The row of a list that shows this text: its list and position. */
    private static Object[] row(AppHost host, String listId, String text) {
        // getIdentifier returns 0 for an unknown name, and no view carries id 0, so a wrong name
        // ends in the AssertionError below.
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(listId, "id", RuntimeEnvironment.getApplication().getPackageName());
        List<AdapterView<?>> found = new ArrayList<>();
        lists(host.activity().getWindow().getDecorView(), id, found);
        for (AdapterView<?> list : found) {
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // Rows are drawn fresh from the adapter with a null convertView rather than read
                // from the list's children, so rows scrolled off screen are found too.
                View row = list.getAdapter().getView(i, null, (ViewGroup) list);
                if (texts(row, new ArrayList<>()).contains(text)) {
                    // Returns the list, the position and the drawn row; the first match in tree
                    // order wins, so the text should be unique across all lists with that id.
                    return new Object[]{list, i, row};
                }
            }
        }
        throw new AssertionError("no row " + text + " in " + listId);
    }

    private static void tapRow(AppHost host, String listId, String text) {
        Object[] r = row(host, listId, text);
        AdapterView<?> list = (AdapterView<?>) r[0];
        int position = (Integer) r[1];
        // performItemClick calls the list's item-click listener with the drawn row and its adapter
        // id; host.settle() follows so that the next step reads the resulting screen.
        list.performItemClick((View) r[2], position, list.getAdapter().getItemId(position));
        host.settle();
    }

    /** Taps 变更 on the merchant row that shows this phone. */
    private static void change(AppHost host, String listId, String phone) {
        ((View) row(host, listId, phone)[2]).findViewById(R.id.tv_homeinfochangenew_change).performClick();
        // The click goes to the change button inside the adapter-drawn row, which fires the
        // listener the adapter set on that view.
        host.settle();
    }

    private static void photo(AppHost host, String view) throws Exception {
        // Order matters: the tap asks for a picture, answerWithPicture supplies the file, and the
        // crop screen's save button must be tapped to return the image to the form.
        host.tap(view);
        host.answerWithPicture(picture());
        host.tap("crop_act_save_fab");
    }

    /** A small PNG, written byte by byte. */
    private static File picture() throws Exception {
        // The file has a fixed name and is written only when it is missing, so every later call
        // reuses the same image.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "merchant-photo.png");
        if (!file.exists()) {
            // Each of the 24 scanlines is a filter byte 0 followed by 32 RGB pixels of 3 bytes,
            // which gives 24 × 97 = 2328 bytes before DeflaterOutputStream zlib-compresses them
            // for IDAT; x*8 stays at or below 248 and y*10 at or below 230, so each value fits in
            // a byte.
            int w = 32, h = 24;
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                for (int y = 0; y < h; y++) {
                    z.write(0);
                    for (int x = 0; x < w; x++) {
                        z.write(new byte[]{(byte) (x * 8), (byte) (y * 10), (byte) 128});
                    }
                }
            }
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            DataOutputStream d = new DataOutputStream(head);
            // DataOutputStream writes width and height as big-endian ints, the form IHDR expects.
            d.writeInt(w);
            d.writeInt(h);
            d.write(new byte[]{8, 2, 0, 0, 0});
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
                // The signature is followed by the chunks in the order IHDR, IDAT, IEND, which a
                // PNG decoder requires.
                out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
                chunk(out, "IHDR", head.toByteArray());
                chunk(out, "IDAT", raw.toByteArray());
                chunk(out, "IEND", new byte[0]);
            }
        }
        return file;
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws Exception {
        // Per PNG, the CRC-32 covers type and data but not the length; the int cast keeps its low
        // 32 bits, which writeInt then writes big-endian.
        CRC32 crc = new CRC32();
        crc.update(type.getBytes("US-ASCII"));
        crc.update(data);
        // The length counts the data bytes only, so IEND's length is 0.
        out.writeInt(data.length);
        out.write(type.getBytes("US-ASCII"));
        out.write(data);
        out.writeInt((int) crc.getValue());
    }

    /** Picks province, city and area (or a bank) from the pickers that open one after another. */
    private static void pick(AppHost host, String... labels) {
        // Each label is tapped and confirmed before the next picker opens, so labels must come in
        // picker order; the bank picker takes a single label.
        for (String label : labels) {
            host.tapText(label);
            host.tapText("确定");
        }
    }

    @Test
    public void changeRequestsAreListedByKindAndOpenByState() {
        // The name list shows approved and rejected requests with their applicant; a rejected row
        // opens the state screen, while a pending row in the contact list only toasts that it
        // awaits review and stays on the list.
        AppHost host = changes("sc_homeinfochange_name");
        String names = screen(host);
        assertTrue(names, names.contains("清风茶社") && names.contains("已通过") && names.contains("晨光早点")
                && names.contains("已拒绝") && names.contains("申请人孙七"));
        tapRow(host, "rlv_homeinfochangelist", "已拒绝");
        assertTrue(host.activity() instanceof HomeInfoChangeStateActivity);
        host.back();
        // Two backs leave the state screen and the name list, back to the tile screen.
        host.back();
        host.tap("sc_homeinfochange_info");
        tapRow(host, "rlv_homeinfochangelist", "晨光早餐");
        assertTrue(host.activity() instanceof HomeInfoChangelistActivity);
        assertEquals("审核中，请稍等...", lastToast(host));
    }

    @Test
    public void changingAMerchantsNameChecksItsThreeFieldsAndListsTheRequest() {
        // Required fields are checked in form order, one toast per submit; success returns to the
        // change list, where the new name shows as pending.
        AppHost host = changes("sc_homeinfochange_name");
        host.tap("tv_navigation_right");
        change(host, "rlv_homeinfochagenew", "13900001402");
        assertTrue(host.activity() instanceof HomeNameDetailActivity);
        host.tap("bt_homeinfochangedetail_submit");
        assertEquals("商户名称不能为空", lastToast(host));
        host.type("et_homeinfochangedetail_name", "明德文具店");
        host.tap("bt_homeinfochangedetail_submit");
        assertEquals("商户简称不能为空", lastToast(host));
        host.type("et_homeinfochangedetail_forshort", "明德");
        host.tap("bt_homeinfochangedetail_submit");
        assertEquals("主营业务不能为空", lastToast(host));
        host.type("et_homeinfochangedetail_main", "文具办公用品");
        host.tap("bt_homeinfochangedetail_submit");
        assertEquals("变更申请已提交,等待审核", lastToast(host));
        assertTrue(host.activity() instanceof HomeInfoChangelistActivity);
        String list = screen(host);
        assertTrue(list, list.contains("明德文具店") && list.contains("审核中"));
    }

    /** Searches from a merchant picker; the start day is written into its field as the date picker does. */
    private static String search(AppHost host, String icon, String number, String name, String from) {
        // The start day is written straight into its field; the tests pass empty strings for the
        // criteria they don't use.
        host.tap(icon);
        host.type("et_fenrunsearch_tradeid", number);
        host.type("et_fenrunsearch_tradename", name);
        ((TextView) host.find("tv_fenrunsearch_dealstart")).setText(from);
        host.tap("bt_fenrunsearch_affire");
        return screen(host);
    }

    @Test
    public void theMerchantPickersSearchByNumberNameAndDay() {
        AppHost host = changes("sc_homeinfochange_name");
        host.tap("tv_navigation_right");
        // from is the local date ten days back (10 × 86400000 ms) in yyyy-MM-dd; the test expects
        // the two newer merchants to match and the older one not to.
        String from = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 10 * 86400000L));
        String recent = search(host, "iv_homeinfochangenew_search", "", "", from);
        assertTrue(recent, recent.contains("13900001406") && recent.contains("13900001405") && !recent.contains("13900001404"));
        // A search by merchant number alone must return exactly that merchant.
        String one = search(host, "iv_homeinfochangenew_search", "M2405", "", "");
        assertTrue(one, one.contains("13900001405") && !one.contains("13900001406"));
        host.back();
        host.back();
        host.tap("sc_homeinfochange_bank");
        host.tap("tv_navigation_right");
        String card = search(host, "iv_homeinfochangebanknew_search", "", "明德", "");
        // The bank-card picker matches a name fragment and shows masked phones, so the check uses
        // the masked form.
        assertTrue(card, card.contains("139****1402") && !card.contains("139****1406") && !card.contains("139****1401"));
    }

    @Test
    public void changingAMerchantsContactChecksPhoneAndEmail() {
        // A ten-digit phone is refused first, then an email without a top-level domain; after
        // success, that merchant's row in the change list reads pending.
        AppHost host = changes("sc_homeinfochange_info");
        host.tap("tv_navigation_right");
        change(host, "rlv_homeinfochagenew", "13900001404");
        assertTrue(host.activity() instanceof HomeContactDetailActivity);
        assertTrue(screen(host).contains("原商户邮箱: haibian@example.com"));
        host.type("et_contact_phone", "1390002140");
        host.type("et_contact_email", "hb@example.com");
        host.tap("bt_contact_submit");
        assertEquals("手机号输入有误", lastToast(host));
        host.type("et_contact_phone", "13900021404");
        host.type("et_contact_email", "hb@example");
        host.tap("bt_contact_submit");
        assertEquals("邮箱输入有误", lastToast(host));
        host.type("et_contact_email", "hb@example.com");
        host.tap("bt_contact_submit");
        assertEquals("变更申请已提交,等待审核", lastToast(host));
        Object[] r = row(host, "rlv_homeinfochangelist", "海边渔具");
        assertTrue(texts((View) r[2], new ArrayList<>()).contains("审核中"));
    }

    @Test
    public void changingAFeeRateShowsTheOldRatesAndNeedsAllThree() {
        // Choosing the traditional POS kind changes the list header; the form shows the old cap
        // and rates, and a submit with one of the three new values missing is refused with the
        // same toast as any other gap.
        AppHost host = changes("sc_homeinfochange_rate");
        host.tapText("传统大POS费率变更");
        assertTrue(screen(host).contains("收费单费率变更"));
        host.tap("tv_navigation_right");
        change(host, "rlv_homeinfochagenew", "13900001405");
        assertTrue(host.activity() instanceof HomeRateDetailActivity);
        String old = screen(host);
        assertTrue(old, old.contains("原借记卡封顶值(元): 20") && old.contains("原贷记卡费率(%): 0.6"));
        host.type("et_rate_credit_fee_rate", "0.55");
        host.type("et_rate_debit_fee_rate", "0.5");
        host.tap("bt_rate_submit");
        assertEquals("请完善信息", lastToast(host));
        host.type("et_rate_fee_top", "25");
        host.tap("bt_rate_submit");
        assertEquals("变更申请已提交,等待审核", lastToast(host));
        Object[] r = row(host, "rlv_homeinfochangelist", "老城药房");
        assertTrue(texts((View) r[2], new ArrayList<>()).contains("审核中"));
    }

    /**
     * The bank list has its own list id and shows masked phones, so callers pass the masked form.
     */
    private static AppHost cardForm(String phone) {
        AppHost host = changes("sc_homeinfochange_bank");
        host.tap("tv_navigation_right");
        change(host, "rlv_homeinfochange_account", phone);
        return host;
    }

    @Test
    public void changingASettlementCardChecksTheFormAndUploadsFivePhotos() throws Exception {
        // Checks run in order: the name, then card length (14 digits refused, 16 accepted), then
        // region, bank and branch together, then each photo, where the toast names the first one
        // missing, here the card front after the two ID photos.
        AppHost host = cardForm("139****1401");
        assertTrue(host.activity() instanceof HomeInfochageBankdetailActivity);
        String form = screen(host);
        assertTrue(form, form.contains("中国工商银行深圳福田支行") && !form.contains("dialog:"));
        host.tap("bt_agentrealyname");
        assertEquals("请输入姓名", lastToast(host));
        host.type("et_agentrealyname_account_name", "周清");
        host.type("et_agentrealyname_settlementcode", "62220202001199");
        host.tap("bt_agentrealyname");
        assertEquals("银行卡输入有误", lastToast(host));
        host.type("et_agentrealyname_settlementcode", "6222020200119999");
        host.tap("bt_agentrealyname");
        assertEquals("请选择开户地区、开户银行和支行", lastToast(host));
        host.tap("rl_agentrealy_locaion");
        // Region takes province, city and area; the branch list below is tapped directly and
        // closed with its own finish button instead of pick().
        pick(host, "北京市", "北京市", "东城区");
        host.tap("rl_agentrealy_bankopen");
        pick(host, "中国工商银行");
        host.tap("rl_agentrealy_bankbranch");
        host.tapText("中国工商银行北京东城支行");
        host.tapText("完成");
        assertTrue(screen(host).contains("tv_agentrealy_bankbranch: 中国工商银行北京东城支行"));
        photo(host, "iv_agentrealy_idfront");
        photo(host, "iv_agentrealy_idback");
        host.tap("bt_agentrealyname");
        assertEquals("银行卡的正面没有拍照", lastToast(host));
        photo(host, "iv_agentrealy_bankfront");
        photo(host, "iv_agentrealy_bankback");
        photo(host, "iv_agentrealy_idfronthand");
        host.tap("bt_agentrealyname");
        assertTrue(host.activity() instanceof HomeInfoChangelistActivity);
        Object[] r = row(host, "rlv_homeinfochangelist", "清风茶舍");
        assertTrue(texts((View) r[2], new ArrayList<>()).contains("审核中"));
    }

    /** The server refuses a second card change while one waits; the card screen shows why. */
    @Test
    public void aSecondCardChangeWhileOneWaitsIsRefused() throws Exception {
        // The same complete form, photos included, is used here so that only the pending change on
        // this merchant can explain a refusal, which keeps the card screen on top.
        AppHost host = cardForm("139****1402");
        host.type("et_agentrealyname_account_name", "明德文具有限公司");
        host.type("et_agentrealyname_settlementcode", "6222020200118888");
        host.tap("rl_agentrealy_locaion");
        pick(host, "北京市", "北京市", "东城区");
        host.tap("rl_agentrealy_bankopen");
        pick(host, "中国工商银行");
        host.tap("rl_agentrealy_bankbranch");
        host.tapText("中国工商银行北京东城支行");
        host.tapText("完成");
        for (String v : new String[]{"iv_agentrealy_idfront", "iv_agentrealy_idback", "iv_agentrealy_bankfront",
                "iv_agentrealy_bankback", "iv_agentrealy_idfronthand"}) {
            photo(host, v);
        }
        host.tap("bt_agentrealyname");
        assertTrue(host.activity() instanceof HomeInfochageBankdetailActivity);
        assertEquals("该商户已有审核中的同类变更", lastToast(host));
    }

    /**
     * Quick registration is reached through the rb_main_allicane tab, then the earnings entry and
     * its expansion entry.
     */
    private static AppHost bdsales() {
        AppHost host = StartTest.loggedIn(AGENT);
        host.tap("rb_main_allicane");
        host.tap("ll_zhanyefragment_earning");
        host.tap("ll_minewallearnings_tuozhan");
        return host;
    }

    @Test
    public void quickRegistrationNeedsNamePhoneAndAScannedSn() {
        // Name, phone and SN are checked in that order; the SN comes through the recognition
        // dialog, typed into the field addressed by its hint, and lands in the number field.
        AppHost host = bdsales();
        assertTrue(host.activity() instanceof MineWalletBdsalesActivity);
        host.tap("bt_minewalletBdsales");
        assertEquals("请输入姓名", lastToast(host));
        host.type("et_minewalletbdsales_name", "钱八");
        host.tap("bt_minewalletBdsales");
        assertEquals("请输入手机号码", lastToast(host));
        host.type("et_minewalletbdsales_phone", "13900001499");
        host.tap("bt_minewalletBdsales");
        assertEquals("请选择SN", lastToast(host));
        host.tap("tv_minewalletbdsales_shibie");
        host.type("请输入条码", "VC0000001401");
        host.tapText("确定");
        assertTrue(screen(host).contains("et_minewalletbdsales_number: VC0000001401"));
        host.tap("bt_minewalletBdsales");
        assertTrue(host.activity() instanceof MineWalletEarningsActivity);
    }

    /** A phone already registered for a merchant is refused: the form stays open as it was. */
    @Test
    public void quickRegistrationOfARegisteredPhoneKeepsTheForm() {
        // Here the SN is typed straight into the number field, skipping the dialog; a submit with
        // a phone that is already registered leaves the form activity on top.
        AppHost host = bdsales();
        host.type("et_minewalletbdsales_name", "周晨");
        host.type("et_minewalletbdsales_phone", "13900001403");
        host.type("et_minewalletbdsales_number", "VC0000001403");
        host.tap("bt_minewalletBdsales");
        assertTrue(host.activity() instanceof MineWalletBdsalesActivity);
    }

    @Test
    public void traditionalOnboardingGoesThroughItsThreeSteps() throws Exception {
        AppHost host = zhanye();
        host.tap("zc_zhangyefragment_merchants");
        host.tap("ll_productacquisition_type");
        host.tapText("传统大POS进件");
        assertTrue(host.activity() instanceof TraditionBigActivity);
        host.type("et_tradbigpersoninfo_name", "钱九");
        host.type("et_tradbigpersoninfo_idcard", "44030519900101123");
        host.tap("bt_traditionbigpersoninfo");
        assertEquals("身份证号输入有误", lastToast(host));
        host.type("et_tradbigpersoninfo_idcard", "440305199001011234");
        host.type("et_tradbigpersoninfo_idcardtime", "2035-01-01");
        host.type("et_tradbigpersoninfo_bankid", "6222020200114455");
        host.type("et_tradbigpersoninfo_phone", "13900001498");
        host.type("et_tradbigpersoninfo_dobusiness", "91110101MA0000001X");
        host.tap("rl_tradbigpersoninfo_branchbank");
        assertEquals("请先选择开户地区和开户银行", lastToast(host));
        host.tap("rl_tradbigpersoninfo_banklocation");
        pick(host, "北京市", "北京市", "东城区");
        host.tap("rl_tradbigpersoninfo_bankopen");
        pick(host, "中国工商银行");
        host.tap("rl_tradbigpersoninfo_branchbank");
        pick(host, "中国工商银行北京东城支行");
        for (String v : new String[]{"iv_traditionbig_frontidcard", "iv_traditionbig_reversetidcard",
                "iv_traditionbig_frontbankcard", "iv_traditionbig_reversetbankcard", "iv_traditionbig_holdfrontidcard",
                "iv_traditionbig_dobusiness"}) {
            photo(host, v);
        }
        host.tap("bt_traditionbigpersoninfo");
        assertEquals("门头照没有拍照", lastToast(host));
        photo(host, "iv_traditionbig_doorhead");
        host.tap("bt_traditionbigpersoninfo");
        // Switching back to the personal tab shows the entered name still in place.
        host.tap("rb_traditionbig_personalinfo");
        assertEquals("钱九", ((TextView) host.find("et_tradbigpersoninfo_name")).getText().toString());
        host.tap("rb_traditionbig_tenantinfo");
        host.type("et_tradbigtenaninfo_business", "钱九便利店");
        host.tap("rl_tradbigtenaninfo_address");
        pick(host, "北京市", "北京市", "朝阳区");
        host.type("et_tradbigtenaninfo_detailaddress", "建国路1号");
        host.type("et_tradbigtenaninfo_rate", "0.57");
        host.tap("bt_traditionbigtenaninfo");
        assertEquals("请完善信息", lastToast(host));
        host.type("et_tradbigtenaninfo_debitrate", "0.5");
        host.type("et_tradbigtenaninfo_top", "20");
        host.tap("bt_traditionbigtenaninfo");
        assertTrue(screen(host).contains("bt_traditionbigfinish: 完成"));
        host.tap("bt_traditionbigfinish");
        assertTrue(host.activity() instanceof ProductAcquisitionActivity);
        // Backs out however deep the flow went until MainActivity is on top.
        while (!(host.activity() instanceof MainActivity)) {
            host.back();
        }
        host.tap("zc_zhangyefragment_machines");
        Object[] r = row(host, "rlv_signingmerchants", "钱九便利店");
        assertTrue(texts((View) r[2], new ArrayList<>()).contains("钱九"));
        host.back();
        host.tap("zc_zhanye_infochange");
        host.tap("sc_homeinfochange_rate");
        host.tapText("传统大POS费率变更");
        host.tap("tv_navigation_right");
        change(host, "rlv_homeinfochagenew", "13900001498");
        // The trailing newline requires the old-rate line to end at 0.57, so a longer value such
        // as 0.575 would not match.
        assertTrue(screen(host).contains("原贷记卡费率(%): 0.57\n"));
    }

    @Test
    public void signingLinksOfUnsignedMerchantsAreShared() {
        // The signing list shows unsigned merchants, with owner names, and leaves out a merchant
        // already signed; tapping a row's link view opens the share panel.
        AppHost host = zhanye();
        host.tap("zc_zhangyefragment_machines");
        assertTrue(host.activity() instanceof SigningMerchntsActivity);
        String list = screen(host);
        assertTrue(list, list.contains("海边渔具") && list.contains("吴海") && list.contains("晨光早餐")
                && !list.contains("清风茶舍"));
        ((View) row(host, "rlv_signingmerchants", "海边渔具")[2]).findViewById(R.id.tv_siginingmerchant_url).performClick();
        host.settle();
        host.tapText("微信");
        assertEquals("成功了", lastToast(host));
    }
}
