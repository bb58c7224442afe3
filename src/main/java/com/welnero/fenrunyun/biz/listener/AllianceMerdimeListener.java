/*
 * Answers AllianceBiz.allianceMerdime, and success and failure both carry an AllianceMerdimeBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;

public interface AllianceMerdimeListener {
    void allianceMerdimeSucceed(AllianceMerdimeBean allianceMerdimeBean);
    void allianceMerdimeFail(AllianceMerdimeBean allianceMerdimeBean);
}
