/*
 * Loads machine type data for a view: the view's token and the request body are sent through
 * MachinesBizImp.machinesType, and the MachinesTypeBean comes back via BaseSuccess or BaseFaice.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.MachinesBizImp;
import com.welnero.fenrunyun.biz.interfaces.MaichinesBiz;
import com.welnero.fenrunyun.biz.listener.MachinesTypeListener;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTypeInterface;

public class MachinesTypePresenter {
    private Context mContext;
    private MaichinesBiz maichinesBiz;
    private IRequestBody mBody;
    private IMachinesTypeInterface mInterface;

    public MachinesTypePresenter(Context mContext, IRequestBody mBody, IMachinesTypeInterface mInterface) {
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        maichinesBiz = new MachinesBizImp(mContext);
    }

    public void machinesType() {
        mInterface.showLoading();
        maichinesBiz.machinesType(mInterface.token(), mBody.body(), new MachinesTypeListener() {
            @Override
            public void machinesTypeSucceed(MachinesTypeBean bean) {
                // Here the loading indicator is dismissed before the result is passed to the view,
                // the reverse of the order the other presenters use, so whatever the view does in
                // BaseSuccess or BaseFaice happens with the indicator already gone.
                mInterface.dissmessLoading();
                mInterface.BaseSuccess(bean);
            }

            @Override
            public void machinesTypeFail(MachinesTypeBean bean) {
                mInterface.dissmessLoading();
                mInterface.BaseFaice(bean);
            }
        });
    }
}
