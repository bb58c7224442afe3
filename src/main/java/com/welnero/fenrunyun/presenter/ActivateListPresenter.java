/*
 * Fetches the activate list for a view: activateList() shows the loading indicator, passes the
 * view's token and the request body from IRequestBody to ActivateListBizImp, then routes the bean
 * from the success or failure callback back to the view before hiding the indicator. The biz
 * object is built once in the constructor from the given Context and is reused by every call.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.ActivateListBizImp;
import com.welnero.fenrunyun.biz.interfaces.ActivateListBiz;
import com.welnero.fenrunyun.biz.listener.ActivateListListener;
import com.welnero.fenrunyun.modle.response.ActivateListBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IActivateListInterface;

public class ActivateListPresenter {
    private Context mContext ;
    private IActivateListInterface mInterface;
    private IRequestBody mBody ;
    private ActivateListBiz mActivateListBiz ;
    /**
     * Takes the view before the request body, the reverse of most sibling presenters in this
     * package, so check argument order at call sites.
     */
    public ActivateListPresenter(Context context,IActivateListInterface activateListInterface,IRequestBody requestBody){
        mContext = context ;
        mInterface = activateListInterface ;
        mBody = requestBody ;
        mActivateListBiz = new ActivateListBizImp(mContext);

    }

    public void activateList(){
        mInterface.showLoading();
        // body() is read when the call is made, so each call sends whatever the request-body
        // provider returns at that moment.
        mActivateListBiz.activateList(mInterface.token() , mBody.body(), new ActivateListListener() {
            @Override
            public void activateListSucceed(ActivateListBean activateListBean) {
                // The bean reaches the view before the indicator is dismissed; the failure branch
                // keeps the same order.
                mInterface.BaseSuccess(activateListBean);
                mInterface.dissmessLoading();
            }

            @Override
            public void activateListFail(ActivateListBean activateListBean) {
                mInterface.BaseFaice(activateListBean);
                mInterface.dissmessLoading();
            }
        });
    }
}
