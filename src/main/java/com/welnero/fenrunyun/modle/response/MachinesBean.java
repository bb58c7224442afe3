/*
 * Holds the terminal holdings reply as a two-level tree: each item is a company with a children
 * list, and each child is one product with its count of terminals. Totals per company are not held
 * here, so they come from summing the children counts; for example, counts 3 and 5 give 8.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.util.List;

/**
 * Reply of pos.hold: terminals held, grouped by company and product.
 */
public class MachinesBean extends BaseResponse {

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

        public static class ItemsBean {

            private String company;
            private String company_name;
            /**
             * Null when not filled; a company row with null children has nothing to sum.
             */
            private List<ChildrenBean> children;

            public String getCompany() {
                return company;
            }

            public String getCompany_name() {
                return company_name;
            }

            public List<ChildrenBean> getChildren() {
                return children;
            }

            public static class ChildrenBean {

                private String product;
                private String product_name;
                private int count;

                public String getProduct() {
                    return product;
                }

                public String getProduct_name() {
                    return product_name;
                }

                public int getCount() {
                    return count;
                }
            }
        }
    }
}
