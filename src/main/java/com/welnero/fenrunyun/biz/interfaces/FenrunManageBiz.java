/*
 * Declares three token-bearing fenrun requests, each answering through its own listener with a
 * matching response bean.
 */
package com.welnero.fenrunyun.biz.interfaces;

import com.welnero.fenrunyun.biz.listener.FenrunDetailListener;
import com.welnero.fenrunyun.biz.listener.FenrunPolicyListener;
import com.welnero.fenrunyun.biz.listener.FenrunmanageListener;

import okhttp3.RequestBody;

public interface FenrunManageBiz {
    /**
     * The listener FenrunmanageListener has callbacks whose names start with a capital letter.
     */
    void fenrunManage(String token, RequestBody requestBody, FenrunmanageListener fenrunmanageListener);
    void fenrunDetail(String token, RequestBody requestBody, FenrunDetailListener fenrunDetailListener);
    void fenrunPolicy(String token, RequestBody requestBody, FenrunPolicyListener fenrunPolicyListener);
}
