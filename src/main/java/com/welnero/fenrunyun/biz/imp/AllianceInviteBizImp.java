/*
 * Carries out four alliance requests for the AllianceBiz interface: invite, address list, rank
 * list and the Merdime call. Each method wraps the given listener in an ObserverOnNextListener,
 * gives it and the stored context to a new ProgressObserver, and passes observer, token and body
 * to the matching AppMethods call. Responses with code 0 go to the listener's Succeed method and
 * all others to its Fail method, always with the whole bean.
 */
package com.welnero.fenrunyun.biz.imp;

import android.content.Context;

import com.welnero.fenrunyun.biz.interfaces.AllianceBiz;
import com.welnero.fenrunyun.biz.listener.AllianceAddressListener;
import com.welnero.fenrunyun.biz.listener.AllianceInviteLisener;
import com.welnero.fenrunyun.biz.listener.AllianceMerdimeListener;
import com.welnero.fenrunyun.biz.listener.AllianceRankListListener;
import com.welnero.fenrunyun.config.AppMethods;
import com.welnero.fenrunyun.config.ObserverOnNextListener;
import com.welnero.fenrunyun.modle.response.AllianceAddressListBean;
import com.welnero.fenrunyun.modle.response.AllianceInvieBean;
import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;
import com.welnero.fenrunyun.modle.response.AllianceRankListBean;
import com.welnero.fenrunyun.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class AllianceInviteBizImp implements AllianceBiz {

    /**
     * Supplied once at construction and reused by every request this object makes.
     */
    private Context mContext;

    public AllianceInviteBizImp(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void allianceInvite(String token, RequestBody body, AllianceInviteLisener allianceInviteLisener) {
        ObserverOnNextListener<AllianceInvieBean> observerOnNextListener = new ObserverOnNextListener<AllianceInvieBean>() {
            @Override
            public void onNext(AllianceInvieBean allianceInvieBean) {
                // Example: code 0 calls allianceInviteSucceed; code 2 calls allianceInviteFail
                // with the same bean. A null bean throws NullPointerException here.
                if (allianceInvieBean.getCode() == 0) {
                    allianceInviteLisener.allianceInviteSucceed(allianceInvieBean);
                } else {
                    allianceInviteLisener.allianceInviteFail(allianceInvieBean);
                }
            }
        };
        AppMethods.getAllianceInvite(new ProgressObserver<AllianceInvieBean>(mContext, observerOnNextListener), token, body);
    }

    @Override
    public void allianceAddress(String token, RequestBody body, AllianceAddressListener allianceAddressListener) {
        ObserverOnNextListener<AllianceAddressListBean> observerOnNextListener = new ObserverOnNextListener<AllianceAddressListBean>() {
            @Override
            public void onNext(AllianceAddressListBean allianceAddressListBean) {

                // Only code 0 reaches allianceAddresssSucceed; every other code reaches
                // allianceAddresssFail.
                if (allianceAddressListBean.getCode() == 0) {
                    allianceAddressListener.allianceAddresssSucceed(allianceAddressListBean);
                } else {
                    allianceAddressListener.allianceAddresssFail(allianceAddressListBean);

                }
            }
        };
        AppMethods.getAllianceAddress(new ProgressObserver<AllianceAddressListBean>(mContext, observerOnNextListener), token, body);
    }

    @Override
    public void allianceRankList(String token, RequestBody body, AllianceRankListListener allianceRankListListener) {
        ObserverOnNextListener<AllianceRankListBean> observerOnNextListener = new ObserverOnNextListener<AllianceRankListBean>() {

            @Override
            public void onNext(AllianceRankListBean allianceRankListBean) {
                // The success path for a rank list is code 0 only; the failure callback receives
                // the bean unchanged.
                if (allianceRankListBean.getCode() == 0) {
                    allianceRankListListener.allianceRanklistSucceed(allianceRankListBean);
                } else {
                    allianceRankListListener.allianceRanklistFail(allianceRankListBean);
                }
            }
        };
        // This request goes through AppMethods.getAllianceRank; the method name here and the
        // AppMethods name differ.
        AppMethods.getAllianceRank(new ProgressObserver<AllianceRankListBean>(mContext, observerOnNextListener), token, body);
    }

    @Override
    public void allianceMerdime(String token, RequestBody body, AllianceMerdimeListener allianceMerdimeListener) {
        ObserverOnNextListener<AllianceMerdimeBean> observerOnNextListener = new ObserverOnNextListener<AllianceMerdimeBean>() {

            @Override
            public void onNext(AllianceMerdimeBean allianceMerdimeBean) {
                // Code 0 goes to allianceMerdimeSucceed, any other code to allianceMerdimeFail.
                if (allianceMerdimeBean.getCode() == 0) {
                    allianceMerdimeListener.allianceMerdimeSucceed(allianceMerdimeBean);
                } else {
                    allianceMerdimeListener.allianceMerdimeFail(allianceMerdimeBean);
                }
            }
        };
        // A new observer per call keeps requests from sharing callback state.
        AppMethods.getAllianceMerdime(new ProgressObserver<AllianceMerdimeBean>(mContext, observerOnNextListener), token, body);

    }
}
