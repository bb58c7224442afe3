// Stand-in for the app's gateway server: the gateway methods, each computed from the Store.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static gateway.Store.n;
import static gateway.Store.obj;
import static gateway.Store.s;
import static gateway.Store.starts;

class Methods {
    final Store db;

    Methods(Store db) {
        this.db = db;
    }

    static void register(Gateway g) {
        Methods m = new Methods(g.store);
        m.bookProfits();
        g.on("user.login", m::login);
        g.on("sms.code", m::smsCode);
        g.on("agent.info", m::agentInfo);
        g.on("agent.home", m::home);
        g.on("agent.union", m::union);
        g.on("agent.lv", c -> obj("lvs", m.lvs(c.me())));
        g.on("royalty.my", c -> m.fenrun(c.me(), "day".equals(c.str("type")) ? Store.today() : Store.month()));
        g.on("royalty.total", c -> m.fenrun(c.me(), ""));
        g.on("area.list", c -> m.items(c, m.keep(m.db.where("areas", "parent_id", c.str("parent_id")), "id", "name")));
        g.on("bank.list", c -> m.items(c, m.keep(m.db.list("banks"), "code", "name")));
        g.on("bank.sub_list", m::subBanks);
        g.on("pos.types", m::posTypes);
        g.on("agent.list", m::agentList);
        g.on("merchant.list", m::merchantList);
        AccountMethods.register(g, m);
        HomeMethods.register(g, m);
        PosMethods.register(g, m);
        MerchantMethods.register(g, m);
        RoyaltyMethods.register(g, m);
        WalletMethods.register(g, m);
        ShopMethods.register(g, m);
        UnionMethods.register(g, m);
    }

    /** The product catalogue, grouped by company. */
    private JsonObject posTypes(Gateway.Call c) {
        c.me();
        JsonArray items = new JsonArray();
        JsonObject group = null;
        for (JsonObject p : db.list("products")) {
            if (group == null || !s(p, "company").equals(s(group, "company"))) {
                items.add(group = obj("company", s(p, "company"), "company_name", s(p, "company_name"), "pos", new JsonArray()));
            }
            group.getAsJsonArray("pos").add(obj("product", s(p, "product"), "product_name", s(p, "product_name"), "logo", s(p, "logo")));
        }
        return obj("items", items);
    }

