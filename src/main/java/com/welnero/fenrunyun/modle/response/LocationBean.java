/*
 * Holds one mutable province, city and area selection; all three start null and each setter
 * replaces only its own field, so a partly filled choice is possible.
 */
package com.welnero.fenrunyun.modle.response;

/**
 * The chosen province, city and area.
 */
public class LocationBean {

    private String province;
    private String city;
    private String area;

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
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
}
