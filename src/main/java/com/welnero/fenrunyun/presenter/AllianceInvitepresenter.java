/*
 * Sends an alliance invite request: allianceInvite() shows loading, calls
 * AllianceInviteBizImp.allianceInvite with the view's token and the body from IRequestBody, then
 * gives the AllianceInvieBean to BaseSuccess or BaseFaice and dismisses loading. The constructor
 * makes one biz instance per presenter.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.AllianceInviteBizImp;
import com.welnero.fenrunyun.biz.interfaces.AllianceBiz;
import com.welnero.fenrunyun.biz.listener.AllianceInviteLisener;
import com.welnero.fenrunyun.modle.response.AllianceInvieBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceInviteInterface;

public class AllianceInvitepresenter {
    private IRequestBody mBody ;
    private Context mContext ;
    private IAllianceInviteInterface mInterface ;
    private  AllianceBiz mAllianceBiz ;
    public AllianceInvitepresenter(Context context , IRequestBody body ,IAllianceInviteInterface IAllianceInviteInterface){
        mBody = body ;
        mContext = context ;
        mInterface = IAllianceInviteInterface ;
        mAllianceBiz = new AllianceInviteBizImp(mContext);
    }
    public void allianceInvite(){
        mInterface.showLoading();
        // token() and body() are both evaluated after showLoading has run, at the moment the
        // request is issued.
        mAllianceBiz.allianceInvite(mInterface.token(), mBody.body(), new AllianceInviteLisener() {
            @Override
            public void allianceInviteSucceed(AllianceInvieBean allianceInvieBean) {
                mInterface.BaseSuccess(allianceInvieBean);
                mInterface.dissmessLoading();
            }

            @Override
            public void allianceInviteFail(AllianceInvieBean allianceInvieBean) {
                mInterface.BaseFaice(allianceInvieBean);
                mInterface.dissmessLoading();
            }
        });
    }
}
