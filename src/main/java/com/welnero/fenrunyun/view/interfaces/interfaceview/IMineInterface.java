/*
 * Extends IBaseView typed to MineBean and adds only a token getter.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.MineBean;

public interface IMineInterface extends IBaseView<MineBean> {

    String token();
}
