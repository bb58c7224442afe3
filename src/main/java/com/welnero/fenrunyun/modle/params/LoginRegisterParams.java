/*
 * Holds the account fields for those calls as plain strings; only the fields that are set appear
 * in the JSON that LoginRegisterRequest carries as biz_content.
 */
package com.welnero.fenrunyun.modle.params;

import com.welnero.fenrunyun.base.BaseRequest;

/**
 * biz_content of the login, register, sms and password calls.
 */
public class LoginRegisterParams extends BaseRequest {

    /**
     * Every field is a String, so a mobile number or code keeps any leading zeros when written.
     */
    private String mobile;
    private String password;
    /**
     * type and client_type are sent as strings, so their values are quoted in the JSON.
     */
    private String type;
    private String client_type;
    private String sms_code;
    private String invite_code;
    private String new_password;
    private String old_password;
    private String nickname;
    private String avatar;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setClient_type(String client_type) {
        this.client_type = client_type;
    }

    public void setSms_code(String sms_code) {
        this.sms_code = sms_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    /**
     * Stored unchanged, so new_password and old_password are serialized in exactly the form the
     * caller passes.
     */
    public void setNew_password(String new_password) {
        this.new_password = new_password;
    }

    public void setOld_password(String old_password) {
        this.old_password = old_password;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
