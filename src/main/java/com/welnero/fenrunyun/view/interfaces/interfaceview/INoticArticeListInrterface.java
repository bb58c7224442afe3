/*
 * Extends IBaseView typed to NoticeAarticlelistBean and adds a token, a type string, and primitive
 * int page size and index getters.
 */
package com.welnero.fenrunyun.view.interfaces.interfaceview;

import com.welnero.fenrunyun.base.IBaseView;
import com.welnero.fenrunyun.modle.response.NoticeAarticlelistBean;

public interface INoticArticeListInrterface extends IBaseView<NoticeAarticlelistBean> {

    //req
    String token();

    String type();

    int page_size();

    int page_index();
}
