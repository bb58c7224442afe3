/*
 * Holds the field values for one merchant request body as a mutable bean of fifty-five private
 * fields, each with its own getter and setter, and with nothing checked or converted on the way in
 * or out. A caller either starts from the no-argument constructor and calls setters one by one, or
 * passes forty-four values by position to the long constructor and then sets the remaining eleven,
 * open_lic_img through biz_scope, separately. Values are stored and returned as given, so a null
 * stays null. toString reports only a subset of the fields.
 */
package com.welnero.fenrunyun.modle.params;

import com.welnero.fenrunyun.base.BaseRequest;

/**
 * Extends BaseRequest and adds only plain data; no member here reads one field to set another.
 */
public class MerchantCreateParams extends BaseRequest {

    /**
     * The eleven fields from here to biz_scope are not parameters of the long constructor, so they
     * stay null unless their setters are called after either constructor.
     */
    private String open_lic_img;
    private String interior_img1;
    private String interior_img2;
    private String cashier_img;
    /**
     * account_mobile and sms_code sit side by side but are unrelated in this class; nothing here
     * sends, compares or expires the code.
     */
    private String account_mobile;
    private String sms_code;
    /**
     * account_type is an Integer, so null marks it unset, whereas change_type below is a String
     * passed through as text.
     */
    private Integer account_type;
    private String account_name;
    private String change_type;
    /**
     * mer_id is stored separately from the id field further down; setting one never changes the
     * other.
     */
    private String mer_id;
    private String biz_scope;

    public String getOpen_lic_img() {
        return open_lic_img;
    }

    public void setOpen_lic_img(String open_lic_img) {
        this.open_lic_img = open_lic_img;
    }

    public String getInterior_img1() {
        return interior_img1;
    }

    public void setInterior_img1(String interior_img1) {
        this.interior_img1 = interior_img1;
    }

    public String getInterior_img2() {
        return interior_img2;
    }

    public void setInterior_img2(String interior_img2) {
        this.interior_img2 = interior_img2;
    }

    public String getCashier_img() {
        return cashier_img;
    }

    public void setCashier_img(String cashier_img) {
        this.cashier_img = cashier_img;
    }

    public String getAccount_mobile() {
        return account_mobile;
    }

    public void setAccount_mobile(String account_mobile) {
        this.account_mobile = account_mobile;
    }

    public String getSms_code() {
        return sms_code;
    }

    public void setSms_code(String sms_code) {
        this.sms_code = sms_code;
    }

    /**
     * Returns the boxed value; assigning it to an int while account_type is unset unboxes null and
     * throws NullPointerException.
     */
    public Integer getAccount_type() {
        return account_type;
    }

    public void setAccount_type(Integer account_type) {
        this.account_type = account_type;
    }

