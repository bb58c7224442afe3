/*
 * Lets the user change one merchant's card fee rates and debit cap. The caller passes the merchant
 * item, plus company and product strings, as extras. initView shows the old values, and the two
 * rate fields are handed to EditTextDecimal. The submit button checks that all three fields are
 * filled and that both rates parse as numbers. The presenter, built with this activity in all
 * three slots, then pulls the request from body() and token() and reports through
 * BaseSuccess/BaseFaice. Rates are shown and entered as percent but sent as integers scaled by
 * 10000.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityHomeRateDetailBinding;
import com.welnero.fenrunyun.modle.params.MerchantCraeateRequest;
import com.welnero.fenrunyun.modle.params.MerchantCreateParams;
import com.welnero.fenrunyun.modle.response.AllianceInvieBean;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.presenter.AllianceInvitepresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.EditTextDecimal;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceInviteInterface;

import okhttp3.RequestBody;

/**
 * 一级页面  更改费率
 */
public class HomeRateDetailActivity extends BaseActivitys implements IRequestBody,IAllianceInviteInterface{
    private ActivityHomeRateDetailBinding mBinding;
    private  MachinesListBean.RspContentBean.ItemsBean itemsBean;
    private AllianceInvitepresenter mPresenter;
    private Dialog mDialog;
    /**
     * company and product come from the extras and go into the request unchanged.
     */
    private String company;
    private String product;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_home_rate_detail);
        Bundle extras = getIntent().getExtras();
        company = extras.getString("company");
        product = extras.getString("product");
        // The extras must hold the item under FEERATE, the same string sent as change_type.
        itemsBean =(MachinesListBean.RspContentBean.ItemsBean) extras.getSerializable("FEERATE");
        initView();
        initData();
        setListener();
    }
    private void initData() {
        mPresenter = new AllianceInvitepresenter(this,this,this);
    }

    private void setListener() {
        EditTextDecimal.getEditTextAmount(mBinding.etRateDebitFeeRate,mBinding.tvTradbigtenaninfoRate);
        EditTextDecimal.getEditTextAmount(mBinding.etRateCreditFeeRate,mBinding.tvTradbigtenaninfoDebitrate);
        //返回 界面
        mBinding.tnbRateedetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.btRateSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Credit, debit and fee-top fields are trimmed and checked in turn; any empty one
                // shows the same prompt and stops the submit.
                if (TextUtils.isEmpty(mBinding.etRateCreditFeeRate.getText().toString().trim())){
                    ToastUtil.show(HomeRateDetailActivity.this,"请完善信息");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.etRateDebitFeeRate.getText().toString().trim())){
                    ToastUtil.show(HomeRateDetailActivity.this,"请完善信息");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.etRateFeeTop.getText().toString().trim())){
                    ToastUtil.show(HomeRateDetailActivity.this,"请完善信息");
                    return;
                }

                // Only the two rates are parsed here, because body() converts them with
                // Double.parseDouble, which would throw on bad text. The fee top is sent as the
                // trimmed string, so it only has to be non-empty.
                try {
                    Double.parseDouble(mBinding.etRateCreditFeeRate.getText().toString().trim());
                    Double.parseDouble(mBinding.etRateDebitFeeRate.getText().toString().trim());
                } catch (NumberFormatException e) {
                    ToastUtil.show(HomeRateDetailActivity.this,"请完善信息");
                    return;
                }
                mPresenter.allianceInvite();
            }
        });

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        mBinding.tvReateOldfeeTop.setText("原借记卡封顶值(元): "+itemsBean.getFee_top());
        // Stored rates are scaled integers; dividing by 10000.0 gives the percent shown, so a
        // stored 6000 displays as 0.6.
        mBinding.tvReateOldcreditFeeRate.setText("原贷记卡费率(%): "+(itemsBean.getCredit_fee_rate()/10000.0));
        mBinding.tvReateOlddebitFeeRate.setText("原借记卡费率(%):"+(itemsBean.getDebit_fee_rate()/10000.0));
    }

    @Override
    public RequestBody body() {
        MerchantCreateParams merchantCreateParams =new MerchantCreateParams();
        // Reverses the display scaling: the percent text is multiplied by 10000 and rounded to the
        // nearest integer. For example 0.38 becomes 3800, and 0.00004 rounds to 0, so digits past
        // the fourth decimal place are lost.
        merchantCreateParams.setCredit_fee_rate((int) Math.round(Double.parseDouble(mBinding.etRateCreditFeeRate.getText().toString().trim())*10000));
        merchantCreateParams.setDebit_fee_rate((int) Math.round(Double.parseDouble(mBinding.etRateDebitFeeRate.getText().toString().trim())*10000));
        merchantCreateParams.setFee_top(mBinding.etRateFeeTop.getText().toString().trim());
        merchantCreateParams.setCompany(company);
        merchantCreateParams.setProduct(product);
        // change_type FEERATE selects the fee-rate form of the same merchant.change method that
        // the name-change screen sends with NAME.
        merchantCreateParams.setChange_type("FEERATE");
        merchantCreateParams.setMer_id(itemsBean.getId());
        MerchantCraeateRequest merchantCraeateRequest  =new MerchantCraeateRequest();
        merchantCraeateRequest.setMethod("merchant.change");
        merchantCraeateRequest.setVersion("1.0");
        merchantCraeateRequest.setBiz_content(merchantCreateParams);
        merchantCraeateRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(merchantCraeateRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceInvieBean data) {
        // Success shows the message and closes the screen; failure keeps the entered values so the
        // user can try again.
        ToastUtil.show(this,data.getMsg());
        finish();
    }

    @Override
    public void BaseFaice(AllianceInvieBean data) {
        ToastUtil.show(this,data.getMsg());
    }

    @Override
    public void showLoading() {
        // Kept in mDialog so dissmessLoading closes this same dialog.
        mDialog = DialogSubmit.createLoadingDialog(this,"正在加载");

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);

    }
}
