/*
 * Extends IBaseView typed to ShopOrderBean and adds a token plus boxed Integer status, page index
 * and page size getters.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.ShopOrderBean;

public interface IShopOrderInterface extends IBaseView<ShopOrderBean> {

    String token();
    Integer status();
    Integer page_index();
    Integer page_size();
}
