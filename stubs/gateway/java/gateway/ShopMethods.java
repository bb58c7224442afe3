// Stand-in for the app's gateway server: the materials mall, order and address methods, each computed from the Store.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static gateway.Store.n;
import static gateway.Store.obj;
import static gateway.Store.s;

/**
 * Shop items ("shop_items"), carts ("carts"), orders ("orders", status 10 unpaid, 20 paid, 21 shipped,
 * 40 invalid) and shipping addresses ("addresses", status 1 = default), all per agent.
 * Taking money from a card is billing, an outside service: shop.pay checks the SMS code that
 * shop.pay_send_sms sent and then answers unpaid, unless a test has set {@link #billingPays}.
 */
public class ShopMethods {
    /** The card billing service's answer: false (unpaid) unless a test switches it on to test the paid path. */
    public static volatile boolean billingPays;

    private final Store db;

    private ShopMethods(Store db) {
        this.db = db;
    }

    static void register(Gateway g, Methods m) {
        ShopMethods s = new ShopMethods(g.store);
        g.on("shop.list", s::list);
        g.on("shop.detail", s::detail);
        g.on("shop.add_cart", s::addCart);
        g.on("shop.cart", s::cart);
        g.on("shop.delete_cart", s::deleteCart);
        g.on("shop.create_order", s::createOrder);
        g.on("shop.pay_send_sms", s::paySendSms);
        g.on("shop.pay", s::pay);
        g.on("shop.order", s::orders);
        g.on("shop.cancel_order", c -> s.setStatus(c, 10, 40, "只有待付款的订单可以取消"));
        g.on("shop.delete_order", s::deleteOrder);
        g.on("address.list", s::addressList);
        g.on("address.update", s::addressUpdate);
        g.on("address.delete", s::addressDelete);
        g.on("address.set_default", s::setDefault);
    }

    // ---- mall and cart ----

