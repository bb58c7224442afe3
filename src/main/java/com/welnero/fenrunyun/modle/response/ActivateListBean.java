/*
 * Receives the activation reply through Gson. rsp_content holds items, one per month string, and
 * each item has a data list of company, product and two counts. Callers reach a count through
 * rsp_content, then items, then data.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.util.List;

/**
 * Reply of agent.pos_act: activation counts per month and product.
 */
public class ActivateListBean extends BaseResponse {

    /**
     * code reads 0 when the reply lacks it, because Gson leaves a missing int at its default.
     */
    private int code;
    private RspContentBean rsp_content;

    public int getCode() {
        return code;
    }

    public RspContentBean getRsp_content() {
        return rsp_content;
    }

    public static class RspContentBean {

        /**
         * An absent items array leaves this null rather than empty, so it needs a null check
         * before iterating.
         */
        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public static class ItemsBean {

            private String month;
            private List<DataBean> data;

            public String getMonth() {
                return month;
            }

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {

                private String company_name;
                private String product_name;
                private int active_count;
                /**
                 * active_count1 is a second, separate count read from its own key; if that key is
                 * missing it reads as 0.
                 */
                private int active_count1;

                public String getCompany_name() {
                    return company_name;
                }

                public String getProduct_name() {
                    return product_name;
                }

                public int getActive_count() {
                    return active_count;
                }

                public int getActive_count1() {
                    return active_count1;
                }
            }
        }
    }
}
