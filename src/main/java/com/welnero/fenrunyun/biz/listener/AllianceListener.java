/*
 * Receives alliance results, and failure also gets an AllianceBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.AllianceBean;

public interface AllianceListener {
    void allianceSucceed(AllianceBean allianceBean);
    void allianceFail(AllianceBean allianceBean);
}
