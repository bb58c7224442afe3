/*
 * Wraps one MerchantCreateParams payload in biz_content next to the four values the constructor
 * forwards to BaseParameters, in the same layout as the other request classes here.
 */
package com.welnero.fenrunyun.modle.params;

/*
必需以应用参数的形式上送，参数说明如下：
Post-Body	集合	Y	存放商户创建所必需的相关参数数据
 */
public class MerchantCraeateRequest extends BaseParameters {

    private MerchantCreateParams biz_content;

    public MerchantCraeateRequest() {
    }

    public MerchantCraeateRequest(String appId, String method, String timestamp, String sign, MerchantCreateParams biz_content) {
        super(appId, method, timestamp, sign);
        this.biz_content = biz_content;
    }

    public MerchantCreateParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(MerchantCreateParams biz_content) {
        this.biz_content = biz_content;
    }

    @Override
    public String toString() {
        // The string shows biz_content through MerchantCreateParams.toString, which itself lists
        // only part of that payload.
        return "MerchantCraeateRequest{" +
                "biz_content=" + biz_content +
                '}';
    }



}
