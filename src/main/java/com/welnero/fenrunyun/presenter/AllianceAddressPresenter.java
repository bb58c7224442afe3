/*
 * Loads the alliance address list: addialceAddress() shows loading, passes the view token and the
 * IRequestBody body to AllianceInviteBizImp.allianceAddress, and returns the
 * AllianceAddressListBean to the view's success or failure handler before hiding loading. The
 * invite, merdime and rank-list presenters share the AllianceInviteBizImp type, and each
 * constructs its own instance from the Context.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.AllianceInviteBizImp;
import com.welnero.fenrunyun.biz.interfaces.AllianceBiz;
import com.welnero.fenrunyun.biz.listener.AllianceAddressListener;
import com.welnero.fenrunyun.modle.response.AllianceAddressListBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceAddressInterface;

public class AllianceAddressPresenter {
    private Context mContext ;
    private IAllianceAddressInterface mInterface ;
    private IRequestBody mBody ;
   private AllianceBiz mAllianceBiz;
    public AllianceAddressPresenter(Context context ,IRequestBody body ,IAllianceAddressInterface addressInterface ){
        mContext = context ;
        mBody = body ;
        mInterface = addressInterface ;
        mAllianceBiz = new AllianceInviteBizImp(mContext);
    }

    /**
     * Loading is turned off only inside the two callbacks, so if neither callback fires, the
     * indicator stays visible.
     */
    public void addialceAddress(){
        mInterface.showLoading();
        mAllianceBiz.allianceAddress(mInterface.token() , mBody.body(), new AllianceAddressListener() {
            @Override
            public void allianceAddresssSucceed(AllianceAddressListBean allianceAddressListBean) {
                mInterface.BaseSuccess(allianceAddressListBean);
                mInterface.dissmessLoading();
            }

            @Override
            public void allianceAddresssFail(AllianceAddressListBean allianceAddressListBean) {
                mInterface.BaseFaice(allianceAddressListBean);
                mInterface.dissmessLoading();
            }
        });
    }
}
