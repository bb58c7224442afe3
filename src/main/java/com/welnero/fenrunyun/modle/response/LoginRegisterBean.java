/*
 * Holds the reply of the account calls as code, msg, sub_msg and rsp_content, which carries the
 * user id, token, mobile number and real_check flag. The same shape serves all those calls, so a
 * reply without rsp_content leaves it null.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

/**
 * Reply of the login, register, sms, password and pay calls.
 */
public class LoginRegisterBean extends BaseResponse {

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
        private String token;
        private String mobile;
        /**
         * An int, so it reads 0 when not filled.
         */
        private int real_check;

        public String getId() {
            return id;
        }

        public String getToken() {
            return token;
        }

        public String getMobile() {
            return mobile;
        }

        public int getReal_check() {
            return real_check;
        }
    }
}
