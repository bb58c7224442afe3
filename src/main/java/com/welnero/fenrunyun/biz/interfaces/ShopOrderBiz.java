/*
 * Declares one token-bearing shop order request, answered through ShopOrderListener callbacks.
 */
package com.welnero.fenrunyun.biz.interfaces;

import com.welnero.fenrunyun.biz.listener.ShopOrderListener;

import okhttp3.RequestBody;

public interface ShopOrderBiz {
    void shopOrder(String token, RequestBody requestBody, ShopOrderListener shopOrderListener);
}
