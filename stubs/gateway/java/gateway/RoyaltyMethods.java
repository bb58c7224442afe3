// Stand-in for the app's gateway server: the profit-share and transaction methods, each computed from the Store.
package gateway;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import static gateway.Store.n;
import static gateway.Store.obj;
import static gateway.Store.s;
import static gateway.Store.starts;

class RoyaltyMethods {
    private final Methods m;
    private final Store db;

    private RoyaltyMethods(Methods m) {
        this.m = m;
        this.db = m.db;
    }

    static void register(Gateway g, Methods m) {
        RoyaltyMethods r = new RoyaltyMethods(m);
        g.on("trans.list", r::transList);
        g.on("royalty.list", r::royaltyList);
        g.on("royalty.my_policy", c -> obj("items", Store.arr(r.policies(c.me()))));
        g.on("royalty.sub_policy", r::subPolicy);
        g.on("royalty.update_policy", r::updatePolicy);
    }

    /**
     * Transactions of the merchants in the caller's tree, newest first, of the type, company and product asked
     * for, and of the search: merchant number and name (parts of them) and the days from starttime to endtime.
     */
    private JsonObject transList(Gateway.Call c) {
        JsonObject me = c.me();
        String type = c.str("type"), from = c.str("starttime"), to = c.str("endtime");
        if (!type.isEmpty() && !type.equals("CONSUME") && !type.equals("WITHDRAW")) throw new Gateway.Fail("交易类型不正确");
        if (!from.isEmpty() && !to.isEmpty() && from.compareTo(to) > 0) throw new Gateway.Fail("开始日期不能晚于结束日期");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject t : newest(m.trans(m.merchants(m.tree(s(me, "id"))), ""))) {
            JsonObject mer = db.find("merchants", "id", s(t, "mer_id")), prod = db.find("products", "product", s(t, "product"));
            String day = s(t, "order_time").substring(0, 10);
            if (!type.isEmpty() && !type.equals(s(t, "type"))
                    || !c.str("product").isEmpty() && !c.str("product").equals(s(t, "product"))
                    || !c.str("company").isEmpty() && !c.str("company").equals(s(prod, "company"))
                    || !merNo(mer).contains(c.str("src_mer_no")) || !s(mer, "name").contains(c.str("src_mer_name"))
                    || !from.isEmpty() && day.compareTo(from) < 0 || !to.isEmpty() && day.compareTo(to) > 0) continue;
            found.add(obj("order_no", s(t, "order_no"), "order_time", s(t, "order_time"), "src_mer_name", s(mer, "name"),
                    "src_mer_no", merNo(mer), "amount", n(t, "amount"), "fee", n(t, "fee"), "type", s(t, "type"),
                    "card_type", s(t, "card_type"), "product", s(t, "product")));
        }
        return obj("items", Store.arr(Methods.page(c, found)));
    }

    /**
     * The caller's profits, newest first: of a month (yyyyMM), company, product and transaction type (trans_type),
     * or of an income type (type, the profit's kind), and of the search: merchant number and name (parts of them) and
     * the days of the transaction from starttime to endtime. Per row: the caller's profit on the transaction (my_profit),
     * that of the agents below (sub_profit) and both (total_profit).
     */
    private JsonObject royaltyList(Gateway.Call c) {
        JsonObject me = c.me();
        String id = s(me, "id"), month = c.str("month");
        if (!month.isEmpty() && !month.matches("\\d{6}")) throw new Gateway.Fail("月份格式不正确");
        String from = c.str("starttime"), to = c.str("endtime");
        if (!from.isEmpty() && !to.isEmpty() && from.compareTo(to) > 0) throw new Gateway.Fail("开始日期不能晚于结束日期");
        String prefix = month.isEmpty() ? "" : month.substring(0, 4) + "-" + month.substring(4);
        List<JsonObject> rows = new ArrayList<>();
        Set<String> tree = m.tree(id);
        for (JsonObject p : db.where("profits", "agent_id", id)) {
            JsonObject t = db.find("transactions", "id", s(p, "trans_id"));
            JsonObject prod = db.find("products", "product", s(t, "product")), mer = m.merchantOf(p);
            String day = s(t, "order_time").substring(0, 10);
            if (!starts(t, "order_time", prefix)
                    || !c.str("company").isEmpty() && !c.str("company").equals(s(prod, "company"))
                    || !c.str("product").isEmpty() && !c.str("product").equals(s(t, "product"))
                    || !c.str("trans_type").isEmpty() && !c.str("trans_type").equals(s(t, "type"))
                    || !c.str("type").isEmpty() && !c.str("type").equals(s(p, "type"))
                    || !merNo(mer).contains(c.str("src_mer_no")) || !s(mer, "name").contains(c.str("src_mer_name"))
                    || !from.isEmpty() && day.compareTo(from) < 0 || !to.isEmpty() && day.compareTo(to) > 0) continue;
            long sub = 0;
            for (JsonObject o : db.where("profits", "trans_id", s(t, "id"))) {
                if (!id.equals(s(o, "agent_id")) && tree.contains(s(o, "agent_id"))) sub += n(o, "profit");
            }
            JsonObject owner = db.find("agents", "id", s(mer, "agent_id"));
            rows.add(obj("mer_name", s(mer, "name"), "mer_no", merNo(mer), "type", s(p, "type"),
                    "create_time", s(p, "create_time") == null ? s(t, "order_time") : s(p, "create_time"),
                    "order_time", s(t, "order_time"), "product_name", s(prod, "product_name"),
                    "agent_id", s(owner, "id"), "agent_name", s(owner, "name"), "amount", n(t, "amount"), "fee", n(t, "fee"),
                    "my_profit", n(p, "profit"), "sub_profit", sub, "total_profit", n(p, "profit") + sub));
        }
        return obj("items", Store.arr(Methods.page(c, newest(rows))));
    }

    /** The caller's policies, one per product it may sell, with the product's names; agent_id is the caller. */
    private List<JsonObject> policies(JsonObject me) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject p : db.where("policies", "agent_id", s(me, "id"))) {
            JsonObject o = p.deepCopy(), prod = db.find("products", "product", s(p, "product"));
            o.addProperty("product_name", s(prod, "product_name"));
            o.addProperty("company_name", s(prod, "company_name"));
            r.add(o);
        }
        return r;
    }

    /** The products whose policy the caller may hand on to the agents below, one page of them. */
    private JsonObject subPolicy(Gateway.Call c) {
        List<JsonObject> all = policies(c.me());
        return obj("total", all.size(), "items", Store.arr(m.keep(Methods.page(c, all),
                "id", "product", "product_name", "company", "company_name", "agent_id")));
    }

    /**
     * Sets the policy of a product for the caller's direct sub-agents (agent_ids, csv). Rates are sent as
     * percent x 10000, the D0 fee as yuan x 10000, the distribution shares as percent and the debit cap as
     * yuan, both as text; they are kept as the policy list shows them: rates x 10000, fee and cap in cents.
     */
    private JsonObject updatePolicy(Gateway.Call c) {
        JsonObject me = c.me();
        String product = c.str("product");
        JsonObject own = null;
        for (JsonObject p : db.where("policies", "agent_id", s(me, "id"))) if (product.equals(s(p, "product"))) own = p;
        if (own == null || !c.str("company").equals(s(own, "company"))) throw new Gateway.Fail("您没有该产品的分润政策");
        long credit = n(c.biz, "credit_fee_rate"), debit = n(c.biz, "debit_fee_rate");
        if (credit < n(own, "credit_rate") || debit < n(own, "debit_rate")) throw new Gateway.Fail("费率不能低于本级政策");
        double income, withdraw, top;
        try {
            income = Double.parseDouble(c.str("income_dist_rate"));
            withdraw = Double.parseDouble(c.str("withdraw_dist_rate"));
            top = Double.parseDouble(c.str("debit_top"));
        } catch (NumberFormatException e) {
            throw new Gateway.Fail("分润比例和封顶须为数字");
        }
        if (income < 0 || income > 100 || withdraw < 0 || withdraw > 100) throw new Gateway.Fail("分润比例须在0到100之间");
        List<JsonObject> agents = new ArrayList<>();
        for (String a : c.str("agent_ids").split(",")) {
            JsonObject agent = db.find("agents", "id", a.trim());
            if (agent == null || !s(me, "id").equals(s(agent, "parent_id"))) throw new Gateway.Fail("只能为直属下级分配政策");
            agents.add(agent);
        }
        for (JsonObject agent : agents) {
            JsonObject p = null;
            for (JsonObject q : db.where("policies", "agent_id", s(agent, "id"))) if (product.equals(s(q, "product"))) p = q;
            if (p == null) {
                db.list("policies").add(p = obj("id", db.newId(), "agent_id", s(agent, "id"), "company", s(own, "company"),
                        "product", product));
            }
            p.addProperty("credit_rate", credit);
            p.addProperty("debit_rate", debit);
            p.addProperty("t0_rate", n(c.biz, "d0_rate"));
            p.addProperty("t0_fee", n(c.biz, "d0_fee") / 100);
            p.addProperty("income_dist_rate", Math.round(income * 10000));
            p.addProperty("withdraw_dist_rate", Math.round(withdraw * 10000));
            p.addProperty("debit_top", Math.round(top * 100));
            p.addProperty("from_date", Store.today());
            p.addProperty("to_date", s(own, "to_date"));
            p.addProperty("create_time", Store.now());
        }
        c.msg = "分润政策已更新";
        return null;
    }

    private static String merNo(JsonObject mer) {
        return s(mer, "mer_no") == null ? "M" + s(mer, "id") : s(mer, "mer_no");
    }

    /** Rows sorted by order_time, newest first. */
    private static List<JsonObject> newest(List<JsonObject> rows) {
        List<JsonObject> r = new ArrayList<>(rows);
        Collections.sort(r, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                return s(b, "order_time").compareTo(s(a, "order_time"));
            }
        });
        return r;
    }
}
