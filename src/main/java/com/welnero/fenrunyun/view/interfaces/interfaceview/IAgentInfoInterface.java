/*
 * Extends IBaseView typed to AgentInfoBean and adds only a token getter that the implementing view
 * must supply.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.AgentInfoBean;

public interface IAgentInfoInterface extends IBaseView<AgentInfoBean> {
    String token();
}
