/*
 * Sends login-related and user-info requests through AppMethods and reports each reply to a
 * listener as success or failure. Each method wraps an anonymous ObserverOnNextListener in a
 * ProgressObserver built from the stored context, then passes it with the request body to
 * AppMethods. A reply with code 0 counts as success and any other code as failure. loginRegister
 * and smsCode both report through a LoginRegisterListener, while userInfo uses a UserInfoListener
 * and also forwards a string argument.
 */
package com.welnero.fenrunyun.biz.imp;

import android.content.Context;

import com.welnero.fenrunyun.biz.interfaces.LoginRegisterBiz;
import com.welnero.fenrunyun.biz.listener.LoginRegisterListener;
import com.welnero.fenrunyun.biz.listener.UserInfoListener;
import com.welnero.fenrunyun.config.AppMethods;
import com.welnero.fenrunyun.config.ObserverOnNextListener;
import com.welnero.fenrunyun.modle.response.LoginRegisterBean;
import com.welnero.fenrunyun.modle.response.UserInfoBean;
import com.welnero.fenrunyun.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class LoginRegisterBizImp implements LoginRegisterBiz {
    /**
     * Context used to build each ProgressObserver; it is the only state the three methods share.
     */
    private Context mContext;

    public LoginRegisterBizImp(Context context) {
        mContext = context;
    }

    @Override
    public void loginRegister(RequestBody requestBody, LoginRegisterListener listener) {
        ObserverOnNextListener<LoginRegisterBean> observer = new ObserverOnNextListener<LoginRegisterBean>() {
            @Override
            public void onNext(LoginRegisterBean data) {
                if (data.getCode() == 0) {
                    listener.loginRegisterSucceed(data);
                } else {
                    listener.loginRegisterFail(data);
                }
            }
        };
        AppMethods.getLoginRegister(new ProgressObserver(mContext, observer), requestBody);
    }

    @Override
    public void smsCode(RequestBody requestBody, LoginRegisterListener listener) {
        // This uses the same code-0 rule and the same pair of LoginRegisterListener callbacks as
        // loginRegister, so a caller tells the two replies apart only by which method it invoked.
        ObserverOnNextListener<LoginRegisterBean> observer = new ObserverOnNextListener<LoginRegisterBean>() {
            @Override
            public void onNext(LoginRegisterBean data) {
                if (data.getCode() == 0) {
                    listener.loginRegisterSucceed(data);
                } else {
                    listener.loginRegisterFail(data);
                }
            }
        };
        AppMethods.getLoginRegister(new ProgressObserver(mContext, observer), requestBody);
    }

    @Override
    public void userInfo(String str, RequestBody requestBody, UserInfoListener listener) {
        ObserverOnNextListener<UserInfoBean> onNextListener = new ObserverOnNextListener<UserInfoBean>() {
            @Override
            public void onNext(UserInfoBean data) {
                // The listener parameter is captured by this anonymous class, so it must stay
                // effectively final within userInfo; a null reply would throw NullPointerException
                // here before either callback runs.
                if (data.getCode() == 0) {
                    listener.userInfoSucceed(data);
                } else {
                    listener.userInfoFail(data);
                }
            }
        };
        AppMethods.getUserInfo(new ProgressObserver<UserInfoBean>(mContext, onNextListener), str, requestBody);
    }

}
