/*
 * Sends three requests through AppMethods and turns each reply into a success or failure callback
 * on a listener the caller passes in. Each method builds an anonymous ObserverOnNextListener that
 * reads the reply's code. It wraps that listener in a ProgressObserver together with the stored
 * context, then hands the observer, the string and the request body to the matching AppMethods
 * call. No method returns a value, so results arrive only through the listener, and the methods
 * share no state besides the context.
 */
package com.welnero.fenrunyun.biz.imp;

import android.content.Context;

import com.welnero.fenrunyun.biz.interfaces.FenrunManageBiz;
import com.welnero.fenrunyun.biz.listener.FenrunDetailListener;
import com.welnero.fenrunyun.biz.listener.FenrunPolicyListener;
import com.welnero.fenrunyun.biz.listener.FenrunmanageListener;
import com.welnero.fenrunyun.config.AppMethods;
import com.welnero.fenrunyun.config.ObserverOnNextListener;
import com.welnero.fenrunyun.modle.response.FenrunDetailBean;
import com.welnero.fenrunyun.modle.response.FenrunPolicyBean;
import com.welnero.fenrunyun.modle.response.FenrunmanageBean;
import com.welnero.fenrunyun.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class FenrunManageBizImp implements FenrunManageBiz {
    /**
     * Context handed to every ProgressObserver this instance creates; it is set once in the
     * constructor and never replaced.
     */
    private Context mContext;

    public FenrunManageBizImp(Context context) {
        mContext = context;
    }

    @Override
    public void fenrunManage(String str, RequestBody requestBody, FenrunmanageListener listener) {
        // Routing rule: a code of exactly 0 goes to FenrunmanageSucceed, and any other value, for
        // example 1 or -1, goes to FenrunmanageFail with the same bean.
        ObserverOnNextListener<FenrunmanageBean> observerOnNextListener = new ObserverOnNextListener<FenrunmanageBean>() {
            @Override
            public void onNext(FenrunmanageBean data) {
                data.getCode();
                if (data.getCode() == 0) {
                    listener.FenrunmanageSucceed(data);
                } else {
                    listener.FenrunmanageFail(data);
                }
            }
        };
        // The observer is fully built before this call, so the listener is already attached
        // whenever onNext runs; str and requestBody are passed through unchanged.
        AppMethods.getFenrun(new ProgressObserver<FenrunmanageBean>(mContext, observerOnNextListener), str, requestBody);
    }

    @Override
    public void fenrunDetail(String str, RequestBody requestBody, FenrunDetailListener listener) {
        ObserverOnNextListener<FenrunDetailBean> onNextListener = new ObserverOnNextListener<FenrunDetailBean>() {
            @Override
            public void onNext(FenrunDetailBean data) {
                if (data.getCode() == 0) {
                    listener.fenrunDetailSucceed(data);
                } else {
                    listener.fenrunDetailFail(data);
                }
            }
        };
        // Same shape as fenrunManage, but the reply is a FenrunDetailBean and goes through
        // AppMethods.getFenrunDetail.
        AppMethods.getFenrunDetail(new ProgressObserver<FenrunDetailBean>(mContext,onNextListener), str, requestBody);
    }

    @Override
    public void fenrunPolicy(String str, RequestBody requestBody, FenrunPolicyListener listener) {
        ObserverOnNextListener<FenrunPolicyBean> onNextListener = new ObserverOnNextListener<FenrunPolicyBean>() {
            @Override
            public void onNext(FenrunPolicyBean data) {
                if (data.getCode() == 0) {
                    listener.fenrunPolicySucceed(data);
                } else {
                    listener.fenrunPolicyFail(data);
                }
            }
        };
        AppMethods.getFenrunPolicy(new ProgressObserver<FenrunPolicyBean>(mContext,onNextListener), str, requestBody);
    }
}
