/*
 * Holds the decoded reply of several list calls as a three-level tree. The outer object carries
 * the result code, the sub_msg text and rsp_content, which holds the items list of rows. ItemsBean
 * is one shared row shape for all those calls, so each reply fills only the fields it sends. The
 * rest keep Java defaults: null for strings and 0 for index and unread. There are no setters or
 * constructors, so values come in only by field access from outside.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.util.List;

/**
 * Reply of union.rank_top10, merchant.unsign, the notice calls and user.update.
 */
public class AllianceRankListBean extends BaseResponse {

    /**
     * Result code of the call; as an int it stays 0 unless filled, so a missing code reads the
     * same as a sent 0.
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

        /**
         * Null when not filled, and rsp_content itself may be null too, so callers check both
         * before iterating.
         */
        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public static class ItemsBean {

            private String id;
            private int index;
            private String agent_name;
            private String avatar;
            private String name;
            private String real_name;
            private String create_time;
            private String url;
            private String title;
            private String type;
            private String logo;
            private String last_time;
            private String last_msg;
            /**
             * Unread count as an int, so a row from a call that does not fill it reads 0 rather
             * than null.
             */
            private int unread;

            public String getId() {
                return id;
            }

            public int getIndex() {
                return index;
            }

            public String getAgent_name() {
                return agent_name;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getName() {
                return name;
            }

            public String getReal_name() {
                return real_name;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getUrl() {
                return url;
            }

            public String getTitle() {
                return title;
            }

            public String getType() {
                return type;
            }

            public String getLogo() {
                return logo;
            }

            public String getLast_time() {
                return last_time;
            }

            public String getLast_msg() {
                return last_msg;
            }

            public int getUnread() {
                return unread;
            }
        }
    }
}
