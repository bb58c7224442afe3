/*
 * Reads replies that share one shape: code, sub_msg and rsp_content with an items list. Rows carry
 * shop and cart fields as well as daily or monthly data lists, and each reply fills only the keys
 * it sends. ItemsBean also keeps two values that can change after parsing: count through setCount,
 * and the public isChecked flag.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of union.mer_dime and of shop.list, shop.cart and shop.delete_cart; amounts in cents.
 */
public class AllianceMerdimeBean extends BaseResponse {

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
         * Null when the reply has no items key, so a null check is needed before iterating.
         */
        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public static class ItemsBean implements Serializable {

            private String id;
            private String shop_id;
            private String name;
            private String product;
            private String product_name;
            private String image_url;
            /**
             * amount is in cents, so 9900 stands for 99.00.
             */
            private int amount;
            private int count;
            private int min_count;
            private String day;
            private String month;
            private List<DataBean> data;
            /**
             * A public field that is read and written directly. Gson fills it only if the reply
             * has an isChecked key; otherwise it starts false. Gson also writes it out if the row
             * is serialized.
             */
            public boolean isChecked;

            public String getId() {
                return id;
            }

            public String getShop_id() {
                return shop_id;
            }

            public String getName() {
                return name;
            }

            public String getProduct() {
                return product;
            }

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

            public int getMin_count() {
                return min_count;
            }

            public String getDay() {
                return day;
            }

            public String getMonth() {
                return month;
            }

            public List<DataBean> getData() {
                return data;
            }

            /**
             * The only setter, which makes count the one JSON-backed value that can be changed in
             * place.
             */
            public void setCount(int count) {
                this.count = count;
            }

            /**
             * Serializable because ItemsBean holds a List of DataBean; without it, serializing a
             * row would throw NotSerializableException.
             */
            public static class DataBean implements Serializable {

                private String company_name;
                private String product_name;
                private int total_amount;

                public String getCompany_name() {
                    return company_name;
                }

                public String getProduct_name() {
                    return product_name;
                }

                public int getTotal_amount() {
                    return total_amount;
                }
            }
        }
    }
}
