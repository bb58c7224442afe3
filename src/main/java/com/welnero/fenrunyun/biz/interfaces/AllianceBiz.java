/*
 * Declares four token-authenticated alliance requests. Their results arrive through listener
 * callbacks instead of return values.
 */
package com.welnero.fenrunyun.biz.interfaces;

import com.welnero.fenrunyun.biz.listener.AllianceAddressListener;
import com.welnero.fenrunyun.biz.listener.AllianceInviteLisener;
import com.welnero.fenrunyun.biz.listener.AllianceMerdimeListener;
import com.welnero.fenrunyun.biz.listener.AllianceRankListListener;

import okhttp3.RequestBody;

public interface AllianceBiz {
    void allianceMerdime(String token, RequestBody requestBody, AllianceMerdimeListener allianceMerdimeListener);
    void allianceRankList(String token, RequestBody requestBody, AllianceRankListListener allianceRankListListener);
    /**
     * The listener type is spelled AllianceInviteLisener, as declared in the listener package, and
     * implementations must use that exact name.
     */
    void allianceInvite(String token, RequestBody requestBody, AllianceInviteLisener allianceInviteLisener);
    void allianceAddress(String token, RequestBody requestBody, AllianceAddressListener allianceAddressListener);
}
