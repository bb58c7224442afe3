/*
 * Used by machinesTransfer, and both outcomes deliver a LowerAgentBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.LowerAgentBean;

public interface LowerAgentListListener {
    void lowerAgentListSucceed(LowerAgentBean lowerAgentBean);
    void lowerAgentListFail(LowerAgentBean lowerAgentBean);
}
