/*
 * Carries optional query fields for those calls; they are set one at a time and written by Gson
 * only when non-null. Paging, status, agent and product filters, area lookup and merchant search
 * all share this one class.
 */
package com.welnero.fenrunyun.modle.params;

import com.welnero.fenrunyun.base.BaseRequest;

/**
 * biz_content of the notice, union, area, bank and agent.auth calls.
 */
public class NoticeArticleListParams extends BaseRequest {

    /**
     * Unset page_index and page_size are null and omitted, rather than sent as 0.
     */
    private Integer page_index;
    private Integer page_size;
    private String type;
    /**
     * status is numeric, and status_desc is a separate string; setting both sends both.
     */
    private Integer status;
    private String status_desc;
    private String agent_id;
    private String parent_id;
    private String company;
    private String product;
    /**
     * root_code, province, city, area and area_id are independent fields, and this class does not
     * tie area_id to the names.
     */
    private String root_code;
    private String province;
    private String city;
    private String area;
    private String area_id;
    /**
     * keyword is sent as given, so an empty string is still written, unlike null.
     */
    private String keyword;
    private String src_mer_no;
    private String src_mer_name;
    /**
     * starttime and endtime are plain strings with no format or ordering check.
     */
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

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatus_desc(String status_desc) {
        this.status_desc = status_desc;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setRoot_code(String root_code) {
        this.root_code = root_code;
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

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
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
