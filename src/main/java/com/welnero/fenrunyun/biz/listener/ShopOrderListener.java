/*
 * Answers shopOrder, and failure also gets a ShopOrderBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.ShopOrderBean;

public interface ShopOrderListener {
    void shopOrderSucceed(ShopOrderBean shopOrderBean);
    void shopOrderFail(ShopOrderBean shopOrderBean);
}
