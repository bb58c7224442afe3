/*
 * Extends IBaseView typed to FenrunDetailBean and adds a token plus primitive int page index and
 * size getters.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.FenrunDetailBean;

public interface IFenrunDetailInterface extends IBaseView<FenrunDetailBean> {
    //req
    String token();

    int page_index();

    int page_size();
}
