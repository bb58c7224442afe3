/*
 * Declares a single call that sends an okhttp request body with a token and answers through
 * ActivateListListener.
 */
package com.welnero.fenrunyun.biz.interfaces;

import com.welnero.fenrunyun.biz.listener.ActivateListListener;

import okhttp3.RequestBody;

public interface ActivateListBiz {
    void activateList(String token, RequestBody requestBody, ActivateListListener activateListListener);
}
