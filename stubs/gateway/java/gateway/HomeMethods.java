// Stand-in for the app's gateway server: the home tab, messages and notices methods, each computed from the Store,
// and the web pages they link to (course, help, registration invitations, messages), served under /page/.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import static gateway.Store.n;
import static gateway.Store.obj;
import static gateway.Store.s;
import static gateway.Store.starts;

class HomeMethods {
    static void register(Gateway g, Methods m) {
        g.on("agent.pos_act", c -> posAct(c, m));
        g.on("agent.show", c -> show(c, m));
        g.on("agent.set_showinfo", HomeMethods::setShowInfo);
        g.on("course.url", c -> obj("url", g.base + "page/course"));
        g.on("help.url", c -> obj("url", g.base + "page/help"));
        g.on("agent.new_account", c -> obj("staff_reg_url", g.base + "page/reg/staff?invite=" + s(c.me(), "invite_code"),
                "sub_reg_url", g.base + "page/reg/sub?invite=" + s(c.me(), "invite_code")));
        g.on("notice.total", HomeMethods::noticeTotal);
        g.on("notice.list", c -> noticeList(c, g.base));
        g.on("notice.read", c -> {
            int r = 0;
            for (JsonObject msg : mine(c)) if (n(msg, "read") == 0) {
                msg.addProperty("read", 1);
                r++;
            }
            c.msg = "已将" + r + "条消息标为已读";
            return null;
        });
        g.on("notice.delete", c -> {
            List<JsonObject> gone = mine(c);
            c.db.list("messages").removeAll(gone);
            c.msg = "已删除" + gone.size() + "条消息";
            return null;
        });
        g.page("course", (db, base, rest, q) -> {
            StringBuilder b = new StringBuilder();
            for (JsonObject co : db.list("courses"))
                b.append("<h3>").append(s(co, "title")).append("</h3><p>").append(s(co, "teacher")).append(" · ")
                        .append(s(co, "summary")).append("</p>");
            return html("讲师课堂", b.toString());
        });
        g.page("help", (db, base, rest, q) -> {
            StringBuilder b = new StringBuilder();
            for (JsonObject h : db.list("help")) b.append("<h3>").append(s(h, "q")).append("</h3><p>").append(s(h, "a")).append("</p>");
            return html("帮助与反馈", b + "<p>客服电话:" + s(db.config, "tel") + "</p>");
        });
        g.page("reg", (db, base, rest, q) -> {
            JsonObject inviter = db.find("agents", "invite_code", q.get("invite"));
            if (inviter == null || !Arrays.asList("staff", "sub").contains(rest)) return null;
            return html(rest.equals("staff") ? "注册员工账户" : "注册下级代理",
                    "<p>" + s(inviter, "name") + "邀请您加入分润云</p><p>邀请码:" + s(inviter, "invite_code") + "</p>");
        });
        g.page("notice", (db, base, rest, q) -> {
            JsonObject msg = db.find("messages", "id", rest);
            return msg == null ? null : html(s(msg, "title"), "<p>" + s(msg, "create_time") + "</p><p>" + s(msg, "content") + "</p>");
        });
    }

