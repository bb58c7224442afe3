/*
 * Extends IBaseView typed to AllianceRankListBean and adds only a token getter, so no paging
 * values are requested.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.AllianceRankListBean;

public interface IAllianceRankListInterface extends IBaseView<AllianceRankListBean> {

    String token();

}
