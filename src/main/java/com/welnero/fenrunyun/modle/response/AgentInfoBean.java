/*
 * Holds one response payload: a status envelope of code, msg, request_id, sub_code and sub_msg,
 * plus a nested RspContentBean carrying the agent's profile, bank branch, card and ID, balance,
 * profit and count fields. Each member is a private field with a plain getter and setter, so
 * values go in through the setters and come back out unchanged through the getters. Nothing here
 * validates, converts or computes a value, and no field is derived from another. Both this class
 * and RspContentBean implement Serializable, so the object graph can go through Java
 * serialization.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping a field changes that ID, and instances serialized earlier then fail to deserialize with
 * InvalidClassException; RspContentBean derives its own ID the same way. If BaseResponse is not
 * itself Serializable, its fields are not written, and deserialization needs an accessible
 * no-argument BaseResponse constructor.
 */
public class AgentInfoBean extends BaseResponse implements Serializable {

    /**
     * As a primitive int, code reads 0 on an instance whose setter was never called, so a real 0
     * cannot be told apart from a value that was never supplied.
     */
    private int code;


    /**
     * msg and request_id default to null rather than an empty string, so callers must null-check
     * them before using them.
     */
    private String msg;
    private String request_id;

    /**
     * rsp_content stays null until setRsp_content is called, so getRsp_content().getName() throws
     * NullPointerException when no content was set.
     */
    private RspContentBean rsp_content;
    /**
     * sub_code is text, unlike the int code, so compare it with equals rather than ==.
     */
    private String sub_code;
    private String sub_msg;


    /**
     * Bean introspection lower-cases only the first letter after "get", so getSub_code maps to a
     * property named "sub_code", matching the field name; renaming either side breaks that match.
     */
    public String getSub_code() {
        return sub_code;
    }

    public void setSub_code(String sub_code) {
        this.sub_code = sub_code;
    }

    public String getSub_msg() {
        return sub_msg;
    }

