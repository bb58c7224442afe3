/*
 * Carries one NoticeArticleListParams payload in biz_content beside the four values forwarded to
 * BaseParameters, and declares no toString of its own.
 */
package com.welnero.fenrunyun.modle.params;

public class NoticeArticleListRequest extends BaseParameters{

    private NoticeArticleListParams biz_content;

    /**
     * Leaves biz_content null until setBiz_content is called.
     */
    public NoticeArticleListRequest() {
    }

    public NoticeArticleListRequest(String appId, String method, String timestamp, String sign, NoticeArticleListParams biz_content) {
        super(appId, method, timestamp, sign);
        this.biz_content = biz_content;
    }

    public NoticeArticleListParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(NoticeArticleListParams biz_content) {
        this.biz_content = biz_content;
    }
}
