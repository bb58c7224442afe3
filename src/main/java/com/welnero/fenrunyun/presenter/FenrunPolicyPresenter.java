/*
 * Fetches the fenrun policy: fenrunPolicy() shows loading, calls FenrunManageBizImp.fenrunPolicy
 * with the view's token and the IRequestBody body, and gives the FenrunPolicyBean to the view's
 * success or failure handler before hiding loading. It shares the FenrunManageBiz type with the
 * detail and manage presenters, and each holds a separate instance.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.FenrunManageBizImp;
import com.welnero.fenrunyun.biz.interfaces.FenrunManageBiz;
import com.welnero.fenrunyun.biz.listener.FenrunPolicyListener;
import com.welnero.fenrunyun.modle.response.FenrunPolicyBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IFenrunPolicyInterface;

public class FenrunPolicyPresenter {
    private Context mContext ;
    private IRequestBody mBody ;
    private IFenrunPolicyInterface mInterface ;
    private FenrunManageBiz manageBiz ;

    public FenrunPolicyPresenter(Context context, IRequestBody body ,IFenrunPolicyInterface fenrunPolicyInterface ){
        mContext = context ;
        mBody = body ;
        mInterface = fenrunPolicyInterface ;
        manageBiz = new FenrunManageBizImp(mContext);
    }

    public void fenrunPolicy(){
        mInterface.showLoading();
        // Token and body are read when the request is made, so later changes to them do not alter
        // this request.
        manageBiz.fenrunPolicy(mInterface.token() , mBody.body(), new FenrunPolicyListener() {
            @Override
            public void fenrunPolicySucceed(FenrunPolicyBean fenrunPolicyBean) {
                mInterface.BaseSuccess(fenrunPolicyBean);
                mInterface.dissmessLoading();
            }

            @Override
            public void fenrunPolicyFail(FenrunPolicyBean fenrunPolicyBean) {
                mInterface.BaseFaice(fenrunPolicyBean);
                mInterface.dissmessLoading();
            }
        });
    }
}
