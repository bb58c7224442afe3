/*
 * Repeats the getters of IDepositBankInterface but does not extend IBaseView, so it declares its
 * own loading hooks and its own success and failure callbacks, both of which receive a
 * DepositBankBean.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.modle.response.DepositBankBean;

import okhttp3.RequestBody;

public interface IDepositBankSubInterface {
    void showLoading();

    void dissmessLoading();

    void BaseSubSuccess(DepositBankBean bankBean);

    String area();

    String city();

    String keyword();

    Integer page_index();

    Integer page_size();

    String province();

    String root_code();

    String token();

    /**
     * Adds a ready-built OkHttp RequestBody next to the separate field getters, so the same values
     * can be read either way.
     */
    RequestBody Subbody();

    void BaseSubFaice(DepositBankBean bankBean);
}
