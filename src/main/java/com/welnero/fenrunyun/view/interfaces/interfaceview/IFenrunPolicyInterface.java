/*
 * Extends IBaseView typed to FenrunPolicyBean, adding a token getter as its only member.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.FenrunPolicyBean;

public interface IFenrunPolicyInterface extends IBaseView<FenrunPolicyBean> {

    String token();
}
