/*
 * Extends IBaseView typed to FenrunmanageBean and asks the implementer for a token, day, type and
 * month strings, and int paging values.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.FenrunmanageBean;

public interface IFenrunManageInterface extends IBaseView<FenrunmanageBean> {

    String token();

    String day();

    String type();

    String month();

    int page_size();

    int page_index();
}
