/*
 * Extends IBaseView typed to AllianceInvieBean, adding just a token getter for the implementer to
 * return.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.AllianceInvieBean;

public interface IAllianceInviteInterface extends IBaseView<AllianceInvieBean> {

    String token();

}
