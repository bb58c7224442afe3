/*
 * Receives alliance invite results, and success and failure both get an AllianceInvieBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.AllianceInvieBean;

public interface AllianceInviteLisener {
    void allianceInviteSucceed(AllianceInvieBean allianceInvieBean);
    void allianceInviteFail(AllianceInvieBean allianceInvieBean);
}
