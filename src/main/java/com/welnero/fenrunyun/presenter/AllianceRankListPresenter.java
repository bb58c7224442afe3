/*
 * Loads the alliance ranking list: allianceRankList() shows loading, sends the view token and
 * IRequestBody body to AllianceInviteBizImp.allianceRankList, and forwards the
 * AllianceRankListBean to BaseSuccess or BaseFaice before hiding loading. Each presenter owns one
 * biz instance created in the constructor, and repeated calls reuse it.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.AllianceInviteBizImp;
import com.welnero.fenrunyun.biz.interfaces.AllianceBiz;
import com.welnero.fenrunyun.biz.listener.AllianceRankListListener;
import com.welnero.fenrunyun.modle.response.AllianceRankListBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceRankListInterface;

public class AllianceRankListPresenter {
    private Context mContext;
    private IRequestBody mBody;
    private IAllianceRankListInterface mInterface;
    private AllianceBiz mAllianceBiz;

    public AllianceRankListPresenter(Context context, IRequestBody body, IAllianceRankListInterface IAllianceRankListInterface) {
        mContext = context;
        mBody = body;
        mInterface = IAllianceRankListInterface;
        mAllianceBiz = new AllianceInviteBizImp(mContext);
    }

    /**
     * Calling this again before a reply arrives calls showLoading a second time; each reply calls
     * dismissal once.
     */
    public void allianceRankList() {
        mInterface.showLoading();
        mAllianceBiz.allianceRankList(mInterface.token(), mBody.body(), new AllianceRankListListener() {
            @Override
            public void allianceRanklistSucceed(AllianceRankListBean allianceRankListBean) {
                mInterface.BaseSuccess(allianceRankListBean);
                mInterface.dissmessLoading();
            }

            @Override
            public void allianceRanklistFail(AllianceRankListBean allianceRankListBean) {
                mInterface.BaseFaice(allianceRankListBean);
                mInterface.dissmessLoading();
            }
        });
    }
}
