/*
 * Receives area-list lookups, and failure also gets an AreaListBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.AreaListBean;

public interface AreaListListener {
    void areaListSucceed(AreaListBean areaListBean);
    void areaListFail(AreaListBean areaListBean);
}
