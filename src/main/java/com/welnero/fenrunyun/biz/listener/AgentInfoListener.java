/*
 * Receives agent-info results, and failure also gets an AgentInfoBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.AgentInfoBean;

public interface AgentInfoListener {
    void agentInfoSucceed(AgentInfoBean agentInfoBean);
    void agentInfoFail(AgentInfoBean agentInfoBean);
}
