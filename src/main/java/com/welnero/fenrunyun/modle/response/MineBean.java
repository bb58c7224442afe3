/*
 * Holds only the code plus the name and avatar from agent.info, so both read null if rsp_content
 * is not filled, and no other fields of that reply are held here.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

/**
 * Reply of agent.info as read by the Mine tab.
 */
public class MineBean extends BaseResponse {

    private int code;
    private RspContentBean rsp_content;

    public int getCode() {
        return code;
    }

    public RspContentBean getRsp_content() {
        return rsp_content;
    }

    public static class RspContentBean {

        private String name;
        private String avatar;

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
