/*
 * Carries one MineWalletParams payload in biz_content next to the four values forwarded to
 * BaseParameters, and declares no toString of its own.
 */
package com.welnero.fenrunyun.modle.params;

public class MineWalletRequest extends BaseParameters {

    private MineWalletParams biz_content;


    /**
     * Leaves biz_content null until setBiz_content runs.
     */
    public MineWalletRequest() {
    }

    public MineWalletRequest(String appId, String method, String timestamp, String sign, MineWalletParams biz_content) {
        super(appId, method, timestamp, sign);
        this.biz_content = biz_content;
    }

    public MineWalletParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(MineWalletParams biz_content) {
        this.biz_content = biz_content;
    }
}
