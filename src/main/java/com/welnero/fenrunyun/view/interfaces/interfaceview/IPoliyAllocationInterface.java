/*
 * Declares String getters only, for distribution rates, card fee rates, a d0 fee and rate, and
 * debit_top; it has no token or callbacks.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

public interface IPoliyAllocationInterface {

    String income_dist_rate();

    String withdraw_dist_rate();

    //贷记卡费率
    String credit_fee_rate();

    //借记卡费率
    String debit_fee_rate();

    //T0提现费用
    String d0_fee();

    String debit_top();

    //t0 提现
    String d0_rate();
}
