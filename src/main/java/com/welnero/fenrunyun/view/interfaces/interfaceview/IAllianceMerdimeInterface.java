/*
 * Extends IBaseView typed to AllianceMerdimeBean and adds a token, a type string, and boxed
 * Integer page index and size getters.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;

public interface IAllianceMerdimeInterface extends IBaseView<AllianceMerdimeBean> {
    String token();

    String type();

    Integer page_index();

    Integer page_size();
}
