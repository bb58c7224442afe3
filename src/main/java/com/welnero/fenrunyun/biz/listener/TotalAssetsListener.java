/*
 * Answers totalAssets, and success and failure both get a TotalAssetsBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.TotalAssetsBean;

public interface TotalAssetsListener {
    void totalAssetsSucceed(TotalAssetsBean totalAssetsBean);
    void totalAssetsFail(TotalAssetsBean totalAssetsBean);
}
