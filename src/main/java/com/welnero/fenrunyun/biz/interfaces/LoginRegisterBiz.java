/*
 * Declares the login/register, SMS code and user-info requests, all answered through listeners.
 */
package com.welnero.fenrunyun.biz.interfaces;

import com.welnero.fenrunyun.biz.listener.LoginRegisterListener;
import com.welnero.fenrunyun.biz.listener.UserInfoListener;

import okhttp3.RequestBody;

public interface LoginRegisterBiz {
    /**
     * Unlike userInfo, loginRegister and smsCode take no token, and both report through
     * LoginRegisterListener.
     */
    void loginRegister(RequestBody requestBody, LoginRegisterListener loginRegisterListener);
    void smsCode(RequestBody requestBody, LoginRegisterListener loginRegisterListener);
    void userInfo(String token, RequestBody requestBody, UserInfoListener userInfoListener);
}
