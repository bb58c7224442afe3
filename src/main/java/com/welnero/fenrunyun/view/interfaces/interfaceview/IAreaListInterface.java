/*
 * Stands apart from IBaseView, so it declares its own loading hooks and success and failure
 * callbacks, both taking an AreaListBean.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.modle.response.AreaListBean;

import okhttp3.RequestBody;

public interface IAreaListInterface {
    void showLoading();

    void dissmessLoading();

    void BaseAreaListSuccess(AreaListBean areaList);

    String areaList_id();

    String token();

    /**
     * Returns a complete OkHttp RequestBody built by the implementer, alongside the separate id
     * and token getters.
     */
    RequestBody areaBody();

    void BaseAreaListSubFaice(AreaListBean areaList);
}
