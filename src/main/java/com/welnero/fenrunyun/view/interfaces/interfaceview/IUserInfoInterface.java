/*
 * Stands apart from IBaseView, so it declares its own loading hooks, a token, an OkHttp
 * RequestBody getter, and success and failure callbacks that both take a UserInfoBean.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.modle.response.UserInfoBean;

import okhttp3.RequestBody;

public interface IUserInfoInterface {
    void showLoading();

    void dissmessLoading();

    void BaseUserInfoSuccess(UserInfoBean userInfo);

    String token();

    RequestBody userInfoBody();

    void BaseUserInfoFaice(UserInfoBean userInfoBean);
}
