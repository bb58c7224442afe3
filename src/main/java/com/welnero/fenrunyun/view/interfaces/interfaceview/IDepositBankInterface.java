/*
 * Extends IBaseView typed to DepositBankBean; the implementer supplies boxed paging values, a
 * token, a root code, a keyword, and province, city and area strings.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.DepositBankBean;

public interface IDepositBankInterface extends IBaseView<DepositBankBean> {
    Integer page_index();

    Integer page_size();

    String token();

    String root_code();

    String keyword();

    String province();

    String city();

    String area();
}
