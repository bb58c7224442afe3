// Stand-in for the Umeng share SDK's UMWeb (not served): a link to share; sharing delivers nothing here, so its title, thumbnail and description are not kept.
package com.umeng.socialize.media;

public class UMWeb {

    public UMWeb(String url) {
    }

    public void setTitle(String title) {
    }

    public void setThumb(UMImage thumb) {
    }

    public void setDescription(String description) {
    }
}
