/*
 * Carries optional filters and form fields for those calls. The caller sets only the fields one
 * call needs, and the rest stay null, so Gson leaves them out of the biz_content. No setter checks
 * or converts its value. The fields cover paging, POS and order ids, date ranges, card details and
 * merchant search.
 */
package com.welnero.fenrunyun.modle.params;

import com.welnero.fenrunyun.base.BaseRequest;

/**
 * biz_content of the POS, shop and address calls.
 */
public class MachinesParams extends BaseRequest {

    /**
     * Boxed so unset paging is omitted; a primitive int would always be written, as 0 if never
     * set.
     */
    private Integer page_index;
    private Integer page_size;
    private String id;
    /**
     * type is an Integer here, so setType(2) writes "type":2 as a number, while the params classes
     * with a String type write a quoted value.
     */
    private Integer type;
    private Integer status;
    private String company;
    private String product;
    private String pos_sn;
    /**
     * pos_ids and cart_ids each hold one String, so several ids have to be combined into that
     * string before the setter is called.
     */
    private String pos_ids;
    /**
     * from_date/to_date and starttime/endtime are two separate date pairs, and both are sent as
     * given with no format check.
     */
    private String from_date;
    private String to_date;
    private String agent_id;
    private String parent_id;
    private String mer_id;
    private String shop_id;
    /**
     * count is boxed too: once set, a quantity of 0 is still written, while an unset count is
     * omitted.
     */
    private Integer count;
    private String cart_ids;
    private String client_type;
    private String order_id;
    private String mobile;
    /**
     * The card fields through sms_code are stored and serialized exactly as set; for example, an
     * expire string keeps whatever separators the caller used.
     */
    private String account_numb;
    private String account_name;
    private String id_numb;
    private String cvv2;
    private String expire;
    private String sms_code;
    private String channel;
    private String src_mer_no;
    private String src_mer_name;
    private String starttime;
    private String endtime;

    public void setPage_index(Integer page_index) {
        this.page_index = page_index;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setPos_sn(String pos_sn) {
        this.pos_sn = pos_sn;
    }

    public void setPos_ids(String pos_ids) {
        this.pos_ids = pos_ids;
    }

    public void setFrom_date(String from_date) {
        this.from_date = from_date;
    }

    public void setTo_date(String to_date) {
        this.to_date = to_date;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public void setMer_id(String mer_id) {
        this.mer_id = mer_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setCart_ids(String cart_ids) {
        this.cart_ids = cart_ids;
    }

    public void setClient_type(String client_type) {
        this.client_type = client_type;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setAccount_numb(String account_numb) {
        this.account_numb = account_numb;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public void setId_numb(String id_numb) {
        this.id_numb = id_numb;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public void setSms_code(String sms_code) {
        this.sms_code = sms_code;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSrc_mer_no(String src_mer_no) {
        this.src_mer_no = src_mer_no;
    }

    public void setSrc_mer_name(String src_mer_name) {
        this.src_mer_name = src_mer_name;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }
}
