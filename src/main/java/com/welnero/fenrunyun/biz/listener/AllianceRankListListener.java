/*
 * Answers allianceRankList. The callback names use a lowercase Ranklist, and both receive an
 * AllianceRankListBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.AllianceRankListBean;

public interface AllianceRankListListener {
    void allianceRanklistSucceed(AllianceRankListBean allianceRankListBean);
    void allianceRanklistFail(AllianceRankListBean allianceRankListBean);
}
