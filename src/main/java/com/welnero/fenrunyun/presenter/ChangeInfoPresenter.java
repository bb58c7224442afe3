/*
 * Submits changed user information via ChangeInfoBizImp.changeInfo, reusing the login/register
 * listener and bean types for the reply. changeInfo() shows loading and sends the view's token
 * with the IRequestBody body. Either callback hides loading before passing the LoginRegisterBean
 * to BaseLoginSuccess or BaseLoginFaice, the reverse of the order the other presenters here use.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.ChangeInfoBizImp;
import com.welnero.fenrunyun.biz.interfaces.ChangeInfoBiz;
import com.welnero.fenrunyun.biz.listener.LoginRegisterListener;
import com.welnero.fenrunyun.modle.response.LoginRegisterBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.ILoginRegisterInterface;

public class ChangeInfoPresenter {
    private ILoginRegisterInterface mInterface ;
    private ChangeInfoBiz mChangeInfoBiz ;
    private Context mContext ;
    private IRequestBody mIRequestBody ;
    public ChangeInfoPresenter(Context context , IRequestBody iRequestBody ,ILoginRegisterInterface loginRegisterInterface ){
        mContext = context ;
        mIRequestBody = iRequestBody ;
        mInterface = loginRegisterInterface ;
        mChangeInfoBiz = new ChangeInfoBizImp(mContext);
    }

    public void changeInfo(){
        mInterface.showLoading();
        mChangeInfoBiz.changeInfo(mInterface.token(), mIRequestBody.body(), new LoginRegisterListener() {
            @Override
            public void loginRegisterSucceed(LoginRegisterBean loginRegisterBean) {
                // Loading is dismissed before the result handler runs, so the handler sees the
                // indicator already hidden.
                mInterface.dissmessLoading();
                mInterface.BaseLoginSuccess(loginRegisterBean);
            }

            @Override
            public void loginRegisterFail(LoginRegisterBean loginRegisterBean) {
                mInterface.dissmessLoading();
                mInterface.BaseLoginFaice(loginRegisterBean);
            }
        });
    }

}
