/*
 * Holds the royalty.list reply as code, sub_msg and an items list, one row per profit record. Each
 * row has merchant, order, product and agent details plus five int money fields. Rows implement
 * Serializable so a single row can be passed on by itself, while the outer reply and
 * RspContentBean do not. Money is in whole cents, so 12345 reads as 123.45 once divided by 100.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of royalty.list; amounts in cents.
 */
public class FenrunDetailBean extends BaseResponse {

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

        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        /**
         * Only this row type is Serializable; every field is a String or int, so the whole row
         * serializes.
         */
        public static class ItemsBean implements Serializable {

            private String mer_name;
            private String mer_no;
            private String create_time;
            private String order_time;
            private String type;
            private String product_name;
            private String agent_id;
            private String agent_name;
            /**
             * In cents as an int, so the largest value it can hold is 2147483647 cents, that is
             * 21474836.47.
             */
            private int amount;
            private int fee;
            /**
             * my_profit, total_profit and sub_profit are separate sent values; nothing here
             * derives one from the others.
             */
            private int my_profit;
            private int total_profit;
            private int sub_profit;

            public String getMer_name() {
                return mer_name;
            }

            public String getMer_no() {
                return mer_no;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getOrder_time() {
                return order_time;
            }

            public String getType() {
                return type;
            }

            public String getProduct_name() {
                return product_name;
            }

            public String getAgent_id() {
                return agent_id;
            }

            public String getAgent_name() {
                return agent_name;
            }

            public int getAmount() {
                return amount;
            }

            public int getFee() {
                return fee;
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
