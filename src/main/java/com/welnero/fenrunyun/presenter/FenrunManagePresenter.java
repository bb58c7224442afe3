/*
 * Fetches fenrun management data: fenrunManage() shows loading, calls
 * FenrunManageBizImp.fenrunManage with the view token and the IRequestBody body, then hands the
 * FenrunmanageBean to BaseSuccess or BaseFaice and dismisses loading. The constructor creates the
 * biz instance once, and every call on this presenter reuses it.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.FenrunManageBizImp;
import com.welnero.fenrunyun.biz.interfaces.FenrunManageBiz;
import com.welnero.fenrunyun.biz.listener.FenrunmanageListener;
import com.welnero.fenrunyun.modle.response.FenrunmanageBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IFenrunManageInterface;

public class FenrunManagePresenter {
    private Context mContext ;
    private IFenrunManageInterface mInterface ;
    private IRequestBody mIRequestBody ;
    private FenrunManageBiz mManageBiz;

    public FenrunManagePresenter(Context context , IRequestBody requestBody, IFenrunManageInterface manageInterface ){
        mContext = context ;
        mIRequestBody = requestBody ;
        mInterface = manageInterface ;
        mManageBiz = new FenrunManageBizImp(mContext);
    }

    public void fenrunManage(){
        mInterface.showLoading();
        mManageBiz.fenrunManage(mInterface.token() , mIRequestBody.body(),new FenrunmanageListener() {
            @Override
            public void FenrunmanageSucceed(FenrunmanageBean fenrunmanageBean) {
                // In both branches the result is delivered before loading is dismissed.
                mInterface.BaseSuccess(fenrunmanageBean);
                mInterface.dissmessLoading();
            }

            @Override
            public void FenrunmanageFail(FenrunmanageBean fenrunmanageBean) {
                mInterface.BaseFaice(fenrunmanageBean);
                mInterface.dissmessLoading();
            }
        });
    }
}
