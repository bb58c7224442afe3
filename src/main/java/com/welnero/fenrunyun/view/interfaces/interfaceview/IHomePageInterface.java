/*
 * Extends IBaseView typed to HomePageBean and adds only a token getter for the implementer to
 * supply.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.HomePageBean;

public interface IHomePageInterface extends IBaseView<HomePageBean> {
    String token();

}
