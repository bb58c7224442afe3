/*
 * Holds the outcome of one request as a status wrapper around a single record rather than a page
 * of them. The record's fields largely match the machine list item: it adds nickname and lacks sn,
 * product and product_name, agent_name, mer_id, company, alloc_time, pos_sn, biz_lic_img,
 * shop_front and the selection flag. Unlike that item, it neither implements Serializable nor acts
 * as a picker entry. Every accessor reads or writes its field directly, with no checks.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

/**
 * The status fields and rsp_content are not linked; a caller that reads rsp_content without
 * checking code or sub_code first may find it null.
 */
public class MerchantCreateBean extends BaseResponse {


    /**
     * Reads 0 when never set, so a missing code looks the same as an explicit 0.
     */
    private int code;
    private String msg;
    private String request_id;
    /**
     * Null until setRsp_content is called; a single record, not a list.
     */
    private RspContentBean rsp_content;
    private String sub_code;
    private String sub_msg;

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

    public void setRsp_content(RspContentBean rsp_content) {
        this.rsp_content = rsp_content;
    }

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

    /**
     * Has no Serializable marker, so it cannot go through Java serialization the way the list
     * response's content classes can.
     */
    public static class RspContentBean {

        /**
         * An unset value reads 0; compare the account_type notes in the list item, where 0 is not
         * one of the documented values.
         */
        private int account_type;
        private String agent_id;
        private String area;
        private String bank_code;
        private String bank_name;
        private String card_back;
        private String card_front;
        private String city;
        private String create_time;
        /**
         * Both fee rates are ints, so they hold whole numbers only.
         */
        private int credit_fee_rate;
        private int debit_fee_rate;
        private String email;
        /**
         * Stored as an int, like fee_top in the list item, so any fractional part of the amount is
         * not kept.
         */
        private int fee_top;
        private String from_staff_id;
        private String id;
        private String id_back;
        private String id_expire;
        private String id_front;
        private String id_in_hand;
        private String id_numb;
        private String mobile;
        private String name;
        private String province;
        /**
         * The numeric status and status_desc are separate fields with nothing keeping them
         * consistent.
         */
        private int status;
        private String status_desc;
        private String sub_bank_area;
        private String sub_bank_city;
        private String sub_bank_code;
        private String sub_bank_name;
        private String sub_bank_province;
        private int t0;
        private int type;
        /**
         * Present only in this record; the list item has no matching field, so copying between the
         * two types drops or leaves this empty.
         */
        private String nickname;


        /**
         * Returns null when the field was never set.
         */
        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getId_numb() {
            return id_numb;
        }

        public void setId_numb(String id_numb) {
            this.id_numb = id_numb;
        }

        /**
         * Plain int access; callers must cover 0 for an unset value.
         */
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

        public String getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(String agent_id) {
            this.agent_id = agent_id;
        }

        public String getSub_bank_city() {
            return sub_bank_city;
        }

        public void setSub_bank_city(String sub_bank_city) {
            this.sub_bank_city = sub_bank_city;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public int getDebit_fee_rate() {
            return debit_fee_rate;
        }

        public void setDebit_fee_rate(int debit_fee_rate) {
            this.debit_fee_rate = debit_fee_rate;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getFee_top() {
            return fee_top;
        }

        public void setFee_top(int fee_top) {
            this.fee_top = fee_top;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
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

        /**
         * A String identifier, stored and returned as it is with no format check.
         */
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

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getBank_code() {
            return bank_code;
        }

        public void setBank_code(String bank_code) {
            this.bank_code = bank_code;
        }

        public String getId_expire() {
            return id_expire;
        }

        public void setId_expire(String id_expire) {
            this.id_expire = id_expire;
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

        public String getId_back() {
            return id_back;
        }

        public void setId_back(String id_back) {
            this.id_back = id_back;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSub_bank_area() {
            return sub_bank_area;
        }

        public void setSub_bank_area(String sub_bank_area) {
            this.sub_bank_area = sub_bank_area;
        }

        public int getCredit_fee_rate() {
            return credit_fee_rate;
        }

        public void setCredit_fee_rate(int credit_fee_rate) {
            this.credit_fee_rate = credit_fee_rate;
        }

        public String getId_front() {
            return id_front;
        }

        public void setId_front(String id_front) {
            this.id_front = id_front;
        }

        /**
         * Returns 0 when unset, the same as an explicit 0.
         */
        public int getT0() {
            return t0;
        }

        public void setT0(int t0) {
            this.t0 = t0;
        }

        public String getFrom_staff_id() {
            return from_staff_id;
        }

        public void setFrom_staff_id(String from_staff_id) {
            this.from_staff_id = from_staff_id;
        }

        public String getSub_bank_name() {
            return sub_bank_name;
        }

        public void setSub_bank_name(String sub_bank_name) {
            this.sub_bank_name = sub_bank_name;
        }

        /**
         * Plain int; read getStatus_desc separately for the text form.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
