/*
 * Holds the reply of three different list calls in one row shape. ItemsBean carries a company with
 * its pos product list for the terminal types call, name, new_name and status for merchant change
 * records, and order and money fields for transactions. Each call fills only its own group, so the
 * others stay null or 0. Rows and their PosBean entries are Serializable, so one row can be passed
 * on as a whole.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of pos.types, merchant.change_list and trans.list; amounts in cents.
 */
public class MachinesTypeBean extends BaseResponse {

    private int code;
    /**
     * Only msg is kept here, with no sub_msg, unlike most sibling replies.
     */
    private String msg;
    private RspContentBean rsp_content;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public RspContentBean getRsp_content() {
        return rsp_content;
    }

    public static class RspContentBean {

        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public static class ItemsBean implements Serializable {

            private String company;
            private String company_name;
            /**
             * Null when not filled, so check it before iterating.
             */
            private List<PosBean> pos;
            private String name;
            private String new_name;
            private String create_time;
            /**
             * An int status that stays 0 when not filled, so an absent status cannot be told apart
             * from a sent 0.
             */
            private int status;
            private String order_no;
            private String order_time;
            private String src_mer_name;
            private String src_mer_no;
            /**
             * Transaction amount and fee are in cents as ints, so amount 100000 and fee 60 read as
             * 1000.00 and 0.60.
             */
            private int amount;
            private int fee;
            private String type;
            private String card_type;
            private String product;

            public String getCompany() {
                return company;
            }

            public String getCompany_name() {
                return company_name;
            }

            public List<PosBean> getPos() {
                return pos;
            }

            public String getName() {
                return name;
            }

            public String getNew_name() {
                return new_name;
            }

            public String getCreate_time() {
                return create_time;
            }

            public int getStatus() {
                return status;
            }

            public String getOrder_no() {
                return order_no;
            }

            public String getOrder_time() {
                return order_time;
            }

            public String getSrc_mer_name() {
                return src_mer_name;
            }

            public String getSrc_mer_no() {
                return src_mer_no;
            }

            public int getAmount() {
                return amount;
            }

            public int getFee() {
                return fee;
            }

            public String getType() {
                return type;
            }

            public String getCard_type() {
                return card_type;
            }

            public String getProduct() {
                return product;
            }

            /**
             * One product of the company with its logo; all three fields are strings.
             */
            public static class PosBean implements Serializable {

                private String product;
                private String product_name;
                private String logo;

                public String getProduct() {
                    return product;
                }

                public String getProduct_name() {
                    return product_name;
                }

                public String getLogo() {
                    return logo;
                }
            }
        }
    }
}
