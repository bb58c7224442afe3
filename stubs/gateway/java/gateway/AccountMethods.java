// Stand-in for the app's gateway server: the account and Mine-tab settings methods, each computed from the Store.
package gateway;

import com.google.gson.JsonObject;

import static gateway.Store.obj;
import static gateway.Store.s;

class AccountMethods {
    private static final String PASSWORD = "[0-9a-zA-Z_]{6,12}";

    static void register(Gateway g, Methods m) {
        Store db = m.db;
        g.on("agent.reg", c -> reg(db, c));
        g.on("user.reset_password", c -> {
            JsonObject a = db.find("agents", "mobile", c.str("mobile"));
            if (a == null) throw new Gateway.Fail("该手机号未注册");
            String sms = checkSms(db, c.str("mobile"), "reset_password", c.str("sms_code"));
            if (!c.str("new_password").matches(PASSWORD)) throw new Gateway.Fail("密码须为6-12位字母、数字或下划线");
            a.addProperty("password", c.str("new_password"));
            db.sms.remove(sms);
            c.msg = "密码已重置,请重新登录";
            return null;
        });
        g.on("user.change_password", c -> {
            JsonObject me = c.me();
            if (!c.str("old_password").equals(s(me, "password"))) throw new Gateway.Fail("原密码错误");
            if (!c.str("new_password").matches(PASSWORD)) throw new Gateway.Fail("密码须为6-12位字母、数字或下划线");
            me.addProperty("password", c.str("new_password"));
            c.msg = "密码修改成功";
            return null;
        });
        g.on("user.info", c -> {
            JsonObject me = c.me();
            String nick = s(me, "nickname");
            return obj("agent_name", nick == null || nick.isEmpty() ? s(me, "name") : nick,
                    "avatar", s(me, "avatar") == null ? "" : s(me, "avatar"), "mobile", s(me, "mobile"));
        });
        g.on("user.update", c -> {
            JsonObject me = c.me();
            if (c.str("nickname").isEmpty()) throw new Gateway.Fail("昵称不能为空");
            if (!c.str("avatar").isEmpty()) {
                if (!db.files.containsKey(c.str("avatar"))) throw new Gateway.Fail("头像文件不存在");
                me.addProperty("avatar", g.baseUrl() + "c/file/" + c.str("avatar"));
            }
            me.addProperty("nickname", c.str("nickname"));
            me.addProperty("name", c.str("nickname"));
            c.msg = "资料已更新";
            return null;
        });
        g.on("agent.update_pay_password", c -> {
            JsonObject me = c.me();
            String sms = checkSms(db, s(me, "mobile"), "agent_update_pay_pwd", c.str("sms_code"));
            if (!c.str("password").matches("\\d{6}")) throw new Gateway.Fail("支付密码须为6位数字");
            me.addProperty("pay_password", c.str("password"));
            db.sms.remove(sms);
            c.msg = "支付密码设置成功";
            return null;
        });
        g.on("agent.realname_auth", c -> {
            JsonObject me = c.me();
            if (Store.n(me, "real_check") == 1 || Store.n(me, "real_check") == 2) throw new Gateway.Fail("已提交实名认证");
            if (c.str("real_name").isEmpty()) throw new Gateway.Fail("请输入姓名");
            if (!c.str("id_numb").matches("\\d{17}[0-9X]")) throw new Gateway.Fail("身份证号有误");
            for (String photo : new String[]{"id_front", "id_back", "card_front", "card_back", "id_in_hand"}) {
                if (!db.files.containsKey(c.str(photo))) throw new Gateway.Fail("请上传全部证件照片");
                me.addProperty(photo, c.str(photo));
            }
            card(db, c, me);
            me.addProperty("real_name", c.str("real_name"));
            me.addProperty("id_numb", c.str("id_numb"));
            me.addProperty("account_name", c.str("real_name"));
            me.addProperty("account_type", 1);
            me.addProperty("real_check", 1);
            c.msg = "已提交,请等待审核";
            return null;
        });
        g.on("agent.update_card", c -> {
            JsonObject me = c.me();
            String sms = checkSms(db, s(me, "mobile"), "update_card", c.str("sms_code"));
            card(db, c, me);
            db.sms.remove(sms);
            c.msg = "结算卡已更新";
            return null;
        });
    }

    /** A new agent under the agent whose invite code was given, not yet verified (real_check 0). */
    private static JsonObject reg(Store db, Gateway.Call c) {
        String mobile = c.str("mobile");
        JsonObject parent = db.find("agents", "invite_code", c.str("invite_code"));
        if (parent == null) throw new Gateway.Fail("推荐码不存在");
        if (!mobile.matches("1\\d{10}")) throw new Gateway.Fail("手机号格式不正确");
        if (db.find("agents", "mobile", mobile) != null) throw new Gateway.Fail(50001, "该手机号已注册,请直接登录");
        String sms = checkSms(db, mobile, "agent_reg", c.str("sms_code"));
        if (!c.str("password").matches(PASSWORD)) throw new Gateway.Fail("密码须为6-12位字母、数字或下划线");
        db.sms.remove(sms);
        String invite;
        do invite = "1" + Store.digits(8); while (db.find("agents", "invite_code", invite) != null);
        JsonObject a = obj("id", db.newId(), "parent_id", s(parent, "id"), "mobile", mobile, "password", c.str("password"),
                "name", mobile, "real_name", "", "avatar", "", "invite_code", invite, "link_type", s(parent, "link_type"),
                "real_check", 0, "status", 20, "balance", 0, "lock_balance", 0, "account_type", 0, "create_time", Store.now());
        db.list("agents").add(a);
        c.msg = "注册成功";
        return obj("id", s(a, "id"), "mobile", mobile);
    }

    /** The settlement card fields of the request onto the agent; the bank and branch must be known. */
    private static void card(Store db, Gateway.Call c, JsonObject me) {
        if (!c.str("account_numb").matches("\\d{16,19}")) throw new Gateway.Fail("银行卡号有误");
        JsonObject bank = db.find("banks", "code", c.str("bank_code"));
        if (bank == null) throw new Gateway.Fail("请选择开户银行");
        JsonObject branch = db.find("branches", "code", c.str("sub_bank_code"));
        if (branch == null || !c.str("bank_code").equals(s(branch, "root_code"))) throw new Gateway.Fail("请选择开户支行");
        me.addProperty("account_numb", c.str("account_numb"));
        me.addProperty("bank_name", s(bank, "name"));
        me.addProperty("bank_code", s(bank, "code"));
        me.addProperty("sub_bank_code", s(branch, "code"));
        me.addProperty("sub_bank_name", s(branch, "name"));
        for (String k : new String[]{"sub_bank_province", "sub_bank_city", "sub_bank_area"}) me.addProperty(k, c.str(k));
    }

    /** The code last sent to this mobile for this purpose must match; used() ends it once the request succeeds. */
    private static String checkSms(Store db, String mobile, String type, String code) {
        String sent = db.sms.get(mobile + "|" + type);
        if (sent == null || !sent.equals(code)) throw new Gateway.Fail("验证码错误");
        return mobile + "|" + type;
    }
}
