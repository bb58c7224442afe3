package com.welnero.fenrunyun.modle.params;

import com.google.gson.Gson;

/**
 * Gateway request envelope. Subclasses add biz_content. Fields left null are not written by Gson.
 */
public class BaseParameters {

    private String app_id;
    private String method;
    private String version;
    private String timestamp;
    private String sign;

    public BaseParameters() {
    }

    public BaseParameters(String appId, String method, String timestamp, String sign) {
        this.app_id = appId;
        this.method = method;
        this.timestamp = timestamp;
        this.sign = sign;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The whole request as JSON, the subclass's biz_content included.
     */
    public String toJson() {
        return new Gson().toJson(this);
    }
}
