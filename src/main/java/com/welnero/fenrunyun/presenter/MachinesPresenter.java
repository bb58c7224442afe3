/*
 * Requests machine data for a view through a MachinesBizImp created in the constructor, using the
 * view's token and the request body read at the moment machines is called.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.MachinesBizImp;
import com.welnero.fenrunyun.biz.interfaces.MaichinesBiz;
import com.welnero.fenrunyun.biz.listener.MachinesListener;
import com.welnero.fenrunyun.modle.response.MachinesBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesInterface;

public class MachinesPresenter {
    private Context mContext;
    private MaichinesBiz maichinesBiz;
    private IRequestBody mBody;
    private IMachinesInterface mInterface;

    public MachinesPresenter(Context mContext, IRequestBody mBody, IMachinesInterface mInterface) {
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        maichinesBiz = new MachinesBizImp(mContext);
    }

    /**
     * Success and failure both carry a MachinesBean, which the view receives through BaseSuccess
     * or BaseFaice; loading is dismissed afterwards in either branch, so a failed request does not
     * leave the indicator open.
     */
    public void machines(){
        mInterface.showLoading();
       maichinesBiz.machines(mInterface.token(), mBody.body(), new MachinesListener() {
           @Override
           public void machinesSucceed(MachinesBean bean) {
               mInterface.BaseSuccess(bean);
               mInterface.dissmessLoading();
           }

           @Override
           public void machinesFail(MachinesBean bean) {
                  mInterface.BaseFaice(bean);
                  mInterface.dissmessLoading();
           }
       });
    }
}
