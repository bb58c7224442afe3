/*
 * Fetches machine data and a lower-agent list through AppMethods and converts each reply into a
 * succeed or fail callback. All four methods follow one shape: an anonymous ObserverOnNextListener
 * checks the reply code, and a ProgressObserver built from the stored context wraps it. The
 * matching AppMethods call then receives that observer with the string and request body unchanged.
 * Code 0 selects the succeed callback; every other code selects the fail callback, which still
 * receives the full bean.
 */
package com.welnero.fenrunyun.biz.imp;

import android.content.Context;

import com.welnero.fenrunyun.biz.interfaces.MaichinesBiz;
import com.welnero.fenrunyun.biz.listener.LowerAgentListListener;
import com.welnero.fenrunyun.biz.listener.MachinesListListener;
import com.welnero.fenrunyun.biz.listener.MachinesListener;
import com.welnero.fenrunyun.biz.listener.MachinesTypeListener;
import com.welnero.fenrunyun.config.AppMethods;
import com.welnero.fenrunyun.config.ObserverOnNextListener;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;
import com.welnero.fenrunyun.modle.response.MachinesBean;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;
import com.welnero.fenrunyun.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class MachinesBizImp implements MaichinesBiz {
    /**
     * Context shared by every ProgressObserver this instance creates.
     */
    private Context mContext;

    public MachinesBizImp(Context context) {
        mContext = context;
    }

    @Override
    public void machines(String str, RequestBody requestBody, MachinesListener listener) {
        // A second name is needed because the parameter listener is captured inside onNext, and
        // that capture requires the parameter to stay effectively final.
        ObserverOnNextListener<MachinesBean> listener1 = new ObserverOnNextListener<MachinesBean>() {
            @Override
            public void onNext(MachinesBean data) {
                if (data.getCode() == 0) {
                    listener.machinesSucceed(data);
                } else {
                    listener.machinesFail(data);
                }
            }
        };
        AppMethods.getMachine(new ProgressObserver<MachinesBean>(mContext, listener1), str, requestBody);
    }

    @Override
    public void machinesList(String str, RequestBody requestBody, MachinesListListener listener) {
        ObserverOnNextListener<MachinesListBean> listener1 = new ObserverOnNextListener<MachinesListBean>() {
            @Override
            public void onNext(MachinesListBean data) {
                if (data.getCode() == 0) {
                    listener.machinesListSucceed(data);
                } else {
                    listener.machinesListFail(data);
                }
            }
        };
        AppMethods.getMachineList(new ProgressObserver<MachinesListBean>(mContext, listener1), str, requestBody);
    }

    @Override
    public void machinesTransfer(String str, RequestBody requestBody, LowerAgentListListener listener) {
        // The reply type here is LowerAgentBean, and it is reported through lowerAgentListSucceed
        // or lowerAgentListFail rather than a machine callback.
        ObserverOnNextListener<LowerAgentBean> listener1 = new ObserverOnNextListener<LowerAgentBean>() {
            @Override
            public void onNext(LowerAgentBean data) {
                if (data.getCode() == 0) {
                    listener.lowerAgentListSucceed(data);
                } else {
                    listener.lowerAgentListFail(data);
                }
            }
        };
        // The observer goes to AppMethods.getAgentList, with str and requestBody passed through
        // unchanged.
        AppMethods.getAgentList(new ProgressObserver<LowerAgentBean>(mContext, listener1), str, requestBody);
    }

    @Override
    public void machinesType(String str, RequestBody requestBody, MachinesTypeListener listener) {
        ObserverOnNextListener<MachinesTypeBean> listener1 = new ObserverOnNextListener<MachinesTypeBean>() {
            @Override
            public void onNext(MachinesTypeBean data) {
                // A code of 0 yields machinesTypeSucceed; a code of, say, 2 yields
                // machinesTypeFail with the same MachinesTypeBean.
                if (data.getCode() == 0) {
                    listener.machinesTypeSucceed(data);
                } else {
                    listener.machinesTypeFail(data);
                }
            }
        };
        AppMethods.getMachinesType(new ProgressObserver<MachinesTypeBean>(mContext, listener1), str, requestBody);
    }
}
