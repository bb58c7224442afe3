/*
 * Extends IBaseView typed to AllianceAddressListBean and asks the implementer for a token, a name,
 * primitive int page index and size, and sort and status strings.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.AllianceAddressListBean;

public interface IAllianceAddressInterface extends IBaseView<AllianceAddressListBean> {

    String token();

    String name();

    int page_index();

    int page_size();

    String sort();

    String status();
}
