/*
 * Sends a merchant-creation request for a view through a MerchantCreateBizImp, using the view's
 * token and the body that IRequestBody returns at call time, and hands the MerchantCreateBean to
 * BaseSuccess or BaseFaice.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.MerchantCreateBizImp;
import com.welnero.fenrunyun.biz.interfaces.MerchantCreateBiz;
import com.welnero.fenrunyun.biz.listener.MerchantCreateListener;
import com.welnero.fenrunyun.modle.response.MerchantCreateBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMerchantCreateInerface;

public class MerchantCreatePresenter {

    private Context mContext;
    private MerchantCreateBiz maichinesBiz;
    private IRequestBody mBody;
    private IMerchantCreateInerface mInterface;

    public MerchantCreatePresenter(Context mContext, IRequestBody mBody, IMerchantCreateInerface mInterface) {
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        maichinesBiz = new MerchantCreateBizImp(mContext);
    }

    /**
     * Loading is shown before the request, and both listener branches dismiss it only after the
     * view has received the bean, so the indicator covers the whole round trip. Success and
     * failure carry the same bean type.
     */
    public void merchantCraete() {
        mInterface.showLoading();
       maichinesBiz.merchantCreate(mInterface.token(), mBody.body(), new MerchantCreateListener() {
           @Override
           public void merchantCreateSucceed(MerchantCreateBean bean) {
               mInterface.BaseSuccess(bean);
               mInterface.dissmessLoading();
           }

           @Override
           public void merchantCreateFail(MerchantCreateBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
           }
       });
    }
}
