/*
 * Runs the machinesTransfer request for a view by passing the view's token and the current request
 * body to a MachinesBizImp, then reporting back through BaseSuccess or BaseFaice.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.MachinesBizImp;
import com.welnero.fenrunyun.biz.interfaces.MaichinesBiz;
import com.welnero.fenrunyun.biz.listener.LowerAgentListListener;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTransferInterface;

public class MachinesTransferPresenter {
    private Context mContext;
    private MaichinesBiz maichinesBiz;
    private IRequestBody mBody;
    private IMachinesTransferInterface mInterface;

    public MachinesTransferPresenter(Context mContext, IRequestBody mBody, IMachinesTransferInterface mInterface) {
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        maichinesBiz = new MachinesBizImp(mContext);
    }

    public void machinesTransfer() {
        // Loading is shown first and hidden in each branch after the view has received the bean.
        mInterface.showLoading();
        // The reply arrives through a LowerAgentListListener and is typed as LowerAgentBean rather
        // than a transfer-specific bean, so the view receives that type in both callbacks.
        maichinesBiz.machinesTransfer(mInterface.token(), mBody.body(), new LowerAgentListListener() {
            @Override
            public void lowerAgentListSucceed(LowerAgentBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void lowerAgentListFail(LowerAgentBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }
        });
    }
}
