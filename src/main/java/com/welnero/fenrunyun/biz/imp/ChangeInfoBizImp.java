/*
 * Sends the changeInfo request through AppMethods.getAmend and reports the result through the
 * LoginRegisterListener and LoginRegisterBean types. Code 0 in the response calls
 * loginRegisterSucceed; any other code calls loginRegisterFail with the same bean.
 */
package com.welnero.fenrunyun.biz.imp;

import android.content.Context;

import com.welnero.fenrunyun.biz.interfaces.ChangeInfoBiz;
import com.welnero.fenrunyun.biz.listener.LoginRegisterListener;
import com.welnero.fenrunyun.config.AppMethods;
import com.welnero.fenrunyun.config.ObserverOnNextListener;
import com.welnero.fenrunyun.modle.response.LoginRegisterBean;
import com.welnero.fenrunyun.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class ChangeInfoBizImp implements ChangeInfoBiz {

    private Context mContext;

    public ChangeInfoBizImp(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void changeInfo(String token, RequestBody body, LoginRegisterListener loginRegisterListener) {
        ObserverOnNextListener<LoginRegisterBean> observerOnNextListener = new ObserverOnNextListener<LoginRegisterBean>() {
            @Override
            public void onNext(LoginRegisterBean loginRegisterBean) {
                loginRegisterBean.getCode();
                // This branch alone decides success or failure; a null bean throws
                // NullPointerException at the line above, before either callback runs.
                if (loginRegisterBean.getCode() == 0) {
                    loginRegisterListener.loginRegisterSucceed(loginRegisterBean);
                } else {
                    loginRegisterListener.loginRegisterFail(loginRegisterBean);
                }
            }
        };
        // The caller's token and body are forwarded untouched, with a new ProgressObserver built
        // on the stored context.
        AppMethods.getAmend(new ProgressObserver<LoginRegisterBean>(mContext, observerOnNextListener), token, body);

    }


}
