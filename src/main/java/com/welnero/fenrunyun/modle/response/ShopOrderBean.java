/*
 * Getter-only model of the order replies. code and sub_msg sit on the outside, rsp_content wraps a
 * list of orders, and each order wraps a list of product lines. Nothing in these classes sets a
 * field, so every value comes from the parsed reply.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of shop.order, shop.cancel_order and shop.delete_order; amounts in cents.
 */
public class ShopOrderBean extends BaseResponse {

    /**
     * Result code of the call; sub_msg carries the text that goes with it.
     */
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
         * Orders and their lines implement Serializable, so one order can be put in an Intent or
         * Bundle. The wrapper above does not implement it, so only items travel that way.
         */
        public static class ItemsBean implements Serializable {

            private String id;
            private String order_no;
            /**
             * status is numeric and status_desc is text sent with it; this class keeps no mapping
             * between the two.
             */
            private int status;
            private String status_desc;
            private String create_time;
            /**
             * One entry per product line of the order.
             */
            private List<DetailsBean> details;

            public String getId() {
                return id;
            }

            public String getOrder_no() {
                return order_no;
            }

            public int getStatus() {
                return status;
            }

            public String getStatus_desc() {
                return status_desc;
            }

            public String getCreate_time() {
                return create_time;
            }

            public List<DetailsBean> getDetails() {
                return details;
            }

            public static class DetailsBean implements Serializable {

                private String product_name;
                private String image_url;
                /**
                 * amount, count and total_amount are kept exactly as sent. Nothing here computes
                 * one from the others, so any relation among them rests on the reply.
                 */
                private int amount;
                private int count;
                private int total_amount;

                public String getProduct_name() {
                    return product_name;
                }

                public String getImage_url() {
                    return image_url;
                }

                public int getAmount() {
                    return amount;
                }

                public int getCount() {
                    return count;
                }

                public int getTotal_amount() {
                    return total_amount;
                }
            }
        }
    }
}
