/*
 * Extends IBaseView typed to MachinesListBean; the implementer supplies a token, String filters
 * for serial, product, status, company, merchant id and a from and to date, and boxed Integer
 * paging values.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.MachinesListBean;

public interface IMachinesListInterface extends IBaseView<MachinesListBean> {

    String token();

    String pos_sn();

    String product();

    String status();

    String from_date();

    String to_date();

    String company();

    Integer page_index();

    Integer page_size();

    String mer_id();

}
