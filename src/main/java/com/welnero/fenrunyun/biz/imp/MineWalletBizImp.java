/*
 * Requests wallet data and total-asset figures through AppMethods and passes each reply to a
 * listener. Both methods wrap an anonymous ObserverOnNextListener in a ProgressObserver that
 * carries the stored context. A reply with code 0 goes to the succeed callback and any other code
 * to the fail callback.
 */
package com.welnero.fenrunyun.biz.imp;

import android.content.Context;

import com.welnero.fenrunyun.biz.interfaces.MineWalletBiz;
import com.welnero.fenrunyun.biz.listener.MineWalletListener;
import com.welnero.fenrunyun.biz.listener.TotalAssetsListener;
import com.welnero.fenrunyun.config.AppMethods;
import com.welnero.fenrunyun.config.ObserverOnNextListener;
import com.welnero.fenrunyun.modle.response.MineWalletBean;
import com.welnero.fenrunyun.modle.response.TotalAssetsBean;
import com.welnero.fenrunyun.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class MineWalletBizImp implements MineWalletBiz {
    /**
     * The only field; every ProgressObserver built here receives this context.
     */
    private Context mContext;

    public MineWalletBizImp(Context context) {
        mContext = context;
    }

    @Override
    public void mineWallet(String str, RequestBody requestBody, MineWalletListener listener) {
        ObserverOnNextListener<MineWalletBean> walletorServerListener = new ObserverOnNextListener<MineWalletBean>() {
            @Override
            public void onNext(MineWalletBean data) {
                // A code of 0 means success; any other value, for example -1, sends the same
                // MineWalletBean to mineWalletFail.
                if (data.getCode() == 0) {
                    listener.mineWalletSucceed(data);
                } else {
                    listener.mineWalletFail(data);
                }
            }
        };
        AppMethods.getMineWallet(new ProgressObserver<MineWalletBean>(mContext, walletorServerListener), str, requestBody);
    }

    @Override
    public void totalAssets(String str, RequestBody requestBody, TotalAssetsListener listener) {
        ObserverOnNextListener<TotalAssetsBean> listener1 = new ObserverOnNextListener<TotalAssetsBean>() {
            @Override
            public void onNext(TotalAssetsBean data) {
                if (data.getCode() == 0) {
                    listener.totalAssetsSucceed(data);
                } else {
                    listener.totalAssetsFail(data);
                }
            }
        };
        // The observer and both arguments go unchanged to AppMethods.getToatalAssets, whose name
        // is used exactly as spelled.
        AppMethods.getToatalAssets(new ProgressObserver<TotalAssetsBean>(mContext, listener1), str, requestBody);
    }
}