    /** One page of the shop items of a company ("" = all). */
    private JsonObject list(Gateway.Call c) {
        c.me();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject i : db.list("shop_items")) {
            if (c.str("company").isEmpty() || c.str("company").equals(s(i, "company"))) found.add(item(i));
        }
        return obj("items", Store.arr(Methods.page(c, found)));
    }

    private JsonObject item(JsonObject i) {
        return obj("id", s(i, "id"), "product", s(i, "product"), "product_name", s(i, "product_name"), "company", s(i, "company"),
                "image_url", i.get("image_url"), "amount", n(i, "amount"), "min_count", n(i, "min_count"));
    }

    private JsonObject shopItem(String id) {
        JsonObject i = db.find("shop_items", "id", id);
        if (i == null) throw new Gateway.Fail("商品不存在");
        return i;
    }

    /** The item's detail page, as a data: URL the web view shows. */
    private JsonObject detail(Gateway.Call c) {
        c.me();
        JsonObject i = shopItem(c.str("id"));
        String html = "<html><head><meta charset=\"utf-8\"></head><body><h3>" + s(i, "product_name") + "</h3><p>"
                + s(i, "detail") + "</p><p>单价 ￥" + String.format("%.2f", n(i, "amount") / 100.0) + "，"
                + n(i, "min_count") + "台起购</p></body></html>";
        try {
            return obj("detail_url", "data:text/html;charset=utf-8," + URLEncoder.encode(html, "UTF-8").replace("+", "%20"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds count of the item to the caller's cart (to its row if it is there already). */
    private JsonObject addCart(Gateway.Call c) {
        String me = s(c.me(), "id");
        JsonObject i = shopItem(c.str("shop_id"));
        long count = n(c.biz, "count");
        if (count < Math.max(1, n(i, "min_count"))) throw new Gateway.Fail("该商品" + n(i, "min_count") + "台起购");
        for (JsonObject row : db.where("carts", "agent_id", me)) {
            if (s(i, "id").equals(s(row, "shop_id"))) {
                row.addProperty("count", n(row, "count") + count);
                c.msg = "已加入购物车";
                return null;
            }
        }
        db.list("carts").add(obj("id", db.newId(), "agent_id", me, "shop_id", s(i, "id"), "count", count));
        c.msg = "已加入购物车";
        return null;
    }

    /** One page of the caller's cart rows, with their items' names and prices. */
    private JsonObject cart(Gateway.Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : db.where("carts", "agent_id", s(c.me(), "id"))) {
            JsonObject i = db.find("shop_items", "id", s(row, "shop_id"));
            if (i == null) continue;
            JsonObject o = item(i);
            o.addProperty("id", s(row, "id"));
            o.addProperty("shop_id", s(i, "id"));
            o.addProperty("name", s(i, "product_name"));
            o.addProperty("count", n(row, "count"));
            rows.add(o);
        }
        return obj("items", Store.arr(Methods.page(c, rows)));
    }

    private JsonObject deleteCart(Gateway.Call c) {
        String me = s(c.me(), "id");
        List<String> ids = Arrays.asList(c.str("cart_ids").split("\\s*,\\s*"));
        if (!db.list("carts").removeIf(r -> me.equals(s(r, "agent_id")) && ids.contains(s(r, "id")))) {
            throw new Gateway.Fail("购物车中没有这些商品");
        }
        c.msg = "删除成功";
        return null;
    }

    // ---- orders ----

    /** A new unpaid order of the goods [{shop_id (or id), count}] to the address; the total is computed here. */
    private JsonObject createOrder(Gateway.Call c) {
        String me = s(c.me(), "id");
        JsonObject address = c.biz.has("address") && c.biz.get("address").isJsonObject() ? c.biz.getAsJsonObject("address") : new JsonObject();
        for (String k : new String[]{"name", "mobile", "address"}) {
            if (s(address, k) == null || s(address, k).trim().isEmpty()) throw new Gateway.Fail("请填写收货地址");
        }
        JsonArray details = new JsonArray();
        long total = 0;
        JsonArray goods = c.biz.has("goods") && c.biz.get("goods").isJsonArray() ? c.biz.getAsJsonArray("goods") : new JsonArray();
        for (JsonElement e : goods) {
            JsonObject g = e.getAsJsonObject();
            JsonObject i = shopItem(s(g, g.has("shop_id") ? "shop_id" : "id"));
            long count = n(g, "count");
            if (count < 1) throw new Gateway.Fail("商品数量有误");
            total += count * n(i, "amount");
            details.add(obj("shop_id", s(i, "id"), "product_name", s(i, "product_name"), "image_url", i.get("image_url"),
                    "amount", n(i, "amount"), "count", count, "total_amount", count * n(i, "amount")));
        }
        if (details.size() == 0) throw new Gateway.Fail("请选择购买的商品");
        String id = db.newId();
        db.list("orders").add(obj("id", id, "order_no", "S" + Store.fmt("yyyyMMddHHmmss", new java.util.Date()) + id,
                "agent_id", me, "status", 10, "create_time", Store.now(), "address", address.deepCopy(), "amount", total, "details", details));
        c.msg = "下单成功";
        return obj("id", id, "amount", total);
    }

    private JsonObject order(Gateway.Call c) {
        JsonObject o = db.find("orders", "id", c.str("order_id"));
        if (o == null || !s(c.me(), "id").equals(s(o, "agent_id"))) throw new Gateway.Fail("订单不存在");
        return o;
    }

    static String statusDesc(long status) {
        return status == 10 ? "待付款" : status == 20 ? "待发货" : status == 21 ? "已发货" : status == 40 ? "已失效" : "未知";
    }

    /** One page of the caller's orders, newest first, of one status (none or 0 = all). */
    private JsonObject orders(Gateway.Call c) {
        String me = s(c.me(), "id");
        long status = n(c.biz, "status");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : db.where("orders", "agent_id", me)) {
            if (status != 0 && status != n(o, "status")) continue;
            found.add(obj("id", s(o, "id"), "order_no", s(o, "order_no"), "status", n(o, "status"),
                    "status_desc", statusDesc(n(o, "status")), "create_time", s(o, "create_time"), "details", o.get("details")));
        }
        found.sort((a, b) -> s(b, "create_time").equals(s(a, "create_time"))
                ? Long.compare(n(b, "id"), n(a, "id")) : s(b, "create_time").compareTo(s(a, "create_time")));
        return obj("items", Store.arr(Methods.page(c, found)));
    }

    private JsonObject setStatus(Gateway.Call c, long from, long to, String refusal) {
        JsonObject o = order(c);
        if (n(o, "status") != from) throw new Gateway.Fail(refusal);
        o.addProperty("status", to);
        c.msg = "操作成功";
        return null;
    }

    private JsonObject deleteOrder(Gateway.Call c) {
        JsonObject o = order(c);
        if (n(o, "status") != 40) throw new Gateway.Fail("只有已失效的订单可以删除");
        db.list("orders").remove(o);
        c.msg = "删除成功";
        return null;
    }

    // ---- card payment (billing) ----

    /** Checks the card details and "sends" a 6-digit code to the card's mobile for this unpaid order. */
    private JsonObject paySendSms(Gateway.Call c) {
        JsonObject o = order(c);
        if (n(o, "status") != 10) throw new Gateway.Fail("订单不是待付款状态");
        String mobile = c.str("mobile");
        if (!c.str("account_numb").matches("\\d{16,19}")) throw new Gateway.Fail("银行卡号有误");
        if (c.str("account_name").isEmpty() || c.str("id_numb").isEmpty()) throw new Gateway.Fail("请填写持卡人信息");
        if ("1".equals(c.str("type")) && (!c.str("cvv2").matches("\\d{3}") || !c.str("expire").matches("\\d{4}-\\d{2}"))) {
            throw new Gateway.Fail("信用卡信息有误");
        }
        if (!mobile.matches("1\\d{10}")) throw new Gateway.Fail("手机号格式不正确");
        String code = Store.digits(6);
        db.sms.put(mobile + "|shop.pay", code);
        db.lastSms.put(mobile, code);
        o.addProperty("pay_mobile", mobile);
        System.out.println("SMS to " + mobile + " [shop.pay]: " + code);
        c.msg = "验证码已发送至尾号" + mobile.substring(7) + "的手机";
        return null;
    }

    /** Checks the code sent for this order, then asks card billing, which answers unpaid unless a test switched it. */
    private JsonObject pay(Gateway.Call c) {
        JsonObject o = order(c);
        if (n(o, "status") != 10) throw new Gateway.Fail("订单不是待付款状态");
        String key = s(o, "pay_mobile") + "|shop.pay";
        if (s(o, "pay_mobile") == null || !c.str("sms_code").equals(db.sms.get(key))) throw new Gateway.Fail("验证码错误");
        db.sms.remove(key);
        if (!billingPays) throw new Gateway.Fail(40005, "支付失败：银行卡扣款未成功");
        o.addProperty("status", 20);
        c.msg = "支付成功";
        return null;
    }

    // ---- addresses ----

    private List<JsonObject> addresses(Gateway.Call c) {
        return db.where("addresses", "agent_id", s(c.me(), "id"));
    }

    private JsonObject address(Gateway.Call c) {
        for (JsonObject a : addresses(c)) if (c.str("id").equals(s(a, "id"))) return a;
        throw new Gateway.Fail("地址不存在");
    }

    /** The caller's addresses, the default first. */
    private JsonObject addressList(Gateway.Call c) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject a : addresses(c)) {
            JsonObject o = a.deepCopy();
            o.remove("agent_id");
            if (n(a, "status") == 1) r.add(0, o);
            else r.add(o);
        }
        return obj("items", Store.arr(r));
    }

    /** Creates (no id) or changes (id) an address; status 1 makes it the default, as does being the first. */
    private JsonObject addressUpdate(Gateway.Call c) {
        if (c.str("name").isEmpty()) throw new Gateway.Fail("请输入姓名");
        if (!c.str("mobile").matches("1\\d{10}")) throw new Gateway.Fail("手机号格式不正确");
        if (c.str("province").isEmpty() || c.str("address").isEmpty()) throw new Gateway.Fail("请填写完整地址");
        JsonObject a;
        if (c.str("id").isEmpty()) {
            a = obj("id", db.newId(), "agent_id", s(c.me(), "id"), "status", addresses(c).isEmpty() ? 1 : 0);
            db.list("addresses").add(a);
            c.msg = "添加成功";
        } else {
            a = address(c);
            c.msg = "修改成功";
        }
        for (String k : new String[]{"name", "mobile", "province", "city", "area", "address"}) a.addProperty(k, c.str(k));
        if ("1".equals(c.str("status"))) makeDefault(c, a);
        return null;
    }

    private void makeDefault(Gateway.Call c, JsonObject chosen) {
        for (JsonObject a : addresses(c)) a.addProperty("status", a == chosen ? 1 : 0);
    }

    private JsonObject addressDelete(Gateway.Call c) {
        db.list("addresses").remove(address(c));
        c.msg = "删除成功";
        return null;
    }

    private JsonObject setDefault(Gateway.Call c) {
        makeDefault(c, address(c));
        c.msg = "设置默认地址成功";
        return null;
    }
}
