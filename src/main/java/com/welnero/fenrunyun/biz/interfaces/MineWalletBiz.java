/*
 * Declares two token-bearing wallet requests, answered through MineWalletListener and
 * TotalAssetsListener callbacks respectively.
 */
package com.welnero.fenrunyun.biz.interfaces;

import com.welnero.fenrunyun.biz.listener.MineWalletListener;
import com.welnero.fenrunyun.biz.listener.TotalAssetsListener;

import okhttp3.RequestBody;

public interface MineWalletBiz {
    void mineWallet(String token, RequestBody requestBody, MineWalletListener mineWalletListener);
    void totalAssets(String token, RequestBody requestBody, TotalAssetsListener totalAssetsListener);
}
