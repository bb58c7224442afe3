/*
 * Declares three token-bearing bank and area lookups, each answered through a listener.
 */
package com.welnero.fenrunyun.biz.interfaces;

import com.welnero.fenrunyun.biz.listener.AreaListListener;
import com.welnero.fenrunyun.biz.listener.DepositBankListener;

import okhttp3.RequestBody;

public interface DepositBankBiz {
    void depositBank(String token, RequestBody requestBody, DepositBankListener depositBankListener);
    /**
     * Sub-bank results also arrive through DepositBankListener, so both bank calls deliver a
     * DepositBankBean.
     */
    void depositSubBank(String token, RequestBody requestBody, DepositBankListener depositBankListener);
    void areaList(String token, RequestBody requestBody, AreaListListener areaListListener);
}
