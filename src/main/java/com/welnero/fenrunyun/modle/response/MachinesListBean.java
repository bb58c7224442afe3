/*
 * Holds one page of machine records as a nested response: an outer object with status fields and
 * one content object, which holds paging counters and a list of item records. Each item record is
 * also a bigkoo picker entry that shows its sn, and it carries a selection flag that lives beside
 * the response data. The content and item classes implement Serializable, so a page or a single
 * item can go through Java serialization. Every accessor reads or writes its field directly, with
 * no checks or copies, so values and list references pass through unchanged.
 */
package com.welnero.fenrunyun.modle.response;

import com.bigkoo.pickerview.model.IPickerViewData;
import com.welnero.fenrunyun.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * The status fields and rsp_content are independent of each other; nothing here checks code before
 * rsp_content is read, so callers decide on their own when the content is usable.
 */
public class MachinesListBean extends BaseResponse {


    /**
     * An int that is never set reads 0, so a missing code and an explicit 0 look the same.
     */
    private int code;
    private String msg;
    private String request_id;
    /**
     * Stays null until setRsp_content is called, so a caller must handle null before it reaches
     * the paging fields or the items.
     */
    private RspContentBean rsp_content;
    private String sub_code;
    private String sub_msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public RspContentBean getRsp_content() {
        return rsp_content;
    }

    public void setRsp_content(RspContentBean rsp_content) {
        this.rsp_content = rsp_content;
    }

    public String getSub_code() {
        return sub_code;
    }

    public void setSub_code(String sub_code) {
        this.sub_code = sub_code;
    }

    public String getSub_msg() {
        return sub_msg;
    }

    public void setSub_msg(String sub_msg) {
        this.sub_msg = sub_msg;
    }

    /**
     * A page of results; total, page_index and page_size are stored exactly as set, and nothing
     * here derives a page count or checks them against the size of items.
     */
    public static class RspContentBean implements Serializable {

        private int total;
        private int page_index;
        private int page_size;
        /**
         * Stored by reference and null until set; for this object to serialize, the list
         * implementation passed in must itself be Serializable.
         */
        private List<ItemsBean> items;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPage_index() {
            return page_index;
        }

        public void setPage_index(int page_index) {
            this.page_index = page_index;
        }

        public int getPage_size() {
            return page_size;
        }

        public void setPage_size(int page_size) {
            this.page_size = page_size;
        }

        /**
         * Returns the stored list itself, so adding, removing or toggling items through it changes
         * what this bean holds.
         */
        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * No serialVersionUID is declared, so the ID used by Java serialization is computed from
         * the class structure, and adding or removing a field makes earlier serialized instances
         * unreadable; the same holds for RspContentBean.
         */
        public static class ItemsBean implements IPickerViewData, Serializable {
            private String pos_sn;//有可能是null

            /**
             * Independent of sn: the picker text comes from sn, not from this value, so setting
             * only pos_sn leaves the picker label null.
             */
            public String getPos_sn() {
                return pos_sn;
            }

            public void setPos_sn(String pos_sn) {
                this.pos_sn = pos_sn;
            }




            /**
             * id_numb : 会刷编号
             * account_type : 对公对私标识。1：对公；2：对私
             */
            private String id_numb;
            /**
             * When never set this reads 0, which is neither of the two values listed above, so
             * code that branches on it needs a case for 0.
             */
            private int account_type;
            /**
             * id_front : 身份证正面文件id
             * card_front : 储蓄卡正面文件id
             * city : 城市
             * debit_fee_rate : 借记卡服务费率
             * type : 商家类型：0-默认；1-微商；2-保健品；3-a3；4-其他
             * fee_top : 借记卡手续费上限金额，数值为只保留整数部分的数值，如10.00取10
             * bank_name : 开户名
             * biz_lic_img : 营业执照文件id
             * sub_bank_code : 支行编号
             * id_in_hand : 手持身份证文件id
             * email : 商家邮箱
             * bank_code : 储蓄卡编号
             * id_expire : 身份证到期日
             * mobile : 联系手机号码
             * card_back : 储蓄卡反面正面文件id
             * id_back : 反面身份证文件id
             * shop_front : 门头照文件id
             * credit_fee_rate : 贷记卡服务费率
             * from_staff_id : 员工id
             * t0 : 0-下次刷卡后再生效 1-立即生效
             * sub_bank_name : 开户支行名称
             */

            private String id;
            /**
             * This is the value getPickerViewText hands to the picker, so changing its contents
             * changes what the list shows.
             */
            private String sn;
            private String product;
            private String product_name;
            private String agent_id;
            private String agent_name;
            private String mer_id;
            private String create_time;
            private String company;
            /**
             * The numeric status and status_desc at its side are set separately; nothing keeps
             * them in step.
             */
            private int status;
            private String alloc_time;
            /**
             * Public and also reached through isChecked() and setChecked(); both routes share this
             * one field. It defaults to false, and because it is not transient it is carried along
             * when the item is serialized.
             */
            public boolean isChecked;

            private String id_front;
            private String card_front;
            private String sub_bank_city;
            private String city;
            /**
             * Held as an int, so a rate can only be a whole number in whatever unit the sender
             * uses; the same applies to credit_fee_rate below.
             */
            private int debit_fee_rate;
            /**
             * An unset value reads 0, the same as the default type listed above, so a missing type
             * and an explicit default cannot be told apart.
             */
            private int type;
            private int fee_top;
            private String province;
            private String bank_name;
            private String biz_lic_img;
            private String sub_bank_code;
            private String id_in_hand;
            private String email;
            private String area;
            private String bank_code;
            private String id_expire;

