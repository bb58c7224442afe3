/*
 * Declares getters only, with no callbacks: all return String except the Integer t0, and they
 * cover a token, a type, and identity, bank, contact and fee fields.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

public interface IFileUpLodeInterface {
    String token();

    String type();

    String card_no();

    String id_numb();

    String biz_lic_name();

    String name();

    String address();

    String mobile();

    String sub_bank_name();

    String credit_fee_rate();

    String id_expire();

    String email();

    String debit_fee_rate();

    Integer t0();

    String fee_top();

}
