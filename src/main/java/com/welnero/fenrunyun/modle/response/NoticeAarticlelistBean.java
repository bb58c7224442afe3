/*
 * Holds the article list reply as code, sub_msg and an items list, each item carrying title,
 * summary, image_url, url and link_type for one article card. Items share the url and link_type
 * pair with the home page headline and slideshow rows, plus a summary that neither of those has.
 */
package com.welnero.fenrunyun.modle.response;

import com.welnero.fenrunyun.base.BaseResponse;

import java.util.List;

/**
 * Reply of notice.article_list.
 */
public class NoticeAarticlelistBean extends BaseResponse {

    private int code;
    private String sub_msg;
    private RspContentBean rsp_content;

    public int getCode() {
        return code;
    }

    public String getSub_msg() {
        return sub_msg;
    }

    public RspContentBean getRsp_content() {
        return rsp_content;
    }

    public static class RspContentBean {

        /**
         * Null when not filled, so check it before iterating.
         */
        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public static class ItemsBean {

            private String title;
            private String summary;
            private String image_url;
            private String url;
            private String link_type;

            public String getTitle() {
                return title;
            }

            public String getSummary() {
                return summary;
            }

            public String getImage_url() {
                return image_url;
            }

            public String getUrl() {
                return url;
            }

            public String getLink_type() {
                return link_type;
            }
        }
    }
}
