/*
 * Answers fenrunManage. Its method names begin with a capital F, unlike the other listeners.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.FenrunmanageBean;

public interface FenrunmanageListener {
    void FenrunmanageSucceed(FenrunmanageBean fenrunmanageBean);
    void FenrunmanageFail(FenrunmanageBean fenrunmanageBean);
}
