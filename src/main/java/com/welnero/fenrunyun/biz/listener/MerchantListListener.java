/*
 * Answers merchantList and delivers an AgentInfoBean rather than a merchant bean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.AgentInfoBean;

public interface MerchantListListener {
    void merchantListSucceed(AgentInfoBean agentInfoBean);
    void merchantListFail(AgentInfoBean agentInfoBean);
}
