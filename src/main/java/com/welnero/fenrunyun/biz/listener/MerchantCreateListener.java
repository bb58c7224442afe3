/*
 * Answers merchantCreate, and success and failure both get a MerchantCreateBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.MerchantCreateBean;

public interface MerchantCreateListener {
    void merchantCreateSucceed(MerchantCreateBean merchantCreateBean);
    void merchantCreateFail(MerchantCreateBean merchantCreateBean);
}
