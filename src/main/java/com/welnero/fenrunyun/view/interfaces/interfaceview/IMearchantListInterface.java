/*
 * Stands alone from IBaseView, declaring loading hooks, a token, an OkHttp RequestBody getter, and
 * success and failure callbacks that both receive an AgentInfoBean.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.modle.response.AgentInfoBean;

import okhttp3.RequestBody;

public interface IMearchantListInterface {
    void showLoading();

    void dissmessLoading();

    void merchantListSuccess(AgentInfoBean agentInfoBean);

    String token();

    RequestBody mMerchantBody();

    void merchantListFaice(AgentInfoBean agentInfoBean);
}
