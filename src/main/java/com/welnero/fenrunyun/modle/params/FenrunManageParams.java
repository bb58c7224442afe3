/*
 * Carries optional list-query filters that are set one at a time and serialized as biz_content
 * inside FenrunManageRequest. Each setter only stores its argument, so passing null clears a
 * filter.
 */
package com.welnero.fenrunyun.modle.params;

import com.welnero.fenrunyun.base.BaseRequest;

/**
 * biz_content of the royalty, union, notice and agent.pos_act list calls.
 */
public class FenrunManageParams extends BaseRequest {

    /**
     * Integer, not int, so unset paging is null and Gson omits it; setting only page_index 1 and
     * page_size 20 writes just those two keys from this class.
     */
    private Integer page_index;
    private Integer page_size;
    /**
     * type is a String here, so setType("2") is written as the quoted value "type":"2".
     */
    private String type;
    private String month;
    private String company;
    private String product;
    private String trans_type;
    private String ids;
    private String name;
    /**
     * sort and status are written as JSON numbers; month, starttime and endtime are strings passed
     * as given, with no format check.
     */
    private Integer sort;
    private Integer status;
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

    public void setType(String type) {
        this.type = type;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setTrans_type(String trans_type) {
        this.trans_type = trans_type;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setStatus(Integer status) {
        this.status = status;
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
