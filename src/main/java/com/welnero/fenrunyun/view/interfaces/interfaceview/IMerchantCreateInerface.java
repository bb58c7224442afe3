/*
 * Extends IBaseView typed to MerchantCreateBean and declares the same field getters as
 * IFileUpLodeInterface apart from type: a token, identity, bank, contact and fee strings, and t0.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.MerchantCreateBean;

public interface IMerchantCreateInerface extends IBaseView<MerchantCreateBean> {

    String token();

    //商户详细信息
    String card_no();

    String id_numb();

    String id_expire();

    String biz_lic_name();

    String name();

    String address();

    String mobile();

    String sub_bank_name();

    String credit_fee_rate();

    String email();

    String debit_fee_rate();

    /**
     * Boxed Integer, so an implementer can return null here, which an int getter would not allow.
     */
    Integer t0();

    String fee_top();
}
