package com.welnero.fenrunyun.modle.params;

/**
 * One shop item and its count inside the shop.create_order payload.
 */
public class BuyGoodsArray {

    private String shop_id;
    private int count;

    public BuyGoodsArray(String shop_id, int count) {
        this.shop_id = shop_id;
        this.count = count;
    }
}
