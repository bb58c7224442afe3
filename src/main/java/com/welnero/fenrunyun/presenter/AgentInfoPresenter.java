/*
 * Requests agent information through AggregatePortBizImp: agentInfo() shows loading, sends the
 * view's token with the body from the supplied IRequestBody, then forwards the returned
 * AgentInfoBean to BaseSuccess or BaseFaice and hides loading. AlliancePresenter uses the same
 * AggregatePortBiz type, and each presenter creates its own instance.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.AggregatePortBizImp;
import com.welnero.fenrunyun.biz.interfaces.AggregatePortBiz;
import com.welnero.fenrunyun.biz.listener.AgentInfoListener;
import com.welnero.fenrunyun.modle.response.AgentInfoBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAgentInfoInterface;

public class AgentInfoPresenter {
    private Context mContext ;
    private AggregatePortBiz mAggregatePortBiz ;
    private IAgentInfoInterface mInterface ;
    private IRequestBody mBody ;
    public AgentInfoPresenter(Context context,IRequestBody body,IAgentInfoInterface agentInfoInterface){
        mContext = context ;
        mInterface = agentInfoInterface ;
        mBody = body ;
        mAggregatePortBiz = new AggregatePortBizImp(mContext);
    }

    /**
     * Both outcomes hand the view an AgentInfoBean, so the view can tell them apart only by which
     * Base method is called.
     */
    public void agentInfo(){
        mInterface.showLoading();
        mAggregatePortBiz.agentInfo(mInterface.token() , mBody.body(),new AgentInfoListener() {
            @Override
            public void agentInfoSucceed(AgentInfoBean agentInfoBean) {
                mInterface.BaseSuccess(agentInfoBean);
                mInterface.dissmessLoading();
            }

            @Override
            public void agentInfoFail(AgentInfoBean agentInfoBean) {
                mInterface.BaseFaice(agentInfoBean);
                mInterface.dissmessLoading();
            }
        });
    }
}