    public String getAccount_name() {
        return account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public String getChange_type() {
        return change_type;
    }

    public void setChange_type(String change_type) {
        this.change_type = change_type;
    }

    public String getMer_id() {
        return mer_id;
    }

    public void setMer_id(String mer_id) {
        this.mer_id = mer_id;
    }


    public String getBiz_scope() {
        return biz_scope;
    }

    public void setBiz_scope(String biz_scope) {
        this.biz_scope = biz_scope;
    }




    /**
     * 商户类型：2为个人商户
     */
    private Integer type;


    /**
     * 姓名
     */
    private String name;

    /**
     * 身份证号
     */
    private String id_numb;

    /**
     * 身份证过期时间
     */
    private String id_expire;


    /**
     * 卡号
     */
    private String card_no;


    /**
     * 银行编码
     */
    private String bank_code;

    /*
    银行名称
     */
    private String bank_name;

    /**
     * 支行编码
     */
    private String sub_bank_code;


    /**
     * 支行名称
     */
    private String sub_bank_name;


    /*
    银行开户行所在省
     */
    private String sub_bank_province;

    /**
     * 银行开户行所在市
     */
    private String sub_bank_city;

    /**
     * 银行开户行所在地
     */
    private String sub_bank_area;

    /*
    邮箱地址
     */
    private String email;

    /**
     * 商户手机
     */
    private String mobile;

    /**
     * 身份证正面
     */
    private String id_front;

    /**
     * 身份证反面
     */
    private String id_back;


    /**
     * 手持身份证照片
     */
    private String id_in_hand;

    /**
     * 银行卡反面照片
     */
    private String card_back;


    /**
     *  银行卡正面照片
     */
    private String card_front;

    /**
     * 营业执照编号
     */
    private String biz_lic_no;

    /**
     * 营业执照照片
     */
    private String biz_lic_img;

    /**
     * 营业执照名称
     */
    private String biz_lic_name;

    /**
     * 门店门头照片
     */
    private String shop_front;

    /**
     * 店铺所在省
     */
    private String province;

    /**
     * 店铺所在市
     */
    private String city;


    /**
     * 店铺所在区
     */
    private String area;

    /**
     * 详细地址
     */
    private String address;


    /**
     * 借记卡费率
     */
    private Integer debit_fee_rate;


    /**
     * 贷记卡费率
     */
    private Integer credit_fee_rate;

    /**
     * 费率封顶
     */
    private String  fee_top;


    /**
     * 是否开通T1/T0自动结算 1:T1自动结算 0：有任一项T1没开通，系统默认T0手动结算
     */
    private Integer t0;

    /**
     * POS机编号:需预先调用pos机配置后获得
     */
    private String pos_id;

    /**
     * 公司简称
     */
    private String company;

    /**
     * 产品简称
     */
    private String product;




    /**
     * "withdraw_dist_rate":"30",//提现分润比预设
     * "income_dist_rate":"70"//交易分润比预设
     */
    private String withdraw_dist_rate;
    /**
     * Shares the doc comment above with withdraw_dist_rate; both presets are Strings such as "70",
     * and although the documented pair 30 and 70 totals 100, nothing here checks either value or
     * their sum.
     */
    private String income_dist_rate;


    /**
     *  员工id
     */
    private String agent_ids;

    /**
     * 真实姓名
     */
    private String real_name;

    /**
     * 对公：开户银行对公账号
     * 对私：开户银行卡号
     */
    private String account_numb;

    /**
     *  d0固定费
     */
    private Integer    d0_fee;

    /**
     *  d0费率
     */
    private Integer d0_rate;

    /**
     * 借记卡费率封顶
     */
    private String debit_top;


    /**
     * 商户ID
     */
    private String id;



    /**
     * 审核状态
     * 0	审核中
     * 1	审核通过
     * 2	直接取消生效
     * 3	资料冻结
     * 4	未通过,需要修改商户信息
     * 5	取消生效,待二次确认
     */
    private Integer status;


    /**
     * Returns the stored code unchanged; after setStatus(4) it yields 4, and a value outside the
     * listed range, such as 9, is stored and returned just as readily.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The id value travels only through this pair and the long constructor, where it is the
     * second-to-last argument.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * d0_fee and d0_rate are both Integer and adjacent in the long constructor, so swapping their
     * arguments compiles without warning; each getter returns null until set.
     */
    public Integer getD0_fee() {
        return d0_fee;
    }

    public Integer getD0_rate() {
        return d0_rate;
    }

    /**
     * debit_top is a String while debit_fee_rate is an Integer; no conversion between the two
     * happens here, so callers can compare them only after parsing.
     */
    public String getDebit_top() {
        return debit_top;
    }

    public void setDebit_top(String debit_top) {
        this.debit_top = debit_top;
    }

    /**
     * The d0 setters follow the debit_top pair rather than their own getters; their place in the
     * file has no effect on behaviour.
     */
    public void setD0_fee(Integer d0_fee) {
        this.d0_fee = d0_fee;
    }

    public void setD0_rate(Integer d0_rate) {
        this.d0_rate = d0_rate;
    }

    /**
     * Returns the preset text unparsed; a caller that needs a number converts it, and
     * Integer.parseInt on a null value throws NumberFormatException.
     */
    public String getWithdraw_dist_rate() {
        return withdraw_dist_rate;
    }

    public void setWithdraw_dist_rate(String withdraw_dist_rate) {
        this.withdraw_dist_rate = withdraw_dist_rate;
    }

    public String getIncome_dist_rate() {
        return income_dist_rate;
    }

    public void setIncome_dist_rate(String income_dist_rate) {
        this.income_dist_rate = income_dist_rate;
    }

    /**
     * agent_ids is a single String; this class does not split or count whatever it holds.
     */
    public String getAgent_ids() {
        return agent_ids;
    }

    public void setAgent_ids(String agent_ids) {
        this.agent_ids = agent_ids;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    /**
     * account_numb is held apart from card_no, and the class keeps no flag saying which of the two
     * cases in its doc applies.
     */
    public String getAccount_numb() {
        return account_numb;
    }

    public void setAccount_numb(String account_numb) {
        this.account_numb = account_numb;
    }

    /**
     * Returns null until type is set, for example after the no-argument constructor, as the other
     * numeric getters do.
     */
    public Integer getType() {
        return type;
    }

    /**
     * Accepts any Integer, including null; the field doc names only one value, and nothing rejects
     * others.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId_numb() {
        return id_numb;
    }

    public void setId_numb(String id_numb) {
        this.id_numb = id_numb;
    }

    /**
     * id_expire is kept as text, so no date format is parsed or enforced here.
     */
    public String getId_expire() {
        return id_expire;
    }

    public void setId_expire(String id_expire) {
        this.id_expire = id_expire;
    }

    /**
     * card_no is returned exactly as set; toString prints it in full, inside single quotes.
     */
    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    /**
     * bank_code and sub_bank_code are independent Strings; this class never derives the branch
     * from the bank or the reverse.
     */
    public String getBank_code() {
        return bank_code;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getSub_bank_code() {
        return sub_bank_code;
    }

    public void setSub_bank_code(String sub_bank_code) {
        this.sub_bank_code = sub_bank_code;
    }

    public String getSub_bank_name() {
        return sub_bank_name;
    }

    public void setSub_bank_name(String sub_bank_name) {
        this.sub_bank_name = sub_bank_name;
    }

    public String getSub_bank_province() {
        return sub_bank_province;
    }

    public void setSub_bank_province(String sub_bank_province) {
        this.sub_bank_province = sub_bank_province;
    }

    public String getSub_bank_city() {
        return sub_bank_city;
    }

    public void setSub_bank_city(String sub_bank_city) {
        this.sub_bank_city = sub_bank_city;
    }

    public String getSub_bank_area() {
        return sub_bank_area;
    }

    public void setSub_bank_area(String sub_bank_area) {
        this.sub_bank_area = sub_bank_area;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * mobile is distinct from account_mobile in the first block, and only mobile appears in
     * toString.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * The image fields, id_front through shop_front, hold Strings as given; whether they are
     * paths, links or encoded data is not decided here.
     */
    public String getId_front() {
        return id_front;
    }

    public void setId_front(String id_front) {
        this.id_front = id_front;
    }

    public String getId_back() {
        return id_back;
    }

    public void setId_back(String id_back) {
        this.id_back = id_back;
    }

    public String getId_in_hand() {
        return id_in_hand;
    }

    public void setId_in_hand(String id_in_hand) {
        this.id_in_hand = id_in_hand;
    }

    public String getCard_back() {
        return card_back;
    }

    public void setCard_back(String card_back) {
        this.card_back = card_back;
    }

    public String getCard_front() {
        return card_front;
    }

    public void setCard_front(String card_front) {
        this.card_front = card_front;
    }

    public String getBiz_lic_no() {
        return biz_lic_no;
    }

    public void setBiz_lic_no(String biz_lic_no) {
        this.biz_lic_no = biz_lic_no;
    }

    public String getBiz_lic_img() {
        return biz_lic_img;
    }

    public void setBiz_lic_img(String biz_lic_img) {
        this.biz_lic_img = biz_lic_img;
    }

    public String getBiz_lic_name() {
        return biz_lic_name;
    }

    public void setBiz_lic_name(String biz_lic_name) {
        this.biz_lic_name = biz_lic_name;
    }

    public String getShop_front() {
        return shop_front;
    }

    public void setShop_front(String shop_front) {
        this.shop_front = shop_front;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * debit_fee_rate and credit_fee_rate are Integers whose unit this class does not define; a
     * null stays null.
     */
    public Integer getDebit_fee_rate() {
        return debit_fee_rate;
    }

    public void setDebit_fee_rate(Integer debit_fee_rate) {
        this.debit_fee_rate = debit_fee_rate;
    }

    public Integer getCredit_fee_rate() {
        return credit_fee_rate;
    }

    public void setCredit_fee_rate(Integer credit_fee_rate) {
        this.credit_fee_rate = credit_fee_rate;
    }

    /**
     * fee_top is a String, unlike the two Integer rates above it.
     */
    public String getFee_top() {
        return fee_top;
    }

    public void setFee_top(String fee_top) {
        this.fee_top = fee_top;
    }

    /**
     * Any Integer is stored; the field doc describes 1 and 0, and null is returned when t0 was
     * never set.
     */
    public Integer getT0() {
        return t0;
    }

    public void setT0(Integer t0) {
        this.t0 = t0;
    }

    /**
     * The field doc requires pos_id to come from an earlier call, but this class only stores the
     * String and checks nothing.
     */
    public String getPos_id() {
        return pos_id;
    }

    public void setPos_id(String pos_id) {
        this.pos_id = pos_id;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    /**
     * Leaves every field null, including type.
     */
    public MerchantCreateParams() {
    }



    /**
     * Assigns forty-four fields by position. Parameters type through product follow the
     * declaration order, but the next five, account_numb, real_name, agent_ids, withdraw_dist_rate
     * and income_dist_rate, run in exact reverse of how those fields are declared; all five are
     * Strings, so passing them in declaration order still compiles and stores, for example, the
     * account number in income_dist_rate.
     */
    public MerchantCreateParams(Integer type, String name, String id_numb, String id_expire, String card_no, String bank_code, String bank_name, String sub_bank_code, String sub_bank_name, String sub_bank_province, String sub_bank_city, String sub_bank_area, String email, String mobile, String id_front, String id_back, String id_in_hand, String card_back, String card_front, String biz_lic_no, String biz_lic_img, String biz_lic_name, String shop_front, String province, String city, String area, String address, Integer debit_fee_rate, Integer credit_fee_rate, String fee_top, Integer t0, String pos_id, String company, String product, String account_numb, String real_name, String agent_ids, String withdraw_dist_rate, String income_dist_rate, Integer d0_fee, Integer d0_rate, String debit_top, String id, Integer status) {
        // Every parameter is copied straight into the field of the same name, with no null checks,
        // so a null argument leaves that field null.
        this.type = type;
        this.name = name;
        this.id_numb = id_numb;
        this.id_expire = id_expire;
        this.card_no = card_no;
        this.bank_code = bank_code;
        this.bank_name = bank_name;
        this.sub_bank_code = sub_bank_code;
        this.sub_bank_name = sub_bank_name;
        this.sub_bank_province = sub_bank_province;
        this.sub_bank_city = sub_bank_city;
        this.sub_bank_area = sub_bank_area;
        this.email = email;
        this.mobile = mobile;
        this.id_front = id_front;
        this.id_back = id_back;
        this.id_in_hand = id_in_hand;
        this.card_back = card_back;
        this.card_front = card_front;
        this.biz_lic_no = biz_lic_no;
        this.biz_lic_img = biz_lic_img;
        this.biz_lic_name = biz_lic_name;
        this.shop_front = shop_front;
        this.province = province;
        this.city = city;
        this.area = area;
        this.address = address;
        this.debit_fee_rate = debit_fee_rate;
        this.credit_fee_rate = credit_fee_rate;
        this.fee_top = fee_top;
        this.t0 = t0;
        this.pos_id = pos_id;
        this.company = company;
        this.product = product;
        this.account_numb = account_numb;
        this.real_name = real_name;
        this.agent_ids = agent_ids;
        this.withdraw_dist_rate = withdraw_dist_rate;
        this.income_dist_rate = income_dist_rate;
        // The last five parameters, d0_fee through status, match declaration order again.
        this.d0_fee = d0_fee;
        this.d0_rate = d0_rate;
        this.debit_top = debit_top;
        this.id = id;
        this.status = status;
    }

    @Override
    public String toString() {
        // Lists thirty-four fields, type through product, and leaves out the eleven from the first
        // block and the ten declared after product, status and id among them. String values appear
        // in single quotes and Integers bare, so an unset name prints as name='null' while an
        // unset type prints as type=null.
        return "MerchantCreateParams{" +
                "type=" + type +
                ", name='" + name + '\'' +
                ", id_numb='" + id_numb + '\'' +
                ", id_expire='" + id_expire + '\'' +
                ", card_no='" + card_no + '\'' +
                ", bank_code='" + bank_code + '\'' +
                ", bank_name='" + bank_name + '\'' +
                ", sub_bank_code='" + sub_bank_code + '\'' +
                ", sub_bank_name='" + sub_bank_name + '\'' +
                ", sub_bank_province='" + sub_bank_province + '\'' +
                ", sub_bank_city='" + sub_bank_city + '\'' +
                ", sub_bank_area='" + sub_bank_area + '\'' +
                ", email='" + email + '\'' +
                ", mobile='" + mobile + '\'' +
                ", id_front='" + id_front + '\'' +
                ", id_back='" + id_back + '\'' +
                ", id_in_hand='" + id_in_hand + '\'' +
                ", card_back='" + card_back + '\'' +
                ", card_front='" + card_front + '\'' +
                ", biz_lic_no='" + biz_lic_no + '\'' +
                ", biz_lic_img='" + biz_lic_img + '\'' +
                ", biz_lic_name='" + biz_lic_name + '\'' +
                ", shop_front='" + shop_front + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", area='" + area + '\'' +
                ", address='" + address + '\'' +
                ", debit_fee_rate=" + debit_fee_rate +
                ", credit_fee_rate=" + credit_fee_rate +
                ", fee_top='" + fee_top + '\'' +
                ", t0=" + t0 +
                ", pos_id='" + pos_id + '\'' +
                ", company='" + company + '\'' +
                ", product='" + product + '\'' +
                '}';
    }
}
