/*
 * Fetches home page data for a view and relays the result back to it: homePage reads the token
 * from the view and the body from IRequestBody at call time, sends both through an
 * AggregatePortBizImp, and passes the HomePageBean to BaseSuccess or BaseFaice.
 */
package com.welnero.fenrunyun.presenter;

import android.content.Context;

import com.welnero.fenrunyun.biz.imp.AggregatePortBizImp;
import com.welnero.fenrunyun.biz.interfaces.AggregatePortBiz;
import com.welnero.fenrunyun.biz.listener.HomePageListener;
import com.welnero.fenrunyun.modle.response.HomePageBean;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IHomePageInterface;

public class HomepagePresenter {

    private Context mContext;
    private IHomePageInterface mInterface;
    private AggregatePortBiz homepageBiz;
    private IRequestBody mBody;

    public HomepagePresenter(Context context, IRequestBody body, IHomePageInterface iface) {
        mContext = context;
        mBody = body;
        mInterface = iface;
        homepageBiz = new AggregatePortBizImp(context);
    }

    /**
     * Unlike most presenters in this package, no loading indicator is shown or dismissed around
     * this request, so the view gets only the result callback.
     */
    public void homePage() {
        homepageBiz.homePage(mInterface.token(), mBody.body(), new HomePageListener() {
            @Override
            public void homePageSucceed(HomePageBean bean) {
                mInterface.BaseSuccess(bean);
            }

            @Override
            public void homePageFail(HomePageBean bean) {
                mInterface.BaseFaice(bean);
            }
        });
    }
}
