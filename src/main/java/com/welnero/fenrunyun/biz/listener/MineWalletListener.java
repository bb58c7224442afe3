/*
 * Answers mineWallet, and success and failure both get a MineWalletBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.MineWalletBean;

public interface MineWalletListener {
    void mineWalletSucceed(MineWalletBean mineWalletBean);
    void mineWalletFail(MineWalletBean mineWalletBean);
}