    public void setSub_msg(String sub_msg) {
        this.sub_msg = sub_msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public RspContentBean getRsp_content() {
        return rsp_content;
    }

    /**
     * The reference is stored as given, with no copy, so later changes made through the caller's
     * RspContentBean show up through getRsp_content.
     */
    public void setRsp_content(RspContentBean rsp_content) {
        this.rsp_content = rsp_content;
    }

    /**
     * RspContentBean is static, so it can be created on its own, with no enclosing AgentInfoBean
     * instance. Its String fields keep text exactly as supplied, and its int fields read 0 until
     * they are set.
     */
    public static class RspContentBean implements Serializable {
        /**
         * has_pay_pwd is an int, not a boolean, so any value the int can hold is accepted; nothing
         * here limits it to two states.
         */
        private int has_pay_pwd;
        private String nickname;
        private String parent_name;
        /**
         * from_date and to_date are raw strings. Nothing parses them or checks their order, so a
         * to_date earlier than from_date is stored without complaint.
         */
        private String from_date;
        private String to_date;
        private String biz_lic_address;
        private String email;
        private int real_check;
        /**
         * id_numb is kept as a String, so leading zeros and any non-digit characters survive; a
         * numeric type would drop them.
         */
        private String id_numb;
        private int account_type;
        private String card_front;
        private String sub_bank_city;
        /**
         * sub_total_profit, my_total_profit and total_profit are three separate ints. None is
         * computed from the others, so total_profit is not kept equal to my_total_profit plus
         * sub_total_profit.
         */
        private int sub_total_profit;
        private String service_tel;
        private String real_name;
        private int type;
        /**
         * balance and lock_balance are set independently, and no relation between them is kept
         * here. As ints they top out at 2,147,483,647, so a larger amount cannot be held in them.
         */
        private int balance;
        private String account_name;
        private int my_total_profit;
        private int my_mer_count;
        private String bank_name;
        /**
         * sub_bank_code and bank_code are separate strings, as are the sub_bank province, city,
         * area and name parts; nothing checks that they describe the same branch.
         */
        private String sub_bank_code;
        private String id;
        private String id_in_hand;
        private int my_ally_count;
        private String bank_code;
        private String create_time;
        private String status_desc;
        /**
         * account_numb stays a String, so a number such as one starting with "0" keeps every digit
         * and any length.
         */
        private String account_numb;
        /**
         * level is stored as given, with no range check.
         */
        private int level;
        private String mobile;
        private String sub_bank_province;
        private String card_back;
        private String avatar;
        /**
         * link_type is text, while type and account_type are ints, so it is compared with equals
         * instead of ==.
         */
        private String link_type;
        private String id_back;
        /**
         * parent_id and parent_name are stored separately, so changing one does not update the
         * other.
         */
        private String parent_id;
        private String name;
        /**
         * total_profit is another independent int with the same 2,147,483,647 ceiling.
         */
        private int total_profit;
        private String sub_bank_area;
        private String invite_code;
        private String id_front;
        private int lock_balance;
        private String sub_bank_name;
        /**
         * status and status_desc are set independently, so calling setStatus leaves status_desc
         * unchanged.
         */
        private int status;
        private String introduce_url;
        private String address;
        /**
         * app_version is plain text, so comparing versions needs parsing: a string comparison puts
         * "1.10" before "1.9".
         */
        private String app_version;
        private String profit_mode;
        /**
         * apk_download_url and introduce_url are stored as given; nothing checks that they are
         * well-formed.
         */
        private String apk_download_url;

        /**
         * The getters return the raw stored values, with no defaults substituted: 0 for an unset
         * int and null for an unset String.
         */
        public int getHas_pay_pwd() {
            return has_pay_pwd;
        }

        /**
         * Each setter overwrites its field on every call with no checks, so the last call wins and
         * passing null clears a String field.
         */
        public void setHas_pay_pwd(int has_pay_pwd) {
            this.has_pay_pwd = has_pay_pwd;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getParent_name() {
            return parent_name;
        }

        public void setParent_name(String parent_name) {
            this.parent_name = parent_name;
        }

        public String getFrom_date() {
            return from_date;
        }

        public void setFrom_date(String from_date) {
            this.from_date = from_date;
        }

        public String getTo_date() {
            return to_date;
        }

        public void setTo_date(String to_date) {
            this.to_date = to_date;
        }

        public String getBiz_lic_address() {
            return biz_lic_address;
        }

        public void setBiz_lic_address(String biz_lic_address) {
            this.biz_lic_address = biz_lic_address;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public int getReal_check() {
            return real_check;
        }

        public void setReal_check(int real_check) {
            this.real_check = real_check;
        }

        public String getId_numb() {
            return id_numb;
        }

        public void setId_numb(String id_numb) {
            this.id_numb = id_numb;
        }

        public int getAccount_type() {
            return account_type;
        }

        public void setAccount_type(int account_type) {
            this.account_type = account_type;
        }

        public String getCard_front() {
            return card_front;
        }

        public void setCard_front(String card_front) {
            this.card_front = card_front;
        }

        public String getSub_bank_city() {
            return sub_bank_city;
        }

        public void setSub_bank_city(String sub_bank_city) {
            this.sub_bank_city = sub_bank_city;
        }

        public int getSub_total_profit() {
            return sub_total_profit;
        }

        public void setSub_total_profit(int sub_total_profit) {
            this.sub_total_profit = sub_total_profit;
        }

        public String getService_tel() {
            return service_tel;
        }

        public void setService_tel(String service_tel) {
            this.service_tel = service_tel;
        }

        public String getReal_name() {
            return real_name;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getBalance() {
            return balance;
        }

        public void setBalance(int balance) {
            this.balance = balance;
        }

        public String getAccount_name() {
            return account_name;
        }

        public void setAccount_name(String account_name) {
            this.account_name = account_name;
        }

        public int getMy_total_profit() {
            return my_total_profit;
        }

        public void setMy_total_profit(int my_total_profit) {
            this.my_total_profit = my_total_profit;
        }

        public int getMy_mer_count() {
            return my_mer_count;
        }

        public void setMy_mer_count(int my_mer_count) {
            this.my_mer_count = my_mer_count;
        }

        public String getBank_name() {
            return bank_name;
        }

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }

        public String getSub_bank_code() {
            return sub_bank_code;
        }

        public void setSub_bank_code(String sub_bank_code) {
            this.sub_bank_code = sub_bank_code;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId_in_hand() {
            return id_in_hand;
        }

        public void setId_in_hand(String id_in_hand) {
            this.id_in_hand = id_in_hand;
        }

        public int getMy_ally_count() {
            return my_ally_count;
        }

        public void setMy_ally_count(int my_ally_count) {
            this.my_ally_count = my_ally_count;
        }

        public String getBank_code() {
            return bank_code;
        }

        public void setBank_code(String bank_code) {
            this.bank_code = bank_code;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getStatus_desc() {
            return status_desc;
        }

        public void setStatus_desc(String status_desc) {
            this.status_desc = status_desc;
        }

        public String getAccount_numb() {
            return account_numb;
        }

        public void setAccount_numb(String account_numb) {
            this.account_numb = account_numb;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getSub_bank_province() {
            return sub_bank_province;
        }

        public void setSub_bank_province(String sub_bank_province) {
            this.sub_bank_province = sub_bank_province;
        }

        public String getCard_back() {
            return card_back;
        }

        public void setCard_back(String card_back) {
            this.card_back = card_back;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getLink_type() {
            return link_type;
        }

        public void setLink_type(String link_type) {
            this.link_type = link_type;
        }

        public String getId_back() {
            return id_back;
        }

        public void setId_back(String id_back) {
            this.id_back = id_back;
        }

        public String getParent_id() {
            return parent_id;
        }

        public void setParent_id(String parent_id) {
            this.parent_id = parent_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getTotal_profit() {
            return total_profit;
        }

        public void setTotal_profit(int total_profit) {
            this.total_profit = total_profit;
        }

        public String getSub_bank_area() {
            return sub_bank_area;
        }

        public void setSub_bank_area(String sub_bank_area) {
            this.sub_bank_area = sub_bank_area;
        }

        public String getInvite_code() {
            return invite_code;
        }

        public void setInvite_code(String invite_code) {
            this.invite_code = invite_code;
        }

        public String getId_front() {
            return id_front;
        }

        public void setId_front(String id_front) {
            this.id_front = id_front;
        }

        public int getLock_balance() {
            return lock_balance;
        }

        public void setLock_balance(int lock_balance) {
            this.lock_balance = lock_balance;
        }

        public String getSub_bank_name() {
            return sub_bank_name;
        }

        public void setSub_bank_name(String sub_bank_name) {
            this.sub_bank_name = sub_bank_name;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getIntroduce_url() {
            return introduce_url;
        }

        public void setIntroduce_url(String introduce_url) {
            this.introduce_url = introduce_url;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getApp_version() {
            return app_version;
        }

        public void setApp_version(String app_version) {
            this.app_version = app_version;
        }

        public String getProfit_mode() {
            return profit_mode;
        }

        public void setProfit_mode(String profit_mode) {
            this.profit_mode = profit_mode;
        }

        public String getApk_download_url() {
            return apk_download_url;
        }

        public void setApk_download_url(String apk_download_url) {
            this.apk_download_url = apk_download_url;
        }
    }
}
