/*
 * Receives fenrun detail results, and success and failure both get a FenrunDetailBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.FenrunDetailBean;

public interface FenrunDetailListener {
    void fenrunDetailSucceed(FenrunDetailBean fenrunDetailBean);
    void fenrunDetailFail(FenrunDetailBean fenrunDetailBean);
}
