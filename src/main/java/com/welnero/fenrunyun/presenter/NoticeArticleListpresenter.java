/*
 * Loads the notice article list for a view. The constructor builds an AggregatePortBizImp from the
 * context; noticeList then sends the view's token and the request body, read at call time, and
 * forwards the NoticeAarticlelistBean to BaseSuccess or BaseFaice.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.AggregatePortBizImp;
import com.welnero.fenrunyun.biz.interfaces.AggregatePortBiz;
import com.welnero.fenrunyun.biz.listener.NoticeArticleListListener;
import com.welnero.fenrunyun.modle.response.NoticeAarticlelistBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.INoticArticeListInrterface;

public class NoticeArticleListpresenter {
    private Context mContext;
    private AggregatePortBiz mAggregatePortBiz;
    private INoticArticeListInrterface mInrterface;
    private IRequestBody mBody;

    public NoticeArticleListpresenter(Context mContext, IRequestBody mBody, INoticArticeListInrterface mInrterface) {
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInrterface = mInrterface;
        mAggregatePortBiz = new AggregatePortBizImp(mContext);

    }

    public void noticeList() {
        // The loading indicator is raised before the request, and each listener branch lowers it
        // after passing the bean on, so both success and failure leave it closed.
        mInrterface.showLoading();
        mAggregatePortBiz.noticeList(mInrterface.token(), mBody.body(), new NoticeArticleListListener() {
            @Override
            public void noticeListSucceed(NoticeAarticlelistBean bean) {
                mInrterface.BaseSuccess(bean);
                mInrterface.dissmessLoading();
            }

            @Override
            public void noticeListFail(NoticeAarticlelistBean bean) {
                mInrterface.BaseFaice(bean);
                mInrterface.dissmessLoading();
            }
        });

    }

}
