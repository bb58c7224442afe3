/*
 * Wraps LoginRegisterParams as biz_content alongside the envelope fields of BaseParameters.
 */
package com.welnero.fenrunyun.modle.params;

/**
 * Request envelope with LoginRegisterParams as biz_content.
 */
public class LoginRegisterRequest extends BaseParameters {

    private LoginRegisterParams biz_content;

    public void setBiz_content(LoginRegisterParams biz_content) {
        this.biz_content = biz_content;
    }
}
