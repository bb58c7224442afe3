/*
 * Receives fenrun policy results, and success and failure both get a FenrunPolicyBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.FenrunPolicyBean;

public interface FenrunPolicyListener {
    void fenrunPolicySucceed(FenrunPolicyBean fenrunPolicyBean);
    void fenrunPolicyFail(FenrunPolicyBean fenrunPolicyBean);
}
