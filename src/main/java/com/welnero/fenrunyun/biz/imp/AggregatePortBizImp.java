/*
 * Issues five independent backend requests: home page, mine, alliance, agent info and notice list,
 * each through its own AppMethods call. Every method follows the same path. It wraps the caller's
 * listener in an ObserverOnNextListener, hands that and the stored context to a new
 * ProgressObserver, and passes observer, token and body to AppMethods. When a response arrives,
 * code 0 routes the bean to the listener's Succeed method and any other code to its Fail method.
 */
package com.welnero.fenrunyun.biz.imp;

import android.content.Context;

import com.welnero.fenrunyun.biz.interfaces.AggregatePortBiz;
import com.welnero.fenrunyun.biz.listener.AgentInfoListener;
import com.welnero.fenrunyun.biz.listener.AllianceListener;
import com.welnero.fenrunyun.biz.listener.HomePageListener;
import com.welnero.fenrunyun.biz.listener.MineListener;
import com.welnero.fenrunyun.biz.listener.NoticeArticleListListener;
import com.welnero.fenrunyun.config.AppMethods;
import com.welnero.fenrunyun.config.ObserverOnNextListener;
import com.welnero.fenrunyun.modle.response.AgentInfoBean;
import com.welnero.fenrunyun.modle.response.AllianceBean;
import com.welnero.fenrunyun.modle.response.HomePageBean;
import com.welnero.fenrunyun.modle.response.MineBean;
import com.welnero.fenrunyun.modle.response.NoticeAarticlelistBean;
import com.welnero.fenrunyun.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class AggregatePortBizImp implements AggregatePortBiz {

    /**
     * Context given to every ProgressObserver this class creates, held for the object's lifetime.
     */
    private Context mContext;

    public AggregatePortBizImp(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void homePage(String token, RequestBody body, HomePageListener homePageListener) {
        ObserverOnNextListener<HomePageBean> observerOnNextListener = new ObserverOnNextListener<HomePageBean>() {
            @Override
            public void onNext(HomePageBean homePageBean) {
                // Only code 0 counts as success: code 0 calls homePageSucceed, while 1 or -1 calls
                // homePageFail with the same bean. A null bean would throw NullPointerException
                // here before either callback runs.
                if (homePageBean.getCode() == 0) {
                    homePageListener.homePageSucceed(homePageBean);
                } else {
                    homePageListener.homePageFail(homePageBean);
                }
            }
        };
        // Token and body pass through unchanged; this class neither checks nor builds them.
        AppMethods.getHomePage(new ProgressObserver<HomePageBean>(mContext, observerOnNextListener), token, body);

    }

    @Override
    public void mine(String token, RequestBody body, MineListener mineListener) {
        ObserverOnNextListener<MineBean> observerOnNextListener = new ObserverOnNextListener<MineBean>() {
            @Override
            public void onNext(MineBean mineBean) {
                // Same rule as homePage: mineSucceed only for code 0, mineFail for every other
                // code.
                if (mineBean.getCode() == 0) {
                    mineListener.mineSucceed(mineBean);
                } else {
                    mineListener.mineFail(mineBean);
                }

            }
        };
        AppMethods.getMine(new ProgressObserver<MineBean>(mContext, observerOnNextListener), token, body);

    }

    @Override
    public void alliance(String token, RequestBody body, AllianceListener allianceListener) {
        ObserverOnNextListener<AllianceBean> observerOnNextListener = new ObserverOnNextListener<AllianceBean>() {
            @Override
            public void onNext(AllianceBean allianceBean) {
                // allianceSucceed only for code 0; any nonzero code goes to allianceFail with the
                // bean.
                if (allianceBean.getCode() == 0) {
                    allianceListener.allianceSucceed(allianceBean);
                } else {
                    allianceListener.allianceFail(allianceBean);
                }
            }
        };
        AppMethods.getAlliance(new ProgressObserver<AllianceBean>(mContext, observerOnNextListener), token, body);

    }


    @Override
    public void agentInfo(String token, RequestBody body, AgentInfoListener agentInfoListener) {
        ObserverOnNextListener<AgentInfoBean> observerOnNextListener = new ObserverOnNextListener<AgentInfoBean>() {
            @Override
            public void onNext(AgentInfoBean agentInfoBean) {

                // Code 0 gives agentInfoSucceed, anything else gives agentInfoFail; the listener
                // is called once per onNext delivery.
                if (agentInfoBean.getCode() == 0) {
                    agentInfoListener.agentInfoSucceed(agentInfoBean);
                } else {
                    agentInfoListener.agentInfoFail(agentInfoBean);
                }
            }
        };
        AppMethods.getAgentInfo(new ProgressObserver<AgentInfoBean>(mContext, observerOnNextListener), token, body);
    }

    @Override
    public void noticeList(String token, RequestBody body, NoticeArticleListListener noticeArticleListListener) {
        ObserverOnNextListener<NoticeAarticlelistBean> observerOnNextListener = new ObserverOnNextListener<NoticeAarticlelistBean>() {
            @Override
            public void onNext(NoticeAarticlelistBean noticeAarticlelistBean) {
                // Code 0 goes to noticeListSucceed, other codes go to noticeListFail.
                if (noticeAarticlelistBean.getCode() == 0) {
                    noticeArticleListListener.noticeListSucceed(noticeAarticlelistBean);
                } else {
                    noticeArticleListListener.noticeListFail(noticeAarticlelistBean);
                }
            }
        };
        // Each call builds a fresh observer, so concurrent noticeList calls share no callback
        // state.
        AppMethods.getNoticeList(new ProgressObserver<NoticeAarticlelistBean>(mContext, observerOnNextListener), token, body);
    }


}
