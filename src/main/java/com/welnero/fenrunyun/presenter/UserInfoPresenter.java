/*
 * Runs the user.info call for a view. userInfo shows the loading state, reads the token and
 * request body from the view, and hands them to the login/register business object. Either
 * callback passes the returned bean to the view's success or failure method and only then
 * dismisses loading, so the view gets the result while its loader is still up.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.LoginRegisterBizImp;
import com.welnero.fenrunyun.biz.interfaces.LoginRegisterBiz;
import com.welnero.fenrunyun.biz.listener.UserInfoListener;
import com.welnero.fenrunyun.modle.response.UserInfoBean;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IUserInfoInterface;

/**
 * Presenter for user.info; the view supplies both the token and the body.
 */
public class UserInfoPresenter {
    private LoginRegisterBiz mLoginRegisterBiz;
    private IUserInfoInterface mInterface;

    public UserInfoPresenter(Context context, IUserInfoInterface userInfoInterface) {
        mInterface = userInfoInterface;
        mLoginRegisterBiz = new LoginRegisterBizImp(context);
    }

    public void userInfo() {
        mInterface.showLoading();
        mLoginRegisterBiz.userInfo(mInterface.token(), mInterface.userInfoBody(), new UserInfoListener() {
            @Override
            public void userInfoSucceed(UserInfoBean userInfoBean) {
                mInterface.BaseUserInfoSuccess(userInfoBean);
                mInterface.dissmessLoading();
            }

            @Override
            public void userInfoFail(UserInfoBean userInfoBean) {
                mInterface.BaseUserInfoFaice(userInfoBean);
                mInterface.dissmessLoading();
            }
        });
    }
}
