/*
 * Drives three bank-related requests from one DepositBankBizImp. depositBank() and
 * depositSubBank() both call the biz depositBank method but read token and body from different
 * views: IDepositBankInterface with the IRequestBody body, versus IDepositBankSubInterface with
 * its own Subbody(). Each reports to its matching handlers. areaList() calls the biz areaList with
 * the area view's token and areaBody(). The two deposit calls manage loading on their own view,
 * while areaList() manages none.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.DepositBankBizImp;
import com.welnero.fenrunyun.biz.interfaces.DepositBankBiz;
import com.welnero.fenrunyun.biz.listener.AreaListListener;
import com.welnero.fenrunyun.biz.listener.DepositBankListener;
import com.welnero.fenrunyun.modle.response.AreaListBean;
import com.welnero.fenrunyun.modle.response.DepositBankBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAreaListInterface;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IDepositBankInterface;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IDepositBankSubInterface;

public class DepositBankPrenenter {
    private Context mContext ;
    private DepositBankBiz mDepositBankBiz ;
    private IRequestBody mBody ;
    private IDepositBankInterface mInterface ;
    private IDepositBankSubInterface mSubInterface ;
    private IAreaListInterface mIAreaListInterface ;

    /**
     * All three views are stored here, but each method uses only its own view, and depositBank()
     * alone reads the IRequestBody.
     */
    public DepositBankPrenenter(Context context , IRequestBody requestBody ,IDepositBankInterface depositBankInterface ,IDepositBankSubInterface bankSubInterface , IAreaListInterface areaListInterface){
        mContext = context ;
        mBody = requestBody ;
        mInterface = depositBankInterface ;
        mSubInterface = bankSubInterface ;
        mDepositBankBiz = new DepositBankBizImp(mContext);
        mIAreaListInterface = areaListInterface ;
    }

    public void depositBank(){
        mInterface.showLoading();
        mDepositBankBiz.depositBank(mInterface.token(), mBody.body(), new DepositBankListener() {
            @Override
            public void depositBankSucceed(DepositBankBean depositBankBean) {
                mInterface.BaseSuccess(depositBankBean);
                mInterface.dissmessLoading();
            }

            @Override
            public void depositBankFail(DepositBankBean depositBankBean) {
                mInterface.BaseFaice(depositBankBean);
                mInterface.dissmessLoading();
            }
        });
    }

    public void depositSubBank(){
        mSubInterface.showLoading();
        // Same biz call as depositBank(), so the two differ only in token, body source and which
        // view receives the DepositBankBean.
        mDepositBankBiz.depositBank(mSubInterface.token(), mSubInterface.Subbody(), new DepositBankListener() {
            @Override
            public void depositBankSucceed(DepositBankBean depositBankBean) {
                mSubInterface.BaseSubSuccess(depositBankBean);
                mSubInterface.dissmessLoading();
            }

            @Override
            public void depositBankFail(DepositBankBean depositBankBean) {
                mSubInterface.BaseSubFaice(depositBankBean);
                mSubInterface.dissmessLoading();
            }
        });
    }
    /**
     * Nothing here shows or hides a loading indicator; results go to BaseAreaListSuccess or
     * BaseAreaListSubFaice.
     */
    public void areaList(){
        mDepositBankBiz.areaList(mIAreaListInterface.token(), mIAreaListInterface.areaBody(), new AreaListListener() {
            @Override
            public void areaListSucceed(AreaListBean areaListBean) {
                mIAreaListInterface.BaseAreaListSuccess(areaListBean);
            }

            @Override
            public void areaListFail(AreaListBean areaListBean) {
                mIAreaListInterface.BaseAreaListSubFaice(areaListBean);
            }
        });
    }
}
