/*
 * Fetches a fenrun detail record through FenrunManageBizImp.fenrunDetail, sending the view's token
 * and the IRequestBody body, and passes the FenrunDetailBean to BaseSuccess or BaseFaice.
 * fenrundetail() neither shows nor dismisses a loading indicator, unlike FenrunManagePresenter and
 * FenrunPolicyPresenter, which use the same biz type.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.FenrunManageBizImp;
import com.welnero.fenrunyun.biz.interfaces.FenrunManageBiz;
import com.welnero.fenrunyun.biz.listener.FenrunDetailListener;
import com.welnero.fenrunyun.modle.response.FenrunDetailBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IFenrunDetailInterface;

public class FenrunDetailPresenter {
    private Context mContext ;
    private IRequestBody mBody ;
    private IFenrunDetailInterface mInterface ;
    private FenrunManageBiz mManageBiz ;

    public FenrunDetailPresenter(Context context ,IRequestBody body ,IFenrunDetailInterface fenrunDetailInterface){
        mContext = context ;
        mBody = body ;
        mInterface = fenrunDetailInterface ;
        mManageBiz = new FenrunManageBizImp(mContext);
    }

    /**
     * Any loading state the view needs around this request has to be handled by the caller, since
     * this method leaves it untouched.
     */
    public void fenrundetail(){
        mManageBiz.fenrunDetail(mInterface.token() , mBody.body(), new FenrunDetailListener() {
            @Override
            public void fenrunDetailSucceed(FenrunDetailBean fenrunDetailBean) {
                mInterface.BaseSuccess(fenrunDetailBean);
            }

            @Override
            public void fenrunDetailFail(FenrunDetailBean fenrunDetailBean) {
                mInterface.BaseFaice(fenrunDetailBean);
            }
        });
    }
}
