package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

/**
 * Reply of user.info; status is also set on its own when the bean is posted as an event.
 */
public class UserInfoBean extends BaseResponse {

    private int code;
    private int status;
    private RspContentBean rsp_content;

    public int getCode() {
        return code;
    }

    public int getStatus() {
        return status;
    }

    public RspContentBean getRsp_content() {
        return rsp_content;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class RspContentBean {

        private String agent_name;
        private String avatar;

        public String getAgent_name() {
            return agent_name;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
