/*
 * Sends one request through AppMethods and reports the reply to a ShopOrderListener: code 0 calls
 * shopOrderSucceed, and any other code calls shopOrderFail with the same bean. The observer is a
 * ProgressObserver built from the context given to the constructor.
 */
package com.welnero.fenrunyun.biz.imp;

import android.content.Context;

import com.welnero.fenrunyun.biz.interfaces.ShopOrderBiz;
import com.welnero.fenrunyun.biz.listener.ShopOrderListener;
import com.welnero.fenrunyun.config.AppMethods;
import com.welnero.fenrunyun.config.ObserverOnNextListener;
import com.welnero.fenrunyun.modle.response.ShopOrderBean;
import com.welnero.fenrunyun.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class ShopOrderBizImp implements ShopOrderBiz {
    private Context mContext;

    public ShopOrderBizImp(Context context) {
        mContext=context;
    }

    @Override
    public void shopOrder(String str, RequestBody requestBody, ShopOrderListener listener) {
        ObserverOnNextListener<ShopOrderBean> listener1 = new ObserverOnNextListener<ShopOrderBean>() {
            @Override
            public void onNext(ShopOrderBean data) {
                if (data.getCode()==0){
                    listener.shopOrderSucceed(data);
                }else{
                    listener.shopOrderFail(data);
                }
            }
        };
        // str and requestBody pass through unchanged; the listener fires only when onNext delivers
        // a reply.
        AppMethods.getShopOrder(new ProgressObserver<ShopOrderBean>(mContext,listener1),str,requestBody);
    }
}
