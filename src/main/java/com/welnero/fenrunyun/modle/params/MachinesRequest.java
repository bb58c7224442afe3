/*
 * Pairs the four values handed to the BaseParameters constructor with one MachinesParams payload
 * held in biz_content.
 */
package com.welnero.fenrunyun.modle.params;

public class MachinesRequest extends BaseParameters{

    private MachinesParams biz_content;

    public MachinesRequest() {
    }

    public MachinesRequest(String appId, String method, String timestamp, String sign, MachinesParams biz_content) {
        super(appId, method, timestamp, sign);
        this.biz_content = biz_content;
    }

    public MachinesParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(MachinesParams biz_content) {
        this.biz_content = biz_content;
    }

    @Override
    public String toString() {
        // Prints only biz_content; the four values passed to super are not part of this string.
        return "MachinesRequest{" +
                "biz_content=" + biz_content +
                '}';
    }
}
