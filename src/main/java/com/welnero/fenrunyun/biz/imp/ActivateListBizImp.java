/*
 * Requests the activation list through AppMethods.getActivateList and reports the reply to an
 * ActivateListListener. The listener is wrapped in an ObserverOnNextListener, which a new
 * ProgressObserver receives together with the stored context.
 */
package com.welnero.fenrunyun.biz.imp;

import android.content.Context;

import com.welnero.fenrunyun.biz.interfaces.ActivateListBiz;
import com.welnero.fenrunyun.biz.listener.ActivateListListener;
import com.welnero.fenrunyun.config.AppMethods;
import com.welnero.fenrunyun.config.ObserverOnNextListener;
import com.welnero.fenrunyun.modle.response.ActivateListBean;
import com.welnero.fenrunyun.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class ActivateListBizImp implements ActivateListBiz {
    /**
     * Held from construction and given to each ProgressObserver.
     */
    private Context mContext;

    public ActivateListBizImp(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void activateList(String token, RequestBody body, ActivateListListener activateListListener) {
        ObserverOnNextListener<ActivateListBean> observerOnNextListener = new ObserverOnNextListener<ActivateListBean>() {
            @Override
            public void onNext(ActivateListBean activateListBean) {
                // Only code 0 counts as success: code 0 calls activateListSucceed, and any other
                // code calls activateListFail with the same bean.
                if (activateListBean.getCode() == 0) {
                    activateListListener.activateListSucceed(activateListBean);
                } else {
                    activateListListener.activateListFail(activateListBean);
                }
            }
        };
        AppMethods.getActivateList(new ProgressObserver<ActivateListBean>(mContext, observerOnNextListener), token, body);
    }
}
