// Stand-in for the app's gateway server: the merchant methods, each computed from the Store.
package gateway;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static gateway.Store.n;
import static gateway.Store.obj;
import static gateway.Store.s;

class MerchantMethods {
    private static final List<String> TYPES = Arrays.asList("NAME", "CONTACT", "FEERATE", "CARD");
    /** Where a merchant signs its agreement; the merchant's id and a code derived from it follow. */
    private static final String SIGN_URL = "https://sign.fenrunyun.example/merchant?mer_id=";

    static void register(Gateway g, Methods m) {
        MerchantMethods mm = new MerchantMethods(m.db);
        g.on("merchant.create", mm::create);
        g.on("merchant.change", mm::change);
        g.on("merchant.change_list", mm::changeList);
        g.on("merchant.unsign", mm::unsign);
    }

    private final Store db;

    private MerchantMethods(Store db) {
        this.db = db;
    }

    /**
     * A new merchant of the caller, under review (status 10). Quick registration sends name and mobile;
     * the full one adds the product, the person, card, photos, address and rates.
     */
    private JsonObject create(Gateway.Call c) {
        JsonObject me = c.me();
        if (c.str("name").isEmpty()) throw new Gateway.Fail("请输入商户名称");
        if (!c.str("mobile").matches("1\\d{10}")) throw new Gateway.Fail("手机号格式不正确");
        if (db.find("merchants", "mobile", c.str("mobile")) != null) throw new Gateway.Fail("该手机号已登记商户");
        JsonObject product = null;
        if (!c.str("product").isEmpty()) {
            product = db.find("products", "product", c.str("product"));
            if (product == null || !s(product, "company").equals(c.str("company"))) throw new Gateway.Fail("产品不存在");
            if (n(c.biz, "credit_fee_rate") <= 0 || n(c.biz, "debit_fee_rate") <= 0) throw new Gateway.Fail("费率须大于0");
            checkFiles(c, "id_front", "id_back", "card_front", "card_back", "id_in_hand", "shop_front");
        }
        JsonObject mer = c.biz.deepCopy();
        String id = db.newId();
        mer.addProperty("id", id);
        mer.addProperty("agent_id", s(me, "id"));
        mer.addProperty("real_name", c.str("name"));
        if (!c.str("biz_lic_name").isEmpty()) mer.addProperty("name", c.str("biz_lic_name"));
        mer.addProperty("type", n(c.biz, "type") == 2 ? 2 : 1);
        mer.addProperty("status", "10");
        mer.addProperty("fee_top", yuan(c));
        if (product != null) {
            mer.addProperty("account_numb", c.str("card_no"));
            mer.addProperty("account_name", c.str("name"));
        }
        mer.addProperty("create_time", Store.now());
        db.list("merchants").add(mer);
        c.msg = "商户已提交,等待审核";
        return obj("id", id, "status", 10, "status_desc", "审核中");
    }

    /** A change request (status 10) for one of the caller's merchants; one of each kind may wait at a time. */
    private JsonObject change(Gateway.Call c) {
        JsonObject me = c.me();
        String type = c.str("change_type");
        JsonObject mer = db.find("merchants", "id", c.str("mer_id"));
        if (mer == null || !s(me, "id").equals(s(mer, "agent_id"))) throw new Gateway.Fail("商户不存在");
        if (!TYPES.contains(type)) throw new Gateway.Fail("不支持的变更类型");
        for (JsonObject r : db.where("merchant_changes", "mer_id", s(mer, "id"))) {
            if (type.equals(s(r, "change_type")) && "10".equals(s(r, "status"))) throw new Gateway.Fail("该商户已有审核中的同类变更");
        }
        String newName = s(mer, "name");
        if (type.equals("NAME")) {
            if (c.str("name").isEmpty()) throw new Gateway.Fail("请输入商户名称");
            if (c.str("name").equals(s(mer, "name"))) throw new Gateway.Fail("新名称与原名称相同");
            newName = c.str("name");
        } else if (type.equals("CONTACT")) {
            if (!c.str("mobile").matches("1\\d{10}")) throw new Gateway.Fail("手机号格式不正确");
        } else if (type.equals("FEERATE")) {
            if (n(c.biz, "credit_fee_rate") <= 0 || n(c.biz, "debit_fee_rate") <= 0) throw new Gateway.Fail("费率须大于0");
            yuan(c);
        } else {
            if (c.str("account_name").isEmpty() || !c.str("account_numb").matches("\\d{16,19}")) throw new Gateway.Fail("结算卡信息有误");
            checkFiles(c, "id_front", "id_back", "card_front", "card_back", "id_in_hand");
        }
        JsonObject r = c.biz.deepCopy();
        r.addProperty("id", db.newId());
        r.addProperty("agent_id", s(me, "id"));
        r.addProperty("name", s(me, "name"));
        r.addProperty("new_name", newName);
        r.addProperty("status", "10");
        r.addProperty("create_time", Store.now());
        db.list("merchant_changes").add(r);
        c.msg = "变更申请已提交,等待审核";
        return null;
    }

    /** The caller's change requests of the type, newest first; one page. */
    private JsonObject changeList(Gateway.Call c) {
        String me = s(c.me(), "id");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject r : db.where("merchant_changes", "agent_id", me)) {
            if (c.str("type").isEmpty() || c.str("type").equals(s(r, "change_type"))) {
                found.add(0, obj("id", s(r, "id"), "mer_id", s(r, "mer_id"), "name", s(r, "name"), "new_name", s(r, "new_name"),
                        "create_time", s(r, "create_time"), "status", n(r, "status")));
            }
        }
        found.sort((a, b) -> s(b, "create_time").compareTo(s(a, "create_time")));
        return obj("items", Store.arr(Methods.page(c, found)));
    }

    /** The caller's merchants still under review (not yet signed), newest first, each with its signing link. */
    private JsonObject unsign(Gateway.Call c) {
        String me = s(c.me(), "id");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject mer : db.where("merchants", "agent_id", me)) {
            if ("10".equals(s(mer, "status")) || "11".equals(s(mer, "status"))) {
                String real = s(mer, "real_name");
                found.add(0, obj("id", s(mer, "id"), "name", s(mer, "name"), "real_name", real == null ? "" : real,
                        "create_time", s(mer, "create_time"),
                        "url", SIGN_URL + s(mer, "id") + "&code=" + Integer.toHexString((s(mer, "id") + s(mer, "mobile")).hashCode())));
            }
        }
        return obj("items", Store.arr(Methods.page(c, found)));
    }

    /** fee_top in whole yuan (the lists read it as an integer). */
    private static long yuan(Gateway.Call c) {
        if (c.str("fee_top").isEmpty()) return 0;
        try {
            return Math.round(Double.parseDouble(c.str("fee_top")));
        } catch (NumberFormatException e) {
            throw new Gateway.Fail("封顶值格式不正确");
        }
    }

    /** Each named photo must be a file uploaded to c/file_upload. */
    private void checkFiles(Gateway.Call c, String... fields) {
        for (String f : fields) {
            if (!db.files.containsKey(c.str(f))) throw new Gateway.Fail("请上传全部照片");
        }
    }
}
