/*
 * Gathers the fields of several replies into one type, so after Gson reads a reply only the keys
 * it sent are set and the rest stay null or 0. It carries code, msg and sub_msg, and under
 * rsp_content the invite data, the url fields and the money summary.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

/**
 * Reply shared by union.invite, agent.new_account, agent.show, the url calls, shop.detail and others; agent.show money is shown as sent.
 */
public class AllianceInvieBean extends BaseResponse {

    private int code;
    private String msg;
    private String sub_msg;
    private RspContentBean rsp_content;

    /**
     * code reads 0 when the key is missing, like any absent int.
     */
    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getSub_msg() {
        return sub_msg;
    }

    public RspContentBean getRsp_content() {
        return rsp_content;
    }

    public static class RspContentBean {

        private String invite_url;
        private String invite_code;
        private String mobile;
        private String name;
        private String staff_reg_url;
        private String sub_reg_url;
        private String url;
        private String detail_url;
        /**
         * new_mer is an int count, while the six money fields below are doubles.
         */
        private int new_mer;
        /**
         * The money amounts keep the values as sent, and a missing one reads as 0.0.
         */
        private double today_amount;
        private double today_profit;
        private double today_withdraw;
        private double month_profit;
        private double month_withdraw;
        private double total_profit;

        public String getInvite_url() {
            return invite_url;
        }

        public String getInvite_code() {
            return invite_code;
        }

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }

        public String getStaff_reg_url() {
            return staff_reg_url;
        }

        public String getSub_reg_url() {
            return sub_reg_url;
        }

        /**
         * url and detail_url are separate keys; a reply that sends only one leaves the other null.
         */
        public String getUrl() {
            return url;
        }

        public String getDetail_url() {
            return detail_url;
        }

        public int getNew_mer() {
            return new_mer;
        }

        public double getToday_amount() {
            return today_amount;
        }

        public double getToday_profit() {
            return today_profit;
        }

        public double getToday_withdraw() {
            return today_withdraw;
        }

        public double getMonth_profit() {
            return month_profit;
        }

        public double getMonth_withdraw() {
            return month_withdraw;
        }

        public double getTotal_profit() {
            return total_profit;
        }
    }
}
