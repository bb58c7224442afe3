// Stand-in for the app's gateway server: the terminal (POS) methods, each computed from the Store.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static gateway.Store.n;
import static gateway.Store.obj;
import static gateway.Store.s;

/**
 * Terminals ("terminals": id, sn, pos_sn, company, product, agent_id, mer_id, status, create_time).
 * Status: 10 not bound to a merchant, 20 bound, 21 activated, 14 unbind requested.
 */
class PosMethods {
    static void register(Gateway g, Methods m) {
        PosMethods p = new PosMethods(m);
        g.on("pos.hold", p::hold);
        g.on("pos.list", p::list);
        g.on("pos.transfer", p::transfer);
        g.on("pos.bind", p::bind);
        g.on("pos.unbind", p::unbind);
    }

    private final Methods m;
    private final Store db;

    private PosMethods(Methods m) {
        this.m = m;
        this.db = m.db;
    }

    /** The caller's terminals counted per product, grouped by company (products with none left out). */
    private JsonObject hold(Gateway.Call c) {
        String me = s(c.me(), "id");
        JsonArray items = new JsonArray();
        JsonObject group = null;
        for (JsonObject p : db.list("products")) {
            int count = 0;
            for (JsonObject t : db.where("terminals", "agent_id", me)) if (s(p, "product").equals(s(t, "product"))) count++;
            if (count == 0) continue;
            if (group == null || !s(p, "company").equals(s(group, "company"))) {
                items.add(group = obj("company", s(p, "company"), "company_name", s(p, "company_name"), "children", new JsonArray()));
            }
            group.getAsJsonArray("children").add(obj("product", s(p, "product"), "product_name", s(p, "product_name"), "count", count));
        }
        return obj("items", items);
    }

    /**
     * The caller's terminals, newest first, filtered by company, product, SN (pos_sn: the SN or the
     * terminal number), stock-in dates (from_date..to_date, yyyy-MM-dd) and status (2014: 14, 20 or 21); one page.
     */
    private JsonObject list(Gateway.Call c) {
        JsonObject me = c.me();
        String sn = c.str("pos_sn"), from = c.str("from_date"), to = c.str("to_date");
        long status = n(c.biz, "status");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject t : db.where("terminals", "agent_id", s(me, "id"))) {
            String day = s(t, "create_time").substring(0, 10);
            long st = n(t, "status");
            if (!c.str("company").isEmpty() && !c.str("company").equals(s(t, "company"))) continue;
            if (!c.str("product").isEmpty() && !c.str("product").equals(s(t, "product"))) continue;
            if (!sn.isEmpty() && !sn.equalsIgnoreCase(s(t, "sn")) && !sn.equalsIgnoreCase(s(t, "pos_sn"))) continue;
            if (!from.isEmpty() && day.compareTo(from) < 0 || !to.isEmpty() && day.compareTo(to) > 0) continue;
            if (status == 2014 ? st != 14 && st != 20 && st != 21 : status != 0 && st != status) continue;
            int i = 0;
            while (i < found.size() && s(found.get(i), "create_time").compareTo(s(t, "create_time")) >= 0) i++;
            found.add(i, row(t, me));
        }
        return obj("total", found.size(), "items", Store.arr(Methods.page(c, found)));
    }

    private JsonObject row(JsonObject t, JsonObject agent) {
        JsonObject o = t.deepCopy(), p = db.find("products", "product", s(t, "product")),
                mer = db.find("merchants", "id", s(t, "mer_id"));
        o.addProperty("product_name", s(p, "product_name"));
        o.addProperty("agent_name", s(agent, "name"));
        o.addProperty("name", mer == null ? "" : s(mer, "name"));
        o.addProperty("mobile", mer == null ? "" : s(mer, "mobile"));
        return o;
    }

    /** The caller's terminals named in the csv, or Fail. */
    private List<JsonObject> mine(Gateway.Call c, String csv) {
        String me = s(c.me(), "id");
        List<JsonObject> r = new ArrayList<>();
        for (String id : csv.split(",")) {
            JsonObject t = db.find("terminals", "id", id.trim());
            if (t == null || !me.equals(s(t, "agent_id"))) throw new Gateway.Fail("机具不存在或不属于您");
            r.add(t);
        }
        if (r.isEmpty()) throw new Gateway.Fail("请选择机具");
        return r;
    }

    /** Moves the caller's terminals not yet bound to a merchant (status 10) to an agent below the caller. */
    private JsonObject transfer(Gateway.Call c) {
        String me = s(c.me(), "id"), to = c.str("agent_id");
        if (to.equals(me) || !m.tree(me).contains(to)) throw new Gateway.Fail("请选择您的下级代理");
        List<JsonObject> ts = mine(c, c.str("pos_ids"));
        for (JsonObject t : ts) {
            if (n(t, "status") != 10) throw new Gateway.Fail("机具" + s(t, "sn") + "已绑定商户,不能划拨");
        }
        for (JsonObject t : ts) {
            t.addProperty("agent_id", to);
            t.addProperty("alloc_time", Store.now());
        }
        c.msg = "划拨成功";
        return null;
    }

    /** Binds the caller's unbound terminals to mer_id, or to the merchant each was registered for, a merchant of the caller. */
    private JsonObject bind(Gateway.Call c) {
        String me = s(c.me(), "id");
        List<JsonObject> ts = mine(c, c.str("pos_ids"));
        for (JsonObject t : ts) {
            JsonObject mer = db.find("merchants", "id", c.str("mer_id").isEmpty() ? s(t, "mer_id") : c.str("mer_id"));
            if (mer == null || !me.equals(s(mer, "agent_id"))) throw new Gateway.Fail("请选择您的商户");
            if (n(t, "status") != 10) throw new Gateway.Fail("机具" + s(t, "sn") + "已绑定");
        }
        for (JsonObject t : ts) {
            if (!c.str("mer_id").isEmpty()) t.addProperty("mer_id", c.str("mer_id"));
            t.addProperty("status", 20);
        }
        c.msg = "绑定成功";
        return null;
    }

    /** Applies to unbind a bound terminal of the caller: status becomes 14. */
    private JsonObject unbind(Gateway.Call c) {
        JsonObject t = mine(c, c.str("pos_id")).get(0);
        long st = n(t, "status");
        if (st == 14) throw new Gateway.Fail("撤机申请已提交,请等待审核");
        if (st != 20 && st != 21) throw new Gateway.Fail("机具未绑定商户,无需撤机");
        t.addProperty("status", 14);
        c.msg = "撤机申请已提交";
        return null;
    }
}
