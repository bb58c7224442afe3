/*
 * Sends a merchant-creation request and a list request through AppMethods and reports each reply
 * to a listener. Each method wraps a code-checking ObserverOnNextListener in a ProgressObserver
 * built from the stored context. Code 0 triggers the succeed callback and any other code the fail
 * callback.
 */
package com.welnero.fenrunyun.biz.imp;

import android.content.Context;

import com.welnero.fenrunyun.biz.interfaces.MerchantCreateBiz;
import com.welnero.fenrunyun.biz.listener.MerchantCreateListener;
import com.welnero.fenrunyun.biz.listener.MerchantListListener;
import com.welnero.fenrunyun.config.AppMethods;
import com.welnero.fenrunyun.config.ObserverOnNextListener;
import com.welnero.fenrunyun.modle.response.AgentInfoBean;
import com.welnero.fenrunyun.modle.response.MerchantCreateBean;
import com.welnero.fenrunyun.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class MerchantCreateBizImp implements MerchantCreateBiz {
    /**
     * Context passed to each ProgressObserver; it is set only in the constructor.
     */
    private Context mContext;

    public MerchantCreateBizImp(Context context) {
        mContext = context;
    }

    @Override
    public void merchantCreate(String str, RequestBody requestBody, MerchantCreateListener listener) {
        ObserverOnNextListener<MerchantCreateBean> listener1 = new ObserverOnNextListener<MerchantCreateBean>() {
            @Override
            public void onNext(MerchantCreateBean data) {
                if (data.getCode() == 0) {
                    listener.merchantCreateSucceed(data);
                } else {
                    listener.merchantCreateFail(data);
                }
            }
        };
        AppMethods.getMerchantCreate(new ProgressObserver<MerchantCreateBean>(mContext, listener1), str, requestBody);
    }

    @Override
    public void merchantList(String str, RequestBody requestBody, MerchantListListener listener) {
        // The list reply is typed AgentInfoBean and fetched with AppMethods.getAgentInfo, but it
        // is reported through MerchantListListener callbacks.
        ObserverOnNextListener<AgentInfoBean> listener1 = new ObserverOnNextListener<AgentInfoBean>() {
            @Override
            public void onNext(AgentInfoBean data) {
                if (data.getCode() == 0) {
                    // Only code 0 reaches merchantListSucceed; every nonzero code reaches
                    // merchantListFail with the whole bean.
                    listener.merchantListSucceed(data);
                } else {
                    listener.merchantListFail(data);
                }
            }
        };
        AppMethods.getAgentInfo(new ProgressObserver<AgentInfoBean>(mContext, listener1), str, requestBody);
    }
}
