/*
 * Loads a machines list for a view by passing the view's token and the body supplier's current
 * body to a MachinesBizImp, then forwarding the MachinesListBean to BaseSuccess or BaseFaice.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.MachinesBizImp;
import com.welnero.fenrunyun.biz.interfaces.MaichinesBiz;
import com.welnero.fenrunyun.biz.listener.MachinesListListener;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesListInterface;

public class MachinesListPresenter {
    private Context mContext;
    private MaichinesBiz maichinesBiz;
    private IRequestBody mBody;
    private IMachinesListInterface mInterface;

    public MachinesListPresenter(Context mContext, IRequestBody mBody, IMachinesListInterface mInterface) {
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        maichinesBiz = new MachinesBizImp(mContext);
    }

    /**
     * The loading indicator opens before the request, and each listener branch closes it only
     * after handing the bean to the view, so the view handles the result while the indicator is
     * still up.
     */
    public void machinesList() {
        mInterface.showLoading();
        maichinesBiz.machinesList(mInterface.token(), mBody.body(), new MachinesListListener() {
            @Override
            public void machinesListSucceed(MachinesListBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void machinesListFail(MachinesListBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }
        });
    }
}
