/*
 * Loads a merchant list for a view. Unlike the other presenters it takes no IRequestBody: the
 * token and the request body both come from the view itself, through token() and mMerchantBody(),
 * each time merchantList runs.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.MerchantCreateBizImp;
import com.welnero.fenrunyun.biz.interfaces.MerchantCreateBiz;
import com.welnero.fenrunyun.biz.listener.MerchantListListener;
import com.welnero.fenrunyun.modle.response.AgentInfoBean;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMearchantListInterface;

public class MerchantListPresener {

    private Context mContext;
    private MerchantCreateBiz maichinesBiz;
    private IMearchantListInterface mInterface;

    public MerchantListPresener(Context mContext, IMearchantListInterface mInterface) {
        this.mContext = mContext;
        this.mInterface = mInterface;
        maichinesBiz = new MerchantCreateBizImp(mContext);
    }

    public void merchantList() {
        mInterface.showLoading();
       // The reply is an AgentInfoBean delivered to merchantListSuccess or merchantListFaice
       // rather than the shared BaseSuccess and BaseFaice callbacks, and loading is dismissed
       // after either one.
       maichinesBiz.merchantList(mInterface.token(), mInterface.mMerchantBody(), new MerchantListListener() {
           @Override
           public void merchantListSucceed(AgentInfoBean bean) {
               mInterface.merchantListSuccess(bean);
               mInterface.dissmessLoading();
           }

           @Override
           public void merchantListFail(AgentInfoBean bean) {
                mInterface.merchantListFaice(bean);
                mInterface.dissmessLoading();
           }
       });
    }
}
