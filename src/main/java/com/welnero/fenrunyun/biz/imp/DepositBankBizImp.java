/*
 * Performs the bank and area lookups behind DepositBankBiz. depositBank and depositSubBank both
 * deliver a DepositBankBean to a DepositBankListener, and areaList delivers an AreaListBean to an
 * AreaListListener. Each method wraps the listener in an ObserverOnNextListener, hands it and the
 * stored context to a new ProgressObserver, and passes observer, token and body to AppMethods. A
 * response code of 0 selects the Succeed callback; any other code selects Fail.
 */
package com.welnero.fenrunyun.biz.imp;

import android.content.Context;

import com.welnero.fenrunyun.biz.interfaces.DepositBankBiz;
import com.welnero.fenrunyun.biz.listener.AreaListListener;
import com.welnero.fenrunyun.biz.listener.DepositBankListener;
import com.welnero.fenrunyun.config.AppMethods;
import com.welnero.fenrunyun.config.ObserverOnNextListener;
import com.welnero.fenrunyun.modle.response.AreaListBean;
import com.welnero.fenrunyun.modle.response.DepositBankBean;
import com.welnero.fenrunyun.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class DepositBankBizImp implements DepositBankBiz {

    /**
     * Stored at construction and passed to every ProgressObserver created here.
     */
    private Context mContext;

    public DepositBankBizImp(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void depositBank(String token, RequestBody body, DepositBankListener depositBankListener) {
        ObserverOnNextListener<DepositBankBean> observerOnNextListener = new ObserverOnNextListener<DepositBankBean>() {
            @Override
            public void onNext(DepositBankBean depositBankBean) {
                // Example: code 0 calls depositBankSucceed; code 500 calls depositBankFail with
                // the bean.
                if (depositBankBean.getCode() == 0) {
                    depositBankListener.depositBankSucceed(depositBankBean);
                } else {
                    depositBankListener.depositBankFail(depositBankBean);
                }
            }
        };
        AppMethods.getDepositBank(new ProgressObserver<DepositBankBean>(mContext, observerOnNextListener), token, body);
    }

    @Override
    public void depositSubBank(String token, RequestBody body, DepositBankListener depositBankListener) {
        ObserverOnNextListener<DepositBankBean> observerOnNextListener = new ObserverOnNextListener<DepositBankBean>() {
            @Override
            public void onNext(DepositBankBean depositBankBean) {
                // Reports through the same depositBankSucceed and depositBankFail callbacks as
                // depositBank, so one listener cannot tell the two results apart by method.
                if (depositBankBean.getCode() == 0) {
                    depositBankListener.depositBankSucceed(depositBankBean);
                } else {
                    depositBankListener.depositBankFail(depositBankBean);
                }

            }
        };
        AppMethods.getDepositBank(new ProgressObserver<DepositBankBean>(mContext, observerOnNextListener), token, body);

    }

    @Override
    public void areaList(String token, RequestBody body, AreaListListener areaListListener) {
        ObserverOnNextListener<AreaListBean> observerOnNextListener = new ObserverOnNextListener<AreaListBean>() {

            @Override
            public void onNext(AreaListBean areaListBean) {
                // Code 0 gives areaListSucceed, any other value gives areaListFail; a null bean
                // throws NullPointerException here.
                if (areaListBean.getCode() == 0) {
                    areaListListener.areaListSucceed(areaListBean);
                } else {
                    areaListListener.areaListFail(areaListBean);
                }
            }
        };
        AppMethods.getAreaList(new ProgressObserver<AreaListBean>(mContext, observerOnNextListener), token, body);
    }
}
