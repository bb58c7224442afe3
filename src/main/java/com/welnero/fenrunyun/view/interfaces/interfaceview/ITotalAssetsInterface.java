/*
 * Extends IBaseView typed to TotalAssetsBean, with a token getter as its only added member.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.TotalAssetsBean;

public interface ITotalAssetsInterface extends IBaseView<TotalAssetsBean> {
    //req
    String token();
}
