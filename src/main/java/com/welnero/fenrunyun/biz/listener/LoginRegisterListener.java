/*
 * Shared by loginRegister, smsCode and changeInfo, and all of them deliver a LoginRegisterBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.LoginRegisterBean;

public interface LoginRegisterListener {
    void loginRegisterSucceed(LoginRegisterBean loginRegisterBean);
    void loginRegisterFail(LoginRegisterBean loginRegisterBean);
}
