/*
 * Extends IBaseView typed to MachinesTypeBean, adding a token getter as its only member.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;

public interface IMachinesTypeInterface extends IBaseView<MachinesTypeBean> {
    String token();
}
