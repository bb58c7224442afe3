/*
 * Does not extend IBaseView, so it declares its own loading hooks and success and failure
 * callbacks, both taking a LoginRegisterBean, plus String getters for mobile, codes, passwords,
 * token and type.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.modle.response.LoginRegisterBean;

public interface ILoginRegisterInterface {
    void showLoading();

    void dissmessLoading();

    void BaseLoginSuccess(LoginRegisterBean loginRegisterBean);

    String mobile();

    String is_staff();

    String sms_code();

    String password();

    String token();

    String invite_code();

    String new_password();

    String old_password();

    String type();

    void BaseLoginFaice(LoginRegisterBean loginRegisterBean);

}
