/*
 * Receives home page data, and failure also gets a HomePageBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.HomePageBean;

public interface HomePageListener {
    void homePageSucceed(HomePageBean homePageBean);
    void homePageFail(HomePageBean homePageBean);
}
