/*
 * Answers userInfo, and failure also gets a UserInfoBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.UserInfoBean;

public interface UserInfoListener {
    void userInfoSucceed(UserInfoBean userInfoBean);
    void userInfoFail(UserInfoBean userInfoBean);
}
