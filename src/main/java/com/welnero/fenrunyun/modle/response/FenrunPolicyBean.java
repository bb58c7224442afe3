/*
 * Carries one response: a code, msg, request_id and sub_code envelope and an RspContentBean
 * holding an int total and a list of ItemsBean records. Each record pairs an agent_id and product
 * with rate, fee, company and date fields. Each member is a private field with a plain getter and
 * setter, with no validation or computation. Only ItemsBean implements Serializable, so a single
 * item can go through Java serialization, but a populated RspContentBean cannot.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class FenrunPolicyBean extends BaseResponse {

    /**
     * code reads 0 and the String fields read null until set.
     */
    private int code;
    private String msg;
    private String request_id;
    /**
     * rsp_content is null until setRsp_content is called, so callers must check it before reaching
     * total or items.
     */
    private RspContentBean rsp_content;
    private String sub_code;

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

    /**
     * RspContentBean is static and does not implement Serializable.
     */
    public static class RspContentBean {

        /**
         * total is stored separately from items, so nothing ties it to items.size(); total can be
         * 25 while the list holds 10 entries.
         */
        private int total;
        /**
         * items stays null until set, which is different from an empty list, so loops over
         * getItems() need a null check first. setItems keeps the caller's list reference, and
         * getItems hands back that same list, so a change made through either reference is visible
         * through the other.
         */
        private List<ItemsBean> items;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * ItemsBean declares no serialVersionUID, so changing its fields changes the derived ID
         * and breaks reading older serialized items. It holds only Strings and ints, so all of its
         * fields can be written with no further requirement.
         */
        public static class ItemsBean implements Serializable {

            /**
             * The rate and fee fields are ints, so they hold whole numbers only. No scaling or
             * conversion happens here, and each value comes back exactly as it was set.
             */
            private int debit_rate;
            private int t0_fee;
            /**
             * product and product_name, like company and company_name, are independent strings,
             * and nothing checks that a name matches its code.
             */
            private String product;
            private String agent_id;
            /**
             * from_date, to_date and create_time are unparsed strings, so no format or ordering is
             * checked.
             */
            private String from_date;
            private String create_time;
            private int t0_rate;
            private int credit_rate;
            private String product_name;
            /**
             * debit_top is a separate int, and debit_rate is not limited by it here.
             */
            private int debit_top;
            private String to_date;
            /**
             * income_dist_rate and withdraw_dist_rate are stored as given, with no range check, so
             * a negative or very large value is kept unchanged.
             */
            private int income_dist_rate;
            private String company_name;
            private String company;
            private String id;
            private int withdraw_dist_rate;

            public int getDebit_rate() {
                return debit_rate;
            }

            public void setDebit_rate(int debit_rate) {
                this.debit_rate = debit_rate;
            }

            public int getT0_fee() {
                return t0_fee;
            }

            public void setT0_fee(int t0_fee) {
                this.t0_fee = t0_fee;
            }

            public String getProduct() {
                return product;
            }

            public void setProduct(String product) {
                this.product = product;
            }

            public String getAgent_id() {
                return agent_id;
            }

            public void setAgent_id(String agent_id) {
                this.agent_id = agent_id;
            }

            public String getFrom_date() {
                return from_date;
            }

            public void setFrom_date(String from_date) {
                this.from_date = from_date;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public int getT0_rate() {
                return t0_rate;
            }

            public void setT0_rate(int t0_rate) {
                this.t0_rate = t0_rate;
            }

            public int getCredit_rate() {
                return credit_rate;
            }

            public void setCredit_rate(int credit_rate) {
                this.credit_rate = credit_rate;
            }

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public int getDebit_top() {
                return debit_top;
            }

            public void setDebit_top(int debit_top) {
                this.debit_top = debit_top;
            }

            public String getTo_date() {
                return to_date;
            }

            public void setTo_date(String to_date) {
                this.to_date = to_date;
            }

            public int getIncome_dist_rate() {
                return income_dist_rate;
            }

            public void setIncome_dist_rate(int income_dist_rate) {
                this.income_dist_rate = income_dist_rate;
            }

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getWithdraw_dist_rate() {
                return withdraw_dist_rate;
            }

            public void setWithdraw_dist_rate(int withdraw_dist_rate) {
                this.withdraw_dist_rate = withdraw_dist_rate;
            }
        }
    }
}
