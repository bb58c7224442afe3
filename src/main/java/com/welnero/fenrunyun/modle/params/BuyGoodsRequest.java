package com.welnero.fenrunyun.modle.params;

/**
 * Request envelope with BuyGoodsParams as biz_content.
 */
public class BuyGoodsRequest extends BaseParameters {

    private BuyGoodsParams biz_content;

    public void setBiz_content(BuyGoodsParams biz_content) {
        this.biz_content = biz_content;
    }
}
