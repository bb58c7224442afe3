/*
 * Extends IBaseView typed to ActivateListBean and adds paging and token getters; the boxed Integer
 * results may be null, unlike int.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.ActivateListBean;

public interface IActivateListInterface extends IBaseView<ActivateListBean> {
    //req
    Integer page_index();

    Integer page_size();

    String token();
}
