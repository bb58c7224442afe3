/*
 * Extends IBaseView typed to AllianceBean and asks the implementer for a token plus a whole OkHttp
 * RequestBody instead of separate field getters.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.AllianceBean;

import okhttp3.RequestBody;

public interface IAllicanceInterface extends IBaseView<AllianceBean> {

    String token();

    RequestBody requestBody();

}
