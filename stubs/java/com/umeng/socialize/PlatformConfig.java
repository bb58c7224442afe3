// Stand-in for the Umeng share SDK's PlatformConfig (not served): the share platforms are outside this app, so their keys go nowhere.
package com.umeng.socialize;

public class PlatformConfig {

    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
    }
}
