package com.welnero.fenrunyun.modle.response;

/**
 * WeChat callback result posted as an event: type 1 auth, 2 share.
 */
public class WeiXinBean {

    private int type;
    private int errCode;
    private String code;

    public WeiXinBean(int type, int errCode, String code) {
        this.type = type;
        this.errCode = errCode;
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getCode() {
        return code;
    }
}
