/*
 * Answers the mine request, and both callbacks get a MineBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.MineBean;

public interface MineListener {
    void mineSucceed(MineBean mineBean);
    void mineFail(MineBean mineBean);
}
