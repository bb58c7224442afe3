// Stand-in for the app's gateway server: the alliance and Zhanye methods, each computed from the Store.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import static gateway.Store.n;
import static gateway.Store.obj;
import static gateway.Store.s;
import static gateway.Store.starts;

class UnionMethods {
    private final Methods m;
    private final Store db;

    private UnionMethods(Methods m) {
        this.m = m;
        this.db = m.db;
    }

    static void register(Gateway g, Methods m) {
        UnionMethods u = new UnionMethods(m);
        g.on("union.mer_dime", u::merDime);
        g.on("union.dimension", u::dimension);
        g.on("union.pos_user", c -> u.users(c, u.db.list("merchants")));
        g.on("union.cardloan_user", c -> u.users(c, u.db.list("cardloan_users")));
        g.on("notice.article_list", u::articles);
        g.on("union.rank_top10", u::rankTop10);
        g.on("union.address_book", u::addressBook);
        g.on("union.invite", u::invite);
        g.on("agent.auth", u::auth);
    }

    /** The length of a day (yyyy-MM-dd) or month (yyyy-MM) key of the request's type. */
    private static int keyLength(Gateway.Call c) {
        return "month".equals(c.str("type")) ? 7 : 10;
    }

    private static String key(Gateway.Call c) {
        return "month".equals(c.str("type")) ? "month" : "day";
    }

    /** The caller's own merchants' deals per day or month, newest first, each split by product. */
    private JsonObject merDime(Gateway.Call c) {
        JsonObject me = c.me();
        int len = keyLength(c);
        TreeMap<String, Map<String, Long>> periods = new TreeMap<>(Comparator.reverseOrder());
        for (JsonObject t : m.trans(db.where("merchants", "agent_id", s(me, "id")), "")) {
            Map<String, Long> byProduct = periods.computeIfAbsent(s(t, "order_time").substring(0, len), k -> new TreeMap<>());
            byProduct.merge(s(t, "product"), n(t, "amount"), Long::sum);
        }
        List<JsonObject> items = new ArrayList<>();
        for (Map.Entry<String, Map<String, Long>> e : periods.entrySet()) {
            JsonArray data = new JsonArray();
            for (Map.Entry<String, Long> p : e.getValue().entrySet()) {
                JsonObject prod = db.find("products", "product", p.getKey());
                data.add(obj("company_name", s(prod, "company_name"), "product_name", s(prod, "product_name"), "total_amount", p.getValue()));
            }
            items.add(obj(key(c), e.getKey(), "data", data));
        }
        return obj("items", Store.arr(Methods.page(c, items)));
    }

    /**
     * Per day or month with any event, newest first: merchants of the caller's own that dealt, sub-agents and own
     * merchants that joined, and the deal amount of the caller's whole tree.
     */
    private JsonObject dimension(Gateway.Call c) {
        JsonObject me = c.me();
        String id = s(me, "id");
        int len = keyLength(c);
        List<JsonObject> own = db.where("merchants", "agent_id", id), subs = db.where("agents", "parent_id", id);
        List<JsonObject> tx = m.trans(m.merchants(m.tree(id)), "");
        Set<String> ownIds = new HashSet<>();
        for (JsonObject o : own) ownIds.add(s(o, "id"));
        Set<String> keys = new TreeSet<>(Comparator.reverseOrder());
        for (JsonObject t : tx) keys.add(s(t, "order_time").substring(0, len));
        for (JsonObject a : subs) if (s(a, "create_time") != null) keys.add(s(a, "create_time").substring(0, len));
        for (JsonObject o : own) if (s(o, "create_time") != null) keys.add(s(o, "create_time").substring(0, len));
        List<JsonObject> items = new ArrayList<>();
        for (String k : keys) {
            Set<String> act = new HashSet<>();
            long amount = 0;
            for (JsonObject t : tx) {
                if (!starts(t, "order_time", k)) continue;
                amount += n(t, "amount");
                if (ownIds.contains(s(t, "mer_id"))) act.add(s(t, "mer_id"));
            }
            int newAgents = 0, newMers = 0;
            for (JsonObject a : subs) if (starts(a, "create_time", k)) newAgents++;
            for (JsonObject o : own) if (starts(o, "create_time", k)) newMers++;
            items.add(obj(key(c), k, "act_direct_mer", act.size(), "new_direct_agent", newAgents, "new_direct_mer", newMers,
                    "total_amount", amount));
        }
        return obj("items", Store.arr(Methods.page(c, items)));
    }

