/*
 * Does not extend IBaseView; it declares a token, primitive int paging getters, loading hooks, and
 * success and failure callbacks that both take a MineWalletBean.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.modle.response.MineWalletBean;

public interface IMineWalletInterface {

    String token();

    int page_index();

    int page_size();

    void showLoading();

    void dissmessLoading();

    void mineWalletSuccess(MineWalletBean walletBean);

    void mineWalletFaice(MineWalletBean walletBean);
}
