// Stand-in for the Sobot customer-service SDK's Information (not served): who starts a chat; the chat service is outside this app, so nothing is kept.
package com.sobot.chat.api.model;

public class Information {

    public void setAppkey(String appkey) {
    }

    public void setUid(String uid) {
    }
}
