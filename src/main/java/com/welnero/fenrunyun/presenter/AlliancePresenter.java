/*
 * Requests alliance data through AggregatePortBizImp.alliance and passes the AllianceBean to the
 * view's BaseSuccess or BaseFaice. Unlike its siblings, alliance() neither shows nor dismisses a
 * loading indicator. It also takes the request body from the view's requestBody() rather than from
 * the IRequestBody given to the constructor.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.AggregatePortBizImp;
import com.welnero.fenrunyun.biz.interfaces.AggregatePortBiz;
import com.welnero.fenrunyun.biz.listener.AllianceListener;
import com.welnero.fenrunyun.modle.response.AllianceBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllicanceInterface;

public class AlliancePresenter {
    private Context mContext ;
    private IRequestBody mBody ;
    private IAllicanceInterface mInterface ;
    private AggregatePortBiz mAggregatePortBiz ;
    public AlliancePresenter(Context context ,IRequestBody body , IAllicanceInterface allicanceInterface){
        mContext = context ;
        mBody = body ;
        mInterface = allicanceInterface ;
        mAggregatePortBiz = new AggregatePortBizImp(mContext);
    }

    public void alliance(){
        // Because the body comes from mInterface.requestBody(), the IRequestBody passed to the
        // constructor does not affect what this call sends.
        mAggregatePortBiz.alliance(mInterface.token(), mInterface.requestBody(), new AllianceListener() {
            @Override
            public void allianceSucceed(AllianceBean allianceBean) {
                mInterface.BaseSuccess(allianceBean);
            }

            @Override
            public void allianceFail(AllianceBean allianceBean) {
                mInterface.BaseFaice(allianceBean);
            }
        });
    }
}