            private String status_desc;
            private String mobile;
            private String sub_bank_province;
            private String card_back;
            private String id_back;
            private String shop_front;
            private String name;
            private String sub_bank_area;
            private int credit_fee_rate;
            /**
             * Like the other int fields, this reads 0 when never set, which matches the first of
             * the two documented values.
             */
            private int t0;
            private String from_staff_id;
            private String sub_bank_name;

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public String getAgent_name() {
                return agent_name;
            }

            public void setAgent_name(String agent_name) {
                this.agent_name = agent_name;
            }

            /**
             * Boolean accessor named after the field, so isChecked() and item.isChecked return the
             * same value at all times.
             */
            public boolean isChecked() {
                return isChecked;
            }

            public void setChecked(boolean checked) {
                isChecked = checked;
            }

            public String getAlloc_time() {
                return alloc_time;
            }

            public void setAlloc_time(String alloc_time) {
                this.alloc_time = alloc_time;
            }

            public String getProduct() {
                return product;
            }

            public void setProduct(String product) {
                this.product = product;
            }

            public String getAgent_id() {
                return agent_id;
            }

            public void setAgent_id(String agent_id) {
                this.agent_id = agent_id;
            }

            public String getMer_id() {
                return mer_id;
            }

            public void setMer_id(String mer_id) {
                this.mer_id = mer_id;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getSn() {
                return sn;
            }

            public void setSn(String sn) {
                this.sn = sn;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            @Override
            public String getPickerViewText() {
                // Returns sn as it is, so an item whose sn was never set gives the picker null for
                // its label.
                return sn;
            }

            public String getId_numb() {
                return id_numb;
            }

            public void setId_numb(String id_numb) {
                this.id_numb = id_numb;
            }

            public int getAccount_type() {
                return account_type;
            }

            public void setAccount_type(int account_type) {
                this.account_type = account_type;
            }

            public String getCard_front() {
                return card_front;
            }

            public void setCard_front(String card_front) {
                this.card_front = card_front;
            }

            public String getSub_bank_city() {
                return sub_bank_city;
            }

            public void setSub_bank_city(String sub_bank_city) {
                this.sub_bank_city = sub_bank_city;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public int getDebit_fee_rate() {
                return debit_fee_rate;
            }

            public void setDebit_fee_rate(int debit_fee_rate) {
                this.debit_fee_rate = debit_fee_rate;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getFee_top() {
                return fee_top;
            }

            public void setFee_top(int fee_top) {
                this.fee_top = fee_top;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getBank_name() {
                return bank_name;
            }

            public void setBank_name(String bank_name) {
                this.bank_name = bank_name;
            }

            public String getBiz_lic_img() {
                return biz_lic_img;
            }

            public void setBiz_lic_img(String biz_lic_img) {
                this.biz_lic_img = biz_lic_img;
            }

            public String getSub_bank_code() {
                return sub_bank_code;
            }

            public void setSub_bank_code(String sub_bank_code) {
                this.sub_bank_code = sub_bank_code;
            }

            public String getId_in_hand() {
                return id_in_hand;
            }

            public void setId_in_hand(String id_in_hand) {
                this.id_in_hand = id_in_hand;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public String getBank_code() {
                return bank_code;
            }

            public void setBank_code(String bank_code) {
                this.bank_code = bank_code;
            }

            /**
             * Kept as a raw string; no parsing or format check takes place here.
             */
            public String getId_expire() {
                return id_expire;
            }

            public void setId_expire(String id_expire) {
                this.id_expire = id_expire;
            }

            /**
             * Free text set on its own, separate from getStatus.
             */
            public String getStatus_desc() {
                return status_desc;
            }

            public void setStatus_desc(String status_desc) {
                this.status_desc = status_desc;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getSub_bank_province() {
                return sub_bank_province;
            }

            public void setSub_bank_province(String sub_bank_province) {
                this.sub_bank_province = sub_bank_province;
            }

            public String getCard_back() {
                return card_back;
            }

            public void setCard_back(String card_back) {
                this.card_back = card_back;
            }

            public String getId_back() {
                return id_back;
            }

            public void setId_back(String id_back) {
                this.id_back = id_back;
            }

            public String getShop_front() {
                return shop_front;
            }

            public void setShop_front(String shop_front) {
                this.shop_front = shop_front;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * sub_bank_province, sub_bank_city, sub_bank_area, sub_bank_code and sub_bank_name are
             * each set independently, so a caller that changes one must update the others itself
             * to keep them consistent.
             */
            public String getSub_bank_area() {
                return sub_bank_area;
            }

            public void setSub_bank_area(String sub_bank_area) {
                this.sub_bank_area = sub_bank_area;
            }

            public int getCredit_fee_rate() {
                return credit_fee_rate;
            }

            public void setCredit_fee_rate(int credit_fee_rate) {
                this.credit_fee_rate = credit_fee_rate;
            }

            public String getId_front() {
                return id_front;
            }

            public void setId_front(String id_front) {
                this.id_front = id_front;
            }

            /**
             * Plain int read with no mapping to the documented meanings; callers compare against 0
             * or 1 themselves.
             */
            public int getT0() {
                return t0;
            }

            public void setT0(int t0) {
                this.t0 = t0;
            }

            public String getFrom_staff_id() {
                return from_staff_id;
            }

            public void setFrom_staff_id(String from_staff_id) {
                this.from_staff_id = from_staff_id;
            }

            /**
             * Returns null until set, like every String field in this item.
             */
            public String getSub_bank_name() {
                return sub_bank_name;
            }

            public void setSub_bank_name(String sub_bank_name) {
                this.sub_bank_name = sub_bank_name;
            }
        }
    }
}
