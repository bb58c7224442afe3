/*
 * Holds the reply of two profit calls: RspContentBean carries three summary totals and an items
 * list that breaks profit down by company and product. Every profit is an int of cents, so 250
 * reads as 2.50. Totals and rows are sent values, and nothing here adds the rows up to the totals.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.util.List;

/**
 * Reply of royalty.my and royalty.total; profits in cents.
 */
public class FenrunmanageBean extends BaseResponse {

    private int code;
    private String sub_msg;
    private RspContentBean rsp_content;

    public int getCode() {
        return code;
    }

    public String getSub_msg() {
        return sub_msg;
    }

    public RspContentBean getRsp_content() {
        return rsp_content;
    }

    public static class RspContentBean {

        /**
         * Summary totals stay 0 when not filled, which reads the same as a real zero profit.
         */
        private int total_profit;
        private int mer_profit;
        private int sub_profit;
        private List<ItemsBean> items;

        public int getTotal_profit() {
            return total_profit;
        }

        public int getMer_profit() {
            return mer_profit;
        }

        public int getSub_profit() {
            return sub_profit;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        /**
         * One row per company and product pair, with its own three profit figures.
         */
        public static class ItemsBean {

            private String company;
            private String product;
            private String product_name;
            private int my_profit;
            private int total_profit;
            private int sub_profit;

            public String getCompany() {
                return company;
            }

            public String getProduct() {
                return product;
            }

            public String getProduct_name() {
                return product_name;
            }

            public int getMy_profit() {
                return my_profit;
            }

            public int getTotal_profit() {
                return total_profit;
            }

            public int getSub_profit() {
                return sub_profit;
            }
        }
    }
}