    static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h2>" + title
                + "</h2>" + body + "</body></html>";
    }

    /** Terminals of the caller's tree activated (status 21), per month (newest first) and product: the caller's own and its sub-agents'. */
    private static JsonObject posAct(Gateway.Call c, Methods m) {
        String me = s(c.me(), "id");
        Set<String> tree = m.tree(me);
        Map<String, Map<String, int[]>> months = new TreeMap<>((a, b) -> b.compareTo(a));
        for (JsonObject t : c.db.list("terminals")) {
            if (n(t, "status") != 21 || !tree.contains(s(t, "agent_id"))) continue;
            String month = (s(t, "act_time") != null ? s(t, "act_time") : s(t, "create_time")).substring(0, 7);
            int[] counts = months.computeIfAbsent(month, k -> new TreeMap<>()).computeIfAbsent(s(t, "product"), k -> new int[2]);
            counts[me.equals(s(t, "agent_id")) ? 0 : 1]++;
        }
        List<JsonObject> items = new ArrayList<>();
        for (Map.Entry<String, Map<String, int[]>> e : months.entrySet()) {
            JsonArray data = new JsonArray();
            for (Map.Entry<String, int[]> p : e.getValue().entrySet()) {
                JsonObject prod = c.db.find("products", "product", p.getKey());
                data.add(obj("company_name", s(prod, "company_name"), "product_name", s(prod, "product_name"),
                        "active_count", p.getValue()[0], "active_count1", p.getValue()[1]));
            }
            items.add(obj("month", e.getKey(), "data", data));
        }
        return obj("items", Store.arr(Methods.page(c, items)));
    }

    /** The caller's profit figures (in yuan, as the screen shows them) and the recruiter contact it set. */
    private static JsonObject show(Gateway.Call c, Methods m) {
        JsonObject me = c.me();
        String id = s(me, "id"), month = Store.month(), today = Store.today();
        Set<String> tree = m.tree(id);
        List<JsonObject> mers = m.merchants(tree);
        int newMer = 0;
        for (JsonObject mer : mers) if (starts(mer, "create_time", month)) newMer++;
        long todayOut = 0, monthOut = 0;
        for (JsonObject w : c.db.where("withdrawals", "agent_id", id)) {
            if (starts(w, "create_time", today)) todayOut += n(w, "amount");
            if (starts(w, "create_time", month)) monthOut += n(w, "amount");
        }
        return obj("name", s(me, "show_name"), "mobile", s(me, "show_mobile"), "email", s(me, "show_email"),
                "month_profit", n(m.fenrun(me, month), "total_profit") / 100.0, "new_mer", newMer,
                "today_amount", Methods.sum(m.trans(mers, today)) / 100.0, "today_profit", n(m.fenrun(me, today), "total_profit") / 100.0,
                "today_withdraw", todayOut / 100.0, "month_withdraw", monthOut / 100.0,
                "total_profit", n(m.fenrun(me, ""), "total_profit") / 100.0);
    }

    private static JsonObject setShowInfo(Gateway.Call c) {
        JsonObject me = c.me();
        if (c.str("name").isEmpty()) throw new Gateway.Fail("姓名不能为空");
        if (!c.str("mobile").matches("1\\d{10}")) throw new Gateway.Fail("手机号格式不正确");
        me.addProperty("show_name", c.str("name"));
        me.addProperty("show_mobile", c.str("mobile"));
        me.addProperty("show_email", c.str("email"));
        c.msg = "设置成功";
        return null;
    }

    /** One row per message type: its newest message and whether any is unread. */
    private static JsonObject noticeTotal(Gateway.Call c) {
        String me = s(c.me(), "id");
        JsonArray items = new JsonArray();
        for (JsonObject type : c.db.list("message_types")) {
            JsonObject last = null;
            int unread = 0;
            for (JsonObject msg : c.db.where("messages", "agent_id", me)) {
                if (!s(type, "type").equals(s(msg, "type"))) continue;
                if (last == null || s(msg, "create_time").compareTo(s(last, "create_time")) > 0) last = msg;
                if (n(msg, "read") == 0) unread = 1;
            }
            items.add(obj("type", s(type, "type"), "logo", s(type, "logo"), "name", s(type, "name"),
                    "last_time", last == null ? "" : s(last, "create_time"), "last_msg", last == null ? "暂无消息" : s(last, "title"),
                    "unread", unread));
        }
        return obj("items", items);
    }

    /** The caller's messages of one type, newest first, one page; each links to its page on this server. */
    private static JsonObject noticeList(Gateway.Call c, String base) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject msg : c.db.where("messages", "agent_id", s(c.me(), "id"))) {
            if (!c.str("type").isEmpty() && !c.str("type").equals(s(msg, "type"))) continue;
            int at = 0;
            while (at < found.size() && s(found.get(at), "create_time").compareTo(s(msg, "create_time")) > 0) at++;
            found.add(at, msg);
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject msg : Methods.page(c, found))
            items.add(obj("id", s(msg, "id"), "title", s(msg, "title"), "create_time", s(msg, "create_time"),
                    "url", base + "page/notice/" + s(msg, "id"), "read", n(msg, "read")));
        return obj("items", Store.arr(items));
    }

    /** The caller's messages named in ids (csv); none named is an error. */
    private static List<JsonObject> mine(Gateway.Call c) {
        Set<String> ids = new HashSet<>(Arrays.asList(c.str("ids").split(",")));
        ids.remove("");
        if (ids.isEmpty()) throw new Gateway.Fail("没有可操作的消息");
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject msg : c.db.where("messages", "agent_id", s(c.me(), "id"))) if (ids.contains(s(msg, "id"))) r.add(msg);
        return r;
    }
}
