/*
 * Extends IBaseView typed to MachinesBean and adds only a token getter.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.MachinesBean;

public interface IMachinesInterface extends IBaseView<MachinesBean> {
    String token();
}
