/*
 * Loads the mine-page data for a view through an AggregatePortBizImp, sending the view's token and
 * the request body's current content and returning the MineBean through BaseSuccess or BaseFaice.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.AggregatePortBizImp;
import com.welnero.fenrunyun.biz.interfaces.AggregatePortBiz;
import com.welnero.fenrunyun.biz.listener.MineListener;
import com.welnero.fenrunyun.modle.response.MineBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMineInterface;

public class MinePresenter {
    private Context mContext;
    private AggregatePortBiz mportBiz;
    private IMineInterface mInterface;
    private IRequestBody mBody;

    /**
     * The parameter order here is context, view, body, which differs from the context, body, view
     * order that most presenters in this package use.
     */
    public MinePresenter(Context mContext, IMineInterface mInterface, IRequestBody mBody) {
        this.mContext = mContext;
        this.mInterface = mInterface;
        this.mBody = mBody;
        mportBiz = new AggregatePortBizImp(mContext);
    }

    public void mine() {
        mInterface.showLoading();
        // Loading opens before the call and is closed in both branches after the bean has been
        // delivered.
        mportBiz.mine(mInterface.token(), mBody.body(), new MineListener() {
            @Override
            public void mineSucceed(MineBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void mineFail(MineBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }
        });
    }
}
