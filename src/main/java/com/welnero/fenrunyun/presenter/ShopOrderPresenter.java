/*
 * Fetches shop order data for a view through a ShopOrderBizImp created in the constructor, sending
 * the view's token and the request body read when shopOrder is called.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.ShopOrderBizImp;
import com.welnero.fenrunyun.biz.interfaces.ShopOrderBiz;
import com.welnero.fenrunyun.biz.listener.ShopOrderListener;
import com.welnero.fenrunyun.modle.response.ShopOrderBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IShopOrderInterface;

public class ShopOrderPresenter {
    private Context mContext;
    private ShopOrderBiz mShopOrderBiz;
    private IRequestBody mIRequestBody;
    private IShopOrderInterface mInterface;

    /**
     * The view comes before the body in this constructor's parameters, so callers must pass them
     * in that order.
     */
    public ShopOrderPresenter(Context mContext, IShopOrderInterface mInterface, IRequestBody mIRequestBody) {
        this.mContext = mContext;
        this.mInterface = mInterface;
        this.mIRequestBody = mIRequestBody;
        mShopOrderBiz = new ShopOrderBizImp(mContext);
    }

    public void shopOrder() {
        mInterface.showLoading();
        // Both outcomes carry a ShopOrderBean, routed to BaseSuccess or BaseFaice, and loading is
        // dismissed afterwards in each branch.
        mShopOrderBiz.shopOrder(mInterface.token(), mIRequestBody.body(), new ShopOrderListener() {
            @Override
            public void shopOrderSucceed(ShopOrderBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void shopOrderFail(ShopOrderBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }
        });
    }

}
