/*
 * Groups five token-bearing requests. Each takes an okhttp RequestBody and gives its result
 * asynchronously through its own listener type instead of a return value.
 */
package com.welnero.fenrunyun.biz.interfaces;

import com.welnero.fenrunyun.biz.listener.AgentInfoListener;
import com.welnero.fenrunyun.biz.listener.AllianceListener;
import com.welnero.fenrunyun.biz.listener.HomePageListener;
import com.welnero.fenrunyun.biz.listener.MineListener;
import com.welnero.fenrunyun.biz.listener.NoticeArticleListListener;

import okhttp3.RequestBody;

public interface AggregatePortBiz {
    void agentInfo(String token, RequestBody requestBody, AgentInfoListener agentInfoListener);
    void alliance(String token, RequestBody requestBody, AllianceListener allianceListener);
    void homePage(String token, RequestBody requestBody, HomePageListener homePageListener);
    /**
     * noticeList reports through NoticeArticleListListener, so a caller passes a listener whose
     * name differs from the method's.
     */
    void noticeList(String token, RequestBody requestBody, NoticeArticleListListener noticeArticleListListener);
    void mine(String token, RequestBody requestBody, MineListener mineListener);
}
