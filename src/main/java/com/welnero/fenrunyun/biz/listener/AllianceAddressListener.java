/*
 * Receives alliance address results. Both method names spell Addresss with three s, so
 * implementations must match that spelling.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.AllianceAddressListBean;

public interface AllianceAddressListener {
    void allianceAddresssSucceed(AllianceAddressListBean allianceAddressListBean);
    void allianceAddresssFail(AllianceAddressListBean allianceAddressListBean);
}
