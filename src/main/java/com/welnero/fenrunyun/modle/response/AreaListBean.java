/*
 * Holds the area.list reply as code plus rsp_content, whose items list carries id and name pairs;
 * there is no sub_msg field, so a failure text cannot be read from this type.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.util.List;

/**
 * Reply of area.list.
 */
public class AreaListBean extends BaseResponse {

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
         * Null until filled; check it before iterating.
         */
        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public static class ItemsBean {

            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
