/*
 * Builds the per-request token value: the word Token, a space, then the stored token.
 */
package com.welnero.fenrunyun.base;

import com.welnero.fenrunyun.application.MyApplication;

public class BaseToken {
    /**
     * 获取Token供每次请求传输
     */
    public static String getToken() {
        return "Token " + MyApplication.getToken();
    }
}
