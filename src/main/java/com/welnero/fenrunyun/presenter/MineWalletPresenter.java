/*
 * Fetches wallet data for a view through a MineWalletBizImp, using the view's token and the body
 * that IRequestBody yields when mineWallet is called.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.MineWalletBizImp;
import com.welnero.fenrunyun.biz.interfaces.MineWalletBiz;
import com.welnero.fenrunyun.biz.listener.MineWalletListener;
import com.welnero.fenrunyun.modle.response.MineWalletBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMineWalletInterface;

public class MineWalletPresenter {
    private Context context;
    private MineWalletBiz mMineWalletBiz;
    private IRequestBody mBody;
    private IMineWalletInterface mInterface;

    public MineWalletPresenter(Context context, IRequestBody mBody, IMineWalletInterface mInterface) {
        this.context = context;
        this.mBody = mBody;
        this.mInterface = mInterface;
        mMineWalletBiz = new MineWalletBizImp(context);
    }

    public void mineWallet() {
        // Shown first so the indicator spans the whole request until a listener branch reports
        // back.
        mInterface.showLoading();
        // Results go to the wallet-specific mineWalletSuccess and mineWalletFaice callbacks
        // instead of BaseSuccess and BaseFaice; success and failure both carry a MineWalletBean,
        // and loading is dismissed after the view has handled either one.
        mMineWalletBiz.mineWallet(mInterface.token(), mBody.body(), new MineWalletListener() {
            @Override
            public void mineWalletSucceed(MineWalletBean bean) {
                mInterface.mineWalletSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void mineWalletFail(MineWalletBean bean) {
                mInterface.mineWalletFaice(bean);
                mInterface.dissmessLoading();
            }
        });


    }
}
