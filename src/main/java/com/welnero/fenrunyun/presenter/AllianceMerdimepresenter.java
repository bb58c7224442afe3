/*
 * Requests alliance merdime data: allianceMerDime() shows loading, hands the view's token and the
 * IRequestBody body to AllianceInviteBizImp.allianceMerdime, and delivers the AllianceMerdimeBean
 * to the view's success or failure method before dismissing loading. The constructor builds the
 * biz object from the Context, so the Context given there is the one every request uses.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.AllianceInviteBizImp;
import com.welnero.fenrunyun.biz.interfaces.AllianceBiz;
import com.welnero.fenrunyun.biz.listener.AllianceMerdimeListener;
import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceMerdimeInterface;

public class AllianceMerdimepresenter {
    private IRequestBody mBody ;
    private Context mContext ;
    private IAllianceMerdimeInterface mInterface ;
    private AllianceBiz mAllianceBiz ;
    public AllianceMerdimepresenter(Context context ,IRequestBody  body ,IAllianceMerdimeInterface IAllianceMerdimeInterface){
        mBody = body ;
        mContext = context ;
        mInterface = IAllianceMerdimeInterface ;
        mAllianceBiz = new AllianceInviteBizImp(mContext);
    }
    public void allianceMerDime(){
        mInterface.showLoading();
        mAllianceBiz.allianceMerdime(mInterface.token(), mBody.body(), new AllianceMerdimeListener() {
            @Override
            public void allianceMerdimeSucceed(AllianceMerdimeBean allianceMerdimeBean) {
                mInterface.BaseSuccess(allianceMerdimeBean);
                mInterface.dissmessLoading();
            }

            @Override
            public void allianceMerdimeFail(AllianceMerdimeBean allianceMerdimeBean) {
                // Failure still carries a bean of the same type, and the view receives it through
                // BaseFaice.
                mInterface.BaseFaice(allianceMerdimeBean);
                mInterface.dissmessLoading();
            }
        });
    }
}