    /**
     * The direct sub-agents of parent_id when it names an agent below the caller, else of the caller;
     * type (1 person, 2 company) and the search (mobile, name, days joined) filter; one page.
     */
    private JsonObject agentList(Gateway.Call c) {
        String me = s(c.me(), "id"), parent = c.str("parent_id");
        if (parent.isEmpty() || !tree(me).contains(parent)) parent = me;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : db.where("agents", "parent_id", parent)) {
            if (!c.str("type").isEmpty() && !c.str("type").equals(s(a, "type"))) continue;
            if (!searched(c, s(a, "mobile"), s(a, "name"), s(a, "create_time"))) continue;
            JsonObject o = a.deepCopy();
            o.remove("password");
            o.remove("pay_password");
            if (!o.has("auth")) o.add("auth", new JsonArray());
            found.add(o);
        }
        return obj("items", Store.arr(page(c, found)));
    }

    // ---- areas and banks ----

    /** The branches of a bank (root_code) in a city (area_id), whose name holds the keyword, one page of them. */
    private JsonObject subBanks(Gateway.Call c) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject b : db.list("branches")) {
            if ((c.str("root_code").isEmpty() || c.str("root_code").equals(s(b, "root_code")))
                    && (c.str("area_id").isEmpty() || c.str("area_id").equals(s(b, "area_id")))
                    && s(b, "name").contains(c.str("keyword"))) {
                found.add(b);
            }
        }
        return items(c, keep(page(c, found), "code", "name"));
    }

    /**
     * The caller's own merchants, newest first, of the type (1 private, 2 company) and status asked for and
     * of the search (merchant number, name, days created); one page.
     */
    private JsonObject merchantList(Gateway.Call c) {
        JsonObject me = c.me();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject m : db.where("merchants", "agent_id", s(me, "id"))) {
            if (!c.str("type").isEmpty() && !c.str("type").equals(s(m, "type"))) continue;
            if (!c.str("status").isEmpty() && !c.str("status").equals(s(m, "status"))) continue;
            String no = s(m, "mer_no") == null ? "M" + s(m, "id") : s(m, "mer_no");
            if (!searched(c, no, s(m, "name"), s(m, "create_time"))) continue;
            JsonObject o = m.deepCopy();
            o.addProperty("agent_name", s(me, "name"));
            found.add(0, o);
        }
        return obj("items", Store.arr(page(c, found)));
    }

    /** Whether a row passes the search screen's filter: number and name hold parts sent, its day from starttime to endtime. */
    static boolean searched(Gateway.Call c, String no, String name, String time) {
        String day = time == null ? "" : time.substring(0, Math.min(10, time.length()));
        return (no == null ? "" : no).contains(c.str("src_mer_no")) && (name == null ? "" : name).contains(c.str("src_mer_name"))
                && (c.str("starttime").isEmpty() || day.compareTo(c.str("starttime")) >= 0)
                && (c.str("endtime").isEmpty() || day.compareTo(c.str("endtime")) <= 0);
    }

    /** The page that page_index (from 1) and page_size (default 20) name. */
    static <T> List<T> page(Gateway.Call c, List<T> all) {
        int size = (int) Math.max(1, n(c.biz, "page_size") == 0 ? 20 : n(c.biz, "page_size"));
        int from = (int) Math.max(0, n(c.biz, "page_index") - 1) * size;
        return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())));
    }

    JsonObject items(Gateway.Call c, List<JsonObject> items) {
        c.me();
        return obj("items", Store.arr(items));
    }

    List<JsonObject> keep(List<JsonObject> rows, String... fields) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            JsonObject o = new JsonObject();
            for (String f : fields) o.add(f, row.get(f));
            out.add(o);
        }
        return out;
    }

    // ---- user ----

    private JsonObject login(Gateway.Call c) {
        JsonObject a = db.find("agents", "mobile", c.str("mobile"));
        if (a == null || !c.str("password").equals(s(a, "password"))) throw new Gateway.Fail("账号或密码错误");
        String token = Store.digits(32);
        db.tokens.put(token, s(a, "id"));
        c.msg = "登录成功";
        return obj("token", token, "mobile", s(a, "mobile"), "real_check", n(a, "real_check"), "id", s(a, "id"));
    }

    private JsonObject smsCode(Gateway.Call c) {
        String mobile = c.str("mobile"), type = c.str("type");
        if (!mobile.matches("1\\d{10}")) throw new Gateway.Fail("手机号格式不正确");
        String code = Store.digits("agent_update_pay_pwd".equals(type) ? 4 : 6);
        db.sms.put(mobile + "|" + type, code);
        db.lastSms.put(mobile, code);
        System.out.println("SMS to " + mobile + " [" + type + "]: " + code);
        c.msg = "验证码已发送";
        return null;
    }

    // ---- agent ----

    private JsonObject agentInfo(Gateway.Call c) {
        JsonObject a = c.me(), o = a.deepCopy();
        o.remove("password");
        o.remove("pay_password");
        String id = s(a, "id");
        JsonObject parent = db.find("agents", "id", s(a, "parent_id"));
        long my = 0, sub = 0;
        for (JsonObject p : db.where("profits", "agent_id", id)) {
            if (id.equals(s(merchantOf(p), "agent_id"))) my += n(p, "profit");
            else sub += n(p, "profit");
        }
        o.addProperty("has_pay_pwd", s(a, "pay_password") == null ? 0 : 1);
        o.addProperty("parent_name", parent == null ? "" : s(parent, "name"));
        o.addProperty("service_tel", s(db.config, "tel"));
        o.addProperty("my_total_profit", my);
        o.addProperty("sub_total_profit", sub);
        o.addProperty("total_profit", my + sub);
        o.addProperty("my_mer_count", db.where("merchants", "agent_id", id).size());
        o.addProperty("my_ally_count", db.where("agents", "parent_id", id).size());
        return o;
    }

    private JsonObject home(Gateway.Call c) {
        JsonObject me = c.me();
        String month = Store.month();
        Set<String> tree = tree(s(me, "id"));
        List<JsonObject> mers = merchants(tree);
        long amount = 0;
        Set<String> active = new HashSet<>();
        for (JsonObject t : trans(mers, month)) {
            amount += n(t, "amount");
            active.add(s(t, "mer_id"));
        }
        int newAgent = 0, newMer = 0;
        for (String id : tree) if (!id.equals(s(me, "id")) && starts(db.find("agents", "id", id), "create_time", month)) newAgent++;
        for (JsonObject m : mers) if (starts(m, "create_time", month)) newMer++;
        List<JsonObject> own = db.where("merchants", "agent_id", s(me, "id"));
        JsonObject profit = fenrun(me, month);
        JsonArray slides = new JsonArray(), heads = new JsonArray();
        for (JsonObject n : db.where("notices", "type", "SLIDE"))
            slides.add(obj("url", s(n, "url"), "title", s(n, "title"), "link_type", s(n, "link_type"), "image_url", s(n, "image_url")));
        for (JsonObject n : db.where("notices", "type", "HEADLINE"))
            heads.add(obj("title", s(n, "title"), "url", s(n, "url"), "link_type", s(n, "link_type")));
        return obj("agent", obj("tel", s(db.config, "tel")), "headline", heads, "slideshow", slides,
                "perf_month", obj("total_amount", amount / 100.0, "new_agent", newAgent, "active_mer", active.size(), "new_mer", newMer),
                "profit_month", obj("total_profit", profit.get("total_profit"), "my_profit", profit.get("mer_profit"),
                        "sub_profit", profit.get("sub_profit")),
                "mer", obj("mer_all", String.valueOf(own.size()), "mer_10", count(own, "10"), "mer_11", count(own, "11"),
                        "mer_40", count(own, "40")));
    }

    private JsonObject union(Gateway.Call c) {
        JsonObject me = c.me(), top = me;
        String id = s(me, "id"), month = Store.month(), today = Store.today();
        for (JsonObject p; (p = db.find("agents", "id", s(top, "parent_id"))) != null; ) top = p;
        List<JsonObject> all = merchants(tree(id)), own = db.where("merchants", "agent_id", id), fresh = new ArrayList<>();
        for (JsonObject m : all) if (starts(m, "create_time", month)) fresh.add(m);
        int newSubs = 0;
        for (JsonObject a : db.where("agents", "parent_id", id)) if (starts(a, "create_time", today)) newSubs++;
        return obj("agent", obj("name", s(me, "name"), "top_name", s(top, "name"), "avatar", s(me, "avatar"), "real_check", n(me, "real_check")),
                "ally", obj("month_new_mer_deal_amount", sum(trans(fresh, month)) / 100, "day_act_mer", activeCount(all, today),
                        "day_new_direct_agent", newSubs),
                "mer", obj("month_direct_mer_deal_amount", sum(trans(own, month)) / 100, "day_act_direct_mer", activeCount(own, today),
                        "direct_mer_count", own.size()));
    }

    /** Per product: this month's deal amount (cents) of the agent's tree against the product's level steps. */
    JsonArray lvs(JsonObject me) {
        List<JsonObject> tx = trans(merchants(tree(s(me, "id"))), Store.month());
        JsonArray r = new JsonArray();
        for (JsonObject p : db.list("products")) {
            long amount = 0;
            for (JsonObject t : tx) if (s(p, "product").equals(s(t, "product"))) amount += n(t, "amount");
            JsonArray steps = p.getAsJsonArray("lv_steps");
            int lv = 1;
            while (lv < steps.size() && amount >= steps.get(lv).getAsLong()) lv++;
            int next = Math.min(lv + 1, steps.size());
            r.add(obj("product", s(p, "product"), "product_name", s(p, "product_name"), "company", s(p, "company"),
                    "lv", lv, "lv_amount", amount, "next_lv", next, "next_lv_amount", steps.get(next - 1).getAsLong()));
        }
        return r;
    }

    // ---- royalty ----

    /** The agent's profits whose transaction time starts with the prefix, split into own merchants (mer) and sub-agents' (sub). */
    JsonObject fenrun(JsonObject me, String prefix) {
        String id = s(me, "id");
        JsonArray items = new JsonArray();
        long mer = 0, sub = 0;
        for (JsonObject prod : db.list("products")) {
            long pm = 0, ps = 0;
            for (JsonObject p : db.where("profits", "agent_id", id)) {
                JsonObject t = db.find("transactions", "id", s(p, "trans_id"));
                if (!starts(t, "order_time", prefix) || !s(prod, "product").equals(s(t, "product"))) continue;
                if (id.equals(s(merchantOf(p), "agent_id"))) pm += n(p, "profit");
                else ps += n(p, "profit");
            }
            mer += pm;
            sub += ps;
            items.add(obj("product", s(prod, "product"), "company", s(prod, "company"), "product_name", s(prod, "product_name"),
                    "my_profit", pm, "sub_profit", ps, "total_profit", pm + ps));
        }
        return obj("total_profit", mer + sub, "mer_profit", mer, "sub_profit", sub, "items", items);
    }

    /**
     * Books the profits of each stored transaction that has none yet, from the policy rates (per 1,000,000 of the
     * amount) of the merchant's agent and its uplines; an agent without a policy for the product has its upline's, and
     * earns nothing when no upline has one either.
     * A consumption: the merchant's agent earns the fee less its cost rate, each upline the difference between its
     * downline's cost rate and its own. A withdrawal: the merchant's agent earns withdraw_dist_rate of the fee.
     */
    void bookProfits() {
        Set<String> booked = new HashSet<>();
        for (JsonObject p : db.list("profits")) booked.add(s(p, "trans_id"));
        for (JsonObject t : db.list("transactions")) {
            if (booked.contains(s(t, "id"))) continue;
            JsonObject agent = db.find("agents", "id", s(db.find("merchants", "id", s(t, "mer_id")), "agent_id"));
            boolean withdraw = "WITHDRAW".equals(s(t, "type"));
            String rate = withdraw ? "withdraw_dist_rate" : "CREDIT".equals(s(t, "card_type")) ? "credit_rate" : "debit_rate";
            long amount = n(t, "amount"), earned = withdraw ? 0 : n(t, "fee") * 1000000;
            for (; agent != null; agent = db.find("agents", "id", s(agent, "parent_id"))) {
                long cost = policyRate(agent, s(t, "product"), rate);
                if (cost == 0) break;
                long profit = withdraw ? Math.round(n(t, "fee") * cost / 1e6) : Math.round((earned - amount * cost) / 1e6);
                if (profit > 0) {
                    db.list("profits").add(obj("id", db.newId(), "agent_id", s(agent, "id"), "trans_id", s(t, "id"),
                            "profit", profit, "type", "POS_TZ"));
                }
                if (withdraw) break;
                earned = amount * cost;
            }
        }
    }

    /** The agent's rate of the product's policy, or its nearest upline's; 0 when none has one. */
    private long policyRate(JsonObject agent, String product, String rate) {
        for (JsonObject a = agent; a != null; a = db.find("agents", "id", s(a, "parent_id"))) {
            for (JsonObject p : db.where("policies", "agent_id", s(a, "id"))) {
                if (product.equals(s(p, "product"))) return n(p, rate);
            }
        }
        return 0;
    }

    // ---- helpers ----

    /** The agent's id and the ids of all agents below it. */
    Set<String> tree(String id) {
        Set<String> r = new LinkedHashSet<>();
        r.add(id);
        for (boolean grew = true; grew; ) {
            grew = false;
            for (JsonObject a : db.list("agents")) grew |= r.contains(s(a, "parent_id")) && r.add(s(a, "id"));
        }
        return r;
    }

    List<JsonObject> merchants(Set<String> agents) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject m : db.list("merchants")) if (agents.contains(s(m, "agent_id"))) r.add(m);
        return r;
    }

    /** Transactions of these merchants whose order_time starts with the prefix. */
    List<JsonObject> trans(List<JsonObject> mers, String prefix) {
        Set<String> ids = new HashSet<>();
        for (JsonObject m : mers) ids.add(s(m, "id"));
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject t : db.list("transactions")) if (ids.contains(s(t, "mer_id")) && starts(t, "order_time", prefix)) r.add(t);
        return r;
    }

    int activeCount(List<JsonObject> mers, String prefix) {
        Set<String> r = new HashSet<>();
        for (JsonObject t : trans(mers, prefix)) r.add(s(t, "mer_id"));
        return r.size();
    }

    /** How many of the merchants have this status, as text (the home page's mer counts are strings). */
    static String count(List<JsonObject> mers, String status) {
        int r = 0;
        for (JsonObject m : mers) if (status.equals(s(m, "status"))) r++;
        return String.valueOf(r);
    }

    static long sum(List<JsonObject> tx) {
        long r = 0;
        for (JsonObject t : tx) r += n(t, "amount");
        return r;
    }

    JsonObject merchantOf(JsonObject profit) {
        return db.find("merchants", "id", s(db.find("transactions", "id", s(profit, "trans_id")), "mer_id"));
    }
}
