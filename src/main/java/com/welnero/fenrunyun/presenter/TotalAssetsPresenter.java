/*
 * Loads total asset figures for a view. It uses the same MineWalletBizImp class as the wallet
 * presenter but calls its totalAssets request, passing the view's token and the current request
 * body, and delivers the TotalAssetsBean to BaseSuccess or BaseFaice.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.MineWalletBizImp;
import com.welnero.fenrunyun.biz.interfaces.MineWalletBiz;
import com.welnero.fenrunyun.biz.listener.TotalAssetsListener;
import com.welnero.fenrunyun.modle.response.TotalAssetsBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.ITotalAssetsInterface;

public class TotalAssetsPresenter {

    private Context mContext;
    private MineWalletBiz mMineWalletBiz;
    private IRequestBody body;
    private ITotalAssetsInterface mInterface;

    public TotalAssetsPresenter(Context mContext, IRequestBody body,
                                ITotalAssetsInterface mInterface) {
        this.mContext = mContext;
        this.body = body;
        this.mInterface = mInterface;
        mMineWalletBiz = new MineWalletBizImp(mContext);
    }

    /**
     * Loading is shown before the call and hidden in both listener branches once the view has the
     * bean, so a failed request does not leave the indicator up.
     */
    public void totalassents() {
        mInterface.showLoading();
        mMineWalletBiz.totalAssets(mInterface.token(), body.body(), new TotalAssetsListener() {
            @Override
            public void totalAssetsSucceed(TotalAssetsBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void totalAssetsFail(TotalAssetsBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }
        });
    }


}
