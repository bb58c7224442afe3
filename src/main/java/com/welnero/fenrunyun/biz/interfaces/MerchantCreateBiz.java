/*
 * Declares merchant creation and listing. Both are token-bearing and answered through a listener.
 */
package com.welnero.fenrunyun.biz.interfaces;

import com.welnero.fenrunyun.biz.listener.MerchantCreateListener;
import com.welnero.fenrunyun.biz.listener.MerchantListListener;

import okhttp3.RequestBody;

public interface MerchantCreateBiz {
    void merchantCreate(String token, RequestBody requestBody, MerchantCreateListener merchantCreateListener);
    /**
     * MerchantListListener delivers an AgentInfoBean, not a merchant-specific bean.
     */
    void merchantList(String token, RequestBody requestBody, MerchantListListener merchantListListener);
}
