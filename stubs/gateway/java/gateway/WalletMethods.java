// Stand-in for the app's gateway server: the wallet and withdrawal methods, each computed from the Store.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static gateway.Store.n;
import static gateway.Store.obj;
import static gateway.Store.s;
import static gateway.Store.starts;

/**
 * Income is the agent's profits (by type, dated by the profit's create_time or else its transaction's
 * order_time); spending is its withdrawals that did not fail (the amount, and the fee apart).
 * Amounts are cents, except wallet.spending's, which the app shows unscaled (yuan).
 */
class WalletMethods {
    /** The income types: the app's labels (FenrunDetailInfoActivity) and the ring chart's colours (TotalAssetsActivity). */
    private static final String[][] TYPES = {
            {"POS_TZ", "拓展奖励", "#7E7BF0"}, {"POS_TG", "推广奖", "#5793F5"}, {"POS_YD", "园丁津贴", "#02B3F5"},
            {"POS_DS", "导师津贴", "#FF4A4A"}, {"POS_JHFX", "激活返现", "#FF9A2E"}, {"POS_JHFY", "激活返佣", "#666666"}};

    private final Methods m;

    private WalletMethods(Methods m) {
        this.m = m;
    }

    static void register(Gateway g, Methods m) {
        WalletMethods w = new WalletMethods(m);
        g.on("wallet.my", w::my);
        g.on("wallet.income", c -> obj("income", w.income(c.me(), Store.today())));
        g.on("wallet.spending", c -> obj("spending", w.spending(c.me(), Store.today(), true)));
        g.on("wallet.total_all", w::totalAll);
        g.on("wallet.withdraw", w::withdraw);
        g.on("wallet.withdraw_list", w::withdrawList);
    }

    private JsonObject my(Gateway.Call c) {
        JsonObject me = c.me();
        String today = Store.today();
        return obj("balance", n(me, "balance"), "lock_balance", n(me, "lock_balance"),
                "total_balance", n(me, "balance") + n(me, "lock_balance"),
                "today_income", sum(income(me, today), "amount"), "today_spending", sum(spending(me, today, false), "amount"),
                "lvs", m.lvs(me));
    }

    private JsonObject totalAll(Gateway.Call c) {
        JsonObject me = c.me();
        JsonArray income = new JsonArray();
        for (String[] t : TYPES) {
            income.add(obj("type", t[0], "name", t[1], "color", t[2], "logo", null, "amount", sum(profits(me, t[0], ""), "profit")));
        }
        JsonArray spending = spending(me, "", false);
        JsonObject o = obj("total_income", sum(income, "amount"), "total_spending", sum(spending, "amount"));
        o.add("income", income);
        o.add("spending", spending);
        return o;
    }

    /** Checks the payment password and the amount against the balance, then books the withdrawal (status 10, submitted). */
    private JsonObject withdraw(Gateway.Call c) {
        JsonObject me = c.me();
        long amount = n(c.biz, "amount");
        if (!c.str("bind_id").isEmpty() && !c.str("bind_id").equals(s(me, "id"))) throw new Gateway.Fail("提现账户不存在");
        if (s(me, "pay_password") == null) throw new Gateway.Fail("请先设置提现密码");
        if (!c.str("pay_password").equals(s(me, "pay_password"))) throw new Gateway.Fail("提现密码错误");
        if (amount <= 0) throw new Gateway.Fail("提现金额不正确");
        if (amount > n(me, "balance")) throw new Gateway.Fail("可提现余额不足");
        me.addProperty("balance", n(me, "balance") - amount);
        JsonObject w = obj("id", m.db.newId(), "agent_id", s(me, "id"), "amount", amount, "fee", 0, "status", 10,
                "create_time", Store.now(), "account_name", s(me, "account_name"), "account_numb", s(me, "account_numb"));
        m.db.list("withdrawals").add(w);
        c.msg = "提现申请已提交";
        return obj("balance", n(me, "balance"));
    }

    /**
     * The caller's withdrawals, newest first, one page. The search screen sends its radio button's word as status
     * (成功: 20 paid, 失败: 40 failed, as the record list and result screen label them; 全部 or none: any) and
     * starttime/endtime (yyyy-MM-dd, empty: open) bounding the day of create_time.
     */
    private JsonObject withdrawList(Gateway.Call c) {
        JsonObject me = c.me();
        long status = c.str("status").equals("成功") ? 20 : c.str("status").equals("失败") ? 40 : 0;
        String from = c.str("starttime"), to = c.str("endtime");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject w : m.db.where("withdrawals", "agent_id", s(me, "id"))) {
            String day = s(w, "create_time").substring(0, 10);
            if (status != 0 && n(w, "status") != status || !from.isEmpty() && day.compareTo(from) < 0
                    || !to.isEmpty() && day.compareTo(to) > 0) continue;
            JsonObject o = w.deepCopy();
            o.addProperty("agent_name", s(me, "name"));
            found.add(0, o);
        }
        return obj("items", Store.arr(Methods.page(c, found)));
    }

    /** The agent's profits of this type (any if empty) dated from the prefix on. */
    private List<JsonObject> profits(JsonObject me, String type, String prefix) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject p : m.db.where("profits", "agent_id", s(me, "id"))) {
            String time = s(p, "create_time") != null ? s(p, "create_time") : s(m.db.find("transactions", "id", s(p, "trans_id")), "order_time");
            if ((type.isEmpty() || type.equals(s(p, "type"))) && time != null && time.startsWith(prefix)) r.add(p);
        }
        return r;
    }

    /** Income of the day (prefix) per type that has any. */
    private JsonArray income(JsonObject me, String prefix) {
        JsonArray r = new JsonArray();
        for (String[] t : TYPES) {
            long amount = sum(profits(me, t[0], prefix), "profit");
            if (amount > 0) r.add(obj("logo", null, "name", t[1], "amount", amount));
        }
        return r;
    }

    /** Withdrawn amounts and their fees, of withdrawals that did not fail, dated from the prefix on. */
    private JsonArray spending(JsonObject me, String prefix, boolean yuan) {
        long amount = 0, fee = 0;
        for (JsonObject w : m.db.where("withdrawals", "agent_id", s(me, "id"))) {
            if (n(w, "status") == 40 || !starts(w, "create_time", prefix)) continue;
            amount += n(w, "amount");
            fee += n(w, "fee");
        }
        JsonArray r = new JsonArray();
        if (amount > 0) r.add(obj("logo", null, "name", "提现", "amount", yuan ? amount / 100.0 : amount));
        if (fee > 0) r.add(obj("logo", null, "name", "提现手续费", "amount", yuan ? fee / 100.0 : fee));
        return r;
    }

    private static long sum(Iterable<?> rows, String field) {
        long r = 0;
        for (Object o : rows) r += Math.round(((JsonObject) o).get(field).getAsDouble());
        return r;
    }
}
