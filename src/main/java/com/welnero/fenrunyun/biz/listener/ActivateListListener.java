/*
 * Receives an activate-list result, and both the success and the failure callbacks get an
 * ActivateListBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.ActivateListBean;

public interface ActivateListListener {
    void activateListSucceed(ActivateListBean activateListBean);
    void activateListFail(ActivateListBean activateListBean);
}