    /**
     * Users (merchants, or card-loan users) of the caller's tree: counts of today, all, the caller's own (direct) and
     * the sub-agents' (indirect); and those who joined in each of the last page_size days or months, oldest first.
     */
    private JsonObject users(Gateway.Call c, List<JsonObject> all) {
        JsonObject me = c.me();
        String id = s(me, "id");
        Set<String> tree = m.tree(id);
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject u : all) if (tree.contains(s(u, "agent_id"))) mine.add(u);
        int direct = 0, today = 0;
        for (JsonObject u : mine) {
            if (id.equals(s(u, "agent_id"))) direct++;
            if (starts(u, "create_time", Store.today())) today++;
        }
        boolean month = "month".equals(c.str("type"));
        int size = (int) (n(c.biz, "page_size") > 0 ? n(c.biz, "page_size") : 7);
        JsonArray items = new JsonArray();
        for (int i = size - 1; i >= 0; i--) {
            Calendar cal = Calendar.getInstance();
            if (month) cal.add(Calendar.MONTH, -i);
            else cal.add(Calendar.DAY_OF_MONTH, -i);
            String k = Store.fmt(month ? "yyyy-MM" : "yyyy-MM-dd", cal.getTime());
            int count = 0;
            for (JsonObject u : mine) if (starts(u, "create_time", k)) count++;
            items.add(obj(key(c), k, "count", count));
        }
        return obj("today_count", today, "total_count", mine.size(), "direct_count", direct,
                "indirect_count", mine.size() - direct, "items", items);
    }

    /** Articles of the type asked for (HOT: the hot articles), newest first; one page. */
    private JsonObject articles(Gateway.Call c) {
        c.me();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : db.where("notices", "type", c.str("type"))) found.add(0, a);
        return obj("items", Store.arr(m.keep(Methods.page(c, found), "title", "summary", "image_url", "url", "link_type")));
    }

    /** This month's deal amount of an agent's whole tree. */
    private long monthAmount(String agent) {
        return Methods.sum(m.trans(m.merchants(m.tree(agent)), Store.month()));
    }

    /** The ten agents whose trees dealt most this month, ranked from 1. */
    private JsonObject rankTop10(Gateway.Call c) {
        c.me();
        List<JsonObject> agents = new ArrayList<>(db.list("agents"));
        final Map<String, Long> amount = new HashMap<>();
        for (JsonObject a : agents) amount.put(s(a, "id"), monthAmount(s(a, "id")));
        agents.sort((a, b) -> Long.compare(amount.get(s(b, "id")), amount.get(s(a, "id"))));
        JsonArray items = new JsonArray();
        for (int i = 0; i < Math.min(10, agents.size()); i++) {
            JsonObject a = agents.get(i);
            String avatar = s(a, "avatar");
            items.add(obj("index", i + 1, "agent_name", s(a, "name"), "avatar", avatar == null || avatar.isEmpty() ? null : avatar));
        }
        return obj("items", items);
    }

    /** How many merchants of the agent's tree dealt this month. */
    private int monthActive(String agent) {
        return m.activeCount(m.merchants(m.tree(agent)), Store.month());
    }

    /**
     * The caller's upline (the caller itself at the top), its number of sub-agents and how many of their merchants ever
     * dealt; the sub-agents whose name holds the search text, of the status asked for, in the sort asked for.
     */
    private JsonObject addressBook(Gateway.Call c) {
        JsonObject me = c.me();
        String id = s(me, "id"), name = c.str("name");
        JsonObject parent = db.find("agents", "id", s(me, "parent_id"));
        if (parent == null) parent = me;
        long status = n(c.biz, "status"), sort = n(c.biz, "sort");
        List<JsonObject> subs = db.where("agents", "parent_id", id), found = new ArrayList<>();
        int active = 0;
        for (JsonObject a : subs) {
            String aid = s(a, "id");
            int monthActive = monthActive(aid);
            active += m.activeCount(m.merchants(m.tree(aid)), "");
            if (!s(a, "name").contains(name)) continue;
            long rc = n(a, "real_check");
            boolean keep = status == 0 || status == 1 && rc == 2 || status == 2 && rc == 0 || status == 3 && monthActive == 0
                    || status == 4 && n(a, "status") == 40 || status == 5 && rc == 1;
            if (!keep) continue;
            found.add(obj("name", s(a, "name"), "avatar", s(a, "avatar") == null ? "" : s(a, "avatar"), "mobile", s(a, "mobile"),
                    "sub_total", m.tree(aid).size() - 1, "month_amount", monthAmount(aid), "month_active", monthActive));
        }
        if (sort >= 2 && sort <= 7) {
            final String f = sort <= 3 ? "sub_total" : sort <= 5 ? "month_amount" : "month_active";
            final int sign = sort % 2 == 0 ? -1 : 1;
            found.sort((a, b) -> sign * Long.compare(n(a, f), n(b, f)));
        }
        List<JsonObject> rows = m.keep(Methods.page(c, found), "name", "avatar", "mobile", "sub_total");
        return obj("parent", obj("name", s(parent, "name"), "avatar", s(parent, "avatar") == null ? "" : s(parent, "avatar"),
                "mobile", s(parent, "mobile")), "sub_agent", subs.size(), "sub_active_mer", active, "items", Store.arr(rows));
    }

    /** The caller's invitation: its code and the registration link that carries it. */
    private JsonObject invite(Gateway.Call c) {
        JsonObject me = c.me();
        String base = s(db.config, "invite_url");
        return obj("invite_url", (base == null ? "https://example.com/reg?invite_code=" : base) + s(me, "invite_code"),
                "invite_code", s(me, "invite_code"), "mobile", s(me, "mobile"), "name", s(me, "name"));
    }

    /** Opens (20) or closes (40) a permission of one of the caller's sub-agents, keeping the reason given. */
    private JsonObject auth(Gateway.Call c) {
        JsonObject me = c.me();
        JsonObject agent = db.find("agents", "id", c.str("agent_id"));
        if (agent == null || s(agent, "id").equals(s(me, "id")) || !m.tree(s(me, "id")).contains(s(agent, "id")))
            throw new Gateway.Fail("代理商不存在");
        long status = n(c.biz, "status");
        if (status != 20 && status != 40) throw new Gateway.Fail("权限状态不正确");
        JsonObject found = null;
        if (agent.has("auth")) for (JsonElement e : agent.getAsJsonArray("auth"))
            if (c.str("type").equals(s(e.getAsJsonObject(), "type"))) found = e.getAsJsonObject();
        if (found == null) throw new Gateway.Fail("权限类型不存在");
        found.addProperty("status", status);
        found.addProperty("status_desc", status == 20 ? "已开启" : "已关闭");
        found.addProperty("reason", c.str("status_desc"));
        c.msg = status == 20 ? "权限已开启" : "权限已关闭";
        return null;
    }
}
