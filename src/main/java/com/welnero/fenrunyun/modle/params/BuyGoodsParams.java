/*
 * Gathers the address, the list of goods lines and the total; each is set separately before
 * serializing.
 */
package com.welnero.fenrunyun.modle.params;

import com.welnero.fenrunyun.base.BaseRequest;

import java.util.ArrayList;

/**
 * biz_content of shop.create_order; total_amount in cents.
 */
public class BuyGoodsParams extends BaseRequest {

    private BuyAddress address;
    private ArrayList<BuyGoodsArray> goods;
    /**
     * Boxed so an unset total stays null and is omitted; an int would be written as 0.
     */
    private Integer total_amount;

    public void setAddress(BuyAddress address) {
        this.address = address;
    }

    public void setGoods(ArrayList<BuyGoodsArray> goods) {
        this.goods = goods;
    }

    public void setTotal_amount(Integer total_amount) {
        this.total_amount = total_amount;
    }
}
