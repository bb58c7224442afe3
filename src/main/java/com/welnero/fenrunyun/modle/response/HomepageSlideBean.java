/*
 * Holds one banner as four strings set once in the constructor; with no setters the fields cannot
 * change afterwards, and a null passed in is kept as null.
 */
package com.welnero.fenrunyun.modle.response;

/**
 * One home page banner.
 */
public class HomepageSlideBean {

    private String url;
    private String title;
    private String link_type;
    private String image_url;

    public HomepageSlideBean(String url, String title, String link_type, String image_url) {
        this.url = url;
        this.title = title;
        this.link_type = link_type;
        this.image_url = image_url;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getLink_type() {
        return link_type;
    }

    public String getImage_url() {
        return image_url;
    }
}
