/*
 * Holds the six delivery fields that Gson writes into the order payload under their field names,
 * such as province and city; each setter stores its value unchanged.
 */
package com.welnero.fenrunyun.modle.params;

/**
 * Delivery address inside the shop.create_order payload.
 */
public class BuyAddress {

    /**
     * A field that is never set stays null and is left out of the JSON.
     */
    private String name;
    private String mobile;
    private String province;
    private String city;
    private String area;
    private String address;

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
