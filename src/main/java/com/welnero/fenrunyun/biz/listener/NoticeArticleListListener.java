/*
 * Answers AggregatePortBiz.noticeList. Both outcomes carry a NoticeAarticlelistBean, spelled
 * exactly as declared.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.NoticeAarticlelistBean;

public interface NoticeArticleListListener {
    void noticeListSucceed(NoticeAarticlelistBean noticeAarticlelistBean);
    void noticeListFail(NoticeAarticlelistBean noticeAarticlelistBean);
}
