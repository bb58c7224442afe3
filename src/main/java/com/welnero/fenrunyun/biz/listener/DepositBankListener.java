/*
 * Shared by depositBank and depositSubBank, so both outcomes of each call carry a DepositBankBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.DepositBankBean;

public interface DepositBankListener {
    void depositBankSucceed(DepositBankBean depositBankBean);
    void depositBankFail(DepositBankBean depositBankBean);
}
