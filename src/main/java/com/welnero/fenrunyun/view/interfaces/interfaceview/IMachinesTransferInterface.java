/*
 * Extends IBaseView typed to LowerAgentBean and asks for a token, an agent id, boxed paging
 * values, and pos_ids as a single String.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;

public interface IMachinesTransferInterface extends IBaseView<LowerAgentBean> {

    String token();

    String agent_id();

    Integer page_index();

    Integer page_size();

    String pos_ids();

}
