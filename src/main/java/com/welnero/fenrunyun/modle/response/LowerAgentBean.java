/*
 * Holds the reply of several agent, terminal, address and order calls in one shape: code, msg,
 * sub_msg and rsp_content. rsp_content carries a single id and amount for a created order and an
 * items list for the list calls, each call filling only its own fields. Item rows mix agent data,
 * address parts and a list of auth records. They also add isChecked plus setters for status and
 * the checked flag, so the app can change a row after it arrives.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of agent.list, agent.auth, pos.transfer, the address calls and shop.create_order (id and amount in cents).
 */
public class LowerAgentBean extends BaseResponse {

    private int code;
    private String msg;
    private String sub_msg;
    private RspContentBean rsp_content;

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

        private String id;
        /**
         * Order amount in cents as an int, so 9900 reads as 99.00; it stays 0 when not filled.
         */
        private int amount;
        private List<ItemsBean> items;

        public String getId() {
            return id;
        }

        public int getAmount() {
            return amount;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        /**
         * This row is not Serializable while its AuthBean entries are, so an AuthBean list can be
         * passed on by that route but a whole row cannot.
         */
        public static class ItemsBean {

            private String id;
            private String parent_id;
            private String name;
            private String real_name;
            private String mobile;
            private String avatar;
            private String link_type;
            private String create_time;
            private int real_check;
            private int status;
            /**
             * Address parts are stored separately, the same three levels as LocationBean.
             */
            private String province;
            private String city;
            private String area;
            private String address;
            private List<AuthBean> auth;
            /**
             * Public field read directly since there is no getter; setChecked writes the same
             * field, and it starts false.
             */
            public boolean isChecked;

            public String getId() {
                return id;
            }

            public String getParent_id() {
                return parent_id;
            }

            public String getName() {
                return name;
            }

            public String getReal_name() {
                return real_name;
            }

            public String getMobile() {
                return mobile;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getLink_type() {
                return link_type;
            }

            public String getCreate_time() {
                return create_time;
            }

            public int getReal_check() {
                return real_check;
            }

            public int getStatus() {
                return status;
            }

            public String getProvince() {
                return province;
            }

            public String getCity() {
                return city;
            }

            public String getArea() {
                return area;
            }

            public String getAddress() {
                return address;
            }

            public List<AuthBean> getAuth() {
                return auth;
            }

            /**
             * Overwrites the sent status in this object only; nothing here sends the change
             * anywhere.
             */
            public void setStatus(int status) {
                this.status = status;
            }

            public void setChecked(boolean checked) {
                this.isChecked = checked;
            }

            public static class AuthBean implements Serializable {

                private String type;
                private String type_name;
                /**
                 * Int status with status_desc as its text, so a row can be shown without mapping
                 * codes locally.
                 */
                private int status;
                private String status_desc;

                public String getType() {
                    return type;
                }

                public String getType_name() {
                    return type_name;
                }

                public int getStatus() {
                    return status;
                }

                public String getStatus_desc() {
                    return status_desc;
                }
            }
        }
    }
}
