/*
 * Holds the replies shared by those calls; Gson reads them into code, sub_msg and rsp_content.
 * rsp_content combines summary counts, an optional parent contact and an items list whose rows
 * carry per-person, per-day or per-month figures. Each reply fills only the keys it sends and
 * leaves the rest at null or 0.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of union.address_book, union.dimension, union.pos_user and union.cardloan_user; amounts in cents.
 */
public class AllianceAddressListBean extends BaseResponse {

    private int code;
    /**
     * sub_msg stays null when the reply has no such key.
     */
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
         * parent is null when the reply carries no parent object.
         */
        private ParentBean parent;
        private int sub_agent;
        private int sub_active_mer;
        private int today_count;
        /**
         * All counts are int and read 0 when absent, so a real zero and a missing key look the
         * same.
         */
        private int total_count;
        private int direct_count;
        private int indirect_count;
        private List<ItemsBean> items;

        public ParentBean getParent() {
            return parent;
        }

        public int getSub_agent() {
            return sub_agent;
        }

        public int getSub_active_mer() {
            return sub_active_mer;
        }

        public int getToday_count() {
            return today_count;
        }

        public int getTotal_count() {
            return total_count;
        }

        public int getDirect_count() {
            return direct_count;
        }

        public int getIndirect_count() {
            return indirect_count;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public static class ParentBean {

            private String name;
            private String avatar;
            private String mobile;

            public String getName() {
                return name;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getMobile() {
                return mobile;
            }
        }

        /**
         * Only ItemsBean implements Serializable, so single rows can go through Java serialization
         * but RspContentBean and ParentBean cannot.
         */
        public static class ItemsBean implements Serializable {

            private String name;
            private String avatar;
            private String mobile;
            private int sub_total;
            /**
             * day and month are kept as the strings sent, with no parsing.
             */
            private String day;
            private String month;
            private int count;
            private int act_direct_mer;
            private int new_direct_agent;
            private int new_direct_mer;
            /**
             * total_amount is in cents, so 12345 stands for 123.45; a value above 2147483647 does
             * not fit an int and fails parsing.
             */
            private int total_amount;

            public String getName() {
                return name;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getMobile() {
                return mobile;
            }

            public int getSub_total() {
                return sub_total;
            }

            public String getDay() {
                return day;
            }

            public String getMonth() {
                return month;
            }

            public int getCount() {
                return count;
            }

            public int getAct_direct_mer() {
                return act_direct_mer;
            }

            public int getNew_direct_agent() {
                return new_direct_agent;
            }

            public int getNew_direct_mer() {
                return new_direct_mer;
            }

            public int getTotal_amount() {
                return total_amount;
            }
        }
    }
}
