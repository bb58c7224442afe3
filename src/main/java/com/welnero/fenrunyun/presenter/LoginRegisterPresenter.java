/*
 * Drives the SMS-code and login/register requests for a login screen. Both methods read the
 * request body from IRequestBody at call time, send it through a LoginRegisterBizImp built in the
 * constructor, and return the LoginRegisterBean through BaseLoginSuccess or BaseLoginFaice, so the
 * view must tell the two requests apart itself. Neither request passes a token.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.LoginRegisterBizImp;
import com.welnero.fenrunyun.biz.interfaces.LoginRegisterBiz;
import com.welnero.fenrunyun.biz.listener.LoginRegisterListener;
import com.welnero.fenrunyun.modle.response.LoginRegisterBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.ILoginRegisterInterface;

public class LoginRegisterPresenter {

    private IRequestBody mIRequestBody;
    private ILoginRegisterInterface mLoginRegister;
    private Context mContext;
    private LoginRegisterBiz mLoginRegisterBiz;

    public LoginRegisterPresenter(IRequestBody body, ILoginRegisterInterface iface, Context context) {
        this.mIRequestBody = body;
        this.mLoginRegister = iface;
        this.mContext = context;
        mLoginRegisterBiz = new LoginRegisterBizImp(context);
    }

    /**
     * No loading indicator is shown for the SMS-code request, so the view receives only the result
     * callback.
     */
    public void getSmsCode() {
        mLoginRegisterBiz.smsCode(mIRequestBody.body(), new LoginRegisterListener() {
            @Override
            public void loginRegisterSucceed(LoginRegisterBean bean) {
                mLoginRegister.BaseLoginSuccess(bean);
            }

            @Override
            public void loginRegisterFail(LoginRegisterBean bean) {
                mLoginRegister.BaseLoginFaice(bean);
            }
        });
    }

    public void geLogintRegister() {
        // Loading is shown before the request and dismissed in both listener branches, each time
        // after the result has been delivered to the view.
        mLoginRegister.showLoading();
        mLoginRegisterBiz.loginRegister(mIRequestBody.body(), new LoginRegisterListener() {
            @Override
            public void loginRegisterSucceed(LoginRegisterBean bean) {
                mLoginRegister.BaseLoginSuccess(bean);
                mLoginRegister.dissmessLoading();
            }

            @Override
            public void loginRegisterFail(LoginRegisterBean bean) {
                mLoginRegister.BaseLoginFaice(bean);
                mLoginRegister.dissmessLoading();
            }
        });
    }
}
