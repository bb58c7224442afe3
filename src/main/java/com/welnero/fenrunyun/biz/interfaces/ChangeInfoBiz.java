/*
 * Sends a change-info request with a token and reports through LoginRegisterListener, which shares
 * the login result shape.
 */
package com.welnero.fenrunyun.biz.interfaces;

import com.welnero.fenrunyun.biz.listener.LoginRegisterListener;

import okhttp3.RequestBody;

public interface ChangeInfoBiz {
    void changeInfo(String token, RequestBody requestBody, LoginRegisterListener loginRegisterListener);
}
