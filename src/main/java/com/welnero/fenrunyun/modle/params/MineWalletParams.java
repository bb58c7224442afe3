package com.welnero.fenrunyun.modle.params;

import com.welnero.fenrunyun.base.BaseRequest;

/*
参数名	是否必须	类型	注释	说明
bind_id	true	string	商户id
amount	true	int	金额	单位为分，商户余额
page_index	true	int	页码
page_size	true	int	每页数量
status	false	string	状态	搜索页所选的文字
starttime	false	string	开始日期	yyyy-MM-dd
endtime	false	string	结束日期	yyyy-MM-dd
 */
public class MineWalletParams extends BaseRequest {

    /**
     *  商户id
     */
    private String bind_id;

    /**
     * 金额
     * 单位为分，商户余额
     */
    private Integer amount;


    /**
     * 页码
     */
    private Integer page_index;


    /**
     * 每页数量
     */
    private Integer page_size;

    /**
     * Has a setter and a constructor argument but no getter. toString leaves it out, so it never
     * appears in this class's printed text.
     */
    private String pay_password;

    /**
     * 状态 (the search screen's radio button word), 开始日期 and 结束日期 (yyyy-MM-dd)
     */
    private String status;
    private String starttime;
    private String endtime;


    public MineWalletParams() {
    }

    /**
     * amount is in fen, so 1000 means 10.00 yuan.
     */
    public MineWalletParams(String bind_id, Integer amount, Integer page_index, Integer page_size, String pay_password) {
        this.bind_id = bind_id;
        this.amount = amount;
        this.page_index = page_index;
        this.page_size = page_size;
        this.pay_password = pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    public String getBind_id() {
        return bind_id;
    }

    public void setBind_id(String bind_id) {
        this.bind_id = bind_id;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getPage_index() {
        return page_index;
    }

    public void setPage_index(Integer page_index) {
        this.page_index = page_index;
    }

    public Integer getPage_size() {
        return page_size;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    @Override
    public String toString() {
        // Prints bind_id, amount and the paging fields only.
        return "MineWalletParams{" +
                "bind_id='" + bind_id + '\'' +
                ", amount=" + amount +
                ", page_index=" + page_index +
                ", page_size=" + page_size +
                '}';
    }
}
