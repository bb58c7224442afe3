/*
 * Lets a user change the contact phone and email of one merchant. The merchant record arrives as
 * the serializable extra "CONTACT", and its current phone and email are shown as labels. On submit
 * both inputs are checked locally. Only when both pass does the presenter send the merchant.change
 * request that body() builds, with change type CONTACT. Success shows the server message and
 * closes the screen; failure shows the message and leaves the inputs for another try.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityHomeContactDetailBinding;
import com.welnero.fenrunyun.modle.params.MerchantCraeateRequest;
import com.welnero.fenrunyun.modle.params.MerchantCreateParams;
import com.welnero.fenrunyun.modle.response.AllianceInvieBean;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.presenter.AllianceInvitepresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceInviteInterface;

import okhttp3.RequestBody;

/**
 * 名称：HomeContactDetailActivity
 * 描述：商户信息修改
 **/ 
public class HomeContactDetailActivity extends BaseActivitys implements IRequestBody, IAllianceInviteInterface {

    private ActivityHomeContactDetailBinding mBinding;
    private MachinesListBean.RspContentBean.ItemsBean itemsBean;
    private AllianceInvitepresenter mPresenter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_home_contact_detail);
        // This extra must be present: initView and body() both read mobile, email and id from
        // itemsBean.
        itemsBean = (MachinesListBean.RspContentBean.ItemsBean)getIntent().getExtras().getSerializable("CONTACT");
        initView();
        initData();
        setListener();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // The presenter is created here, but nothing is sent until the submit button passes
        // validation.
        mPresenter = new AllianceInvitepresenter(this,this,this);
    }

    /**
     * 设置监听事件
     */
    private void setListener() {

        mBinding.tnbHomecontactedetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.btContactSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trimmed phone must be exactly 11 digits starting with 1; e.g. 12345678901
                // passes, while 1234567890 (10 digits) or 22345678901 fail and stop the submit.
                if (!mBinding.etContactPhone.getText().toString().trim().matches("1\\d{10}")){
                    ToastUtil.show(HomeContactDetailActivity.this,"手机号输入有误");
                    return;

                }
                if (!mBinding.etContactEmail.getText().toString().trim().matches("^[a-zA-Z0-9._%+-]+@(?!.*\\.\\..*)[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$")){
                    ToastUtil.show(HomeContactDetailActivity.this,"邮箱输入有误");
                    return;

                }


                // body() reads the fields again at request time, applying the same trim as the
                // checks above.
                mPresenter.allianceInvite();

            }
        });
    }

    /**
     * 初始化view
     */
    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        // Current values from the merchant record, shown for comparison next to the new inputs.
        mBinding.tvContactedetailOldphone.setText("原商户手机: "+itemsBean.getMobile());
        mBinding.tvContactedetailOldemail.setText("原商户邮箱: "+itemsBean.getEmail());

    }

    @Override
    public RequestBody body() {
        MerchantCreateParams merchantCreateParams = new MerchantCreateParams();
        merchantCreateParams.setMobile(mBinding.etContactPhone.getText().toString().trim());
        merchantCreateParams.setEmail(mBinding.etContactEmail.getText().toString().trim());
        // change_type CONTACT tells the server which kind of change this is; mer_id names the
        // merchant from the passed record.
        merchantCreateParams.setChange_type("CONTACT");
        merchantCreateParams.setMer_id(itemsBean.getId());

        MerchantCraeateRequest merchantCraeateRequest = new MerchantCraeateRequest();
        merchantCraeateRequest.setMethod("merchant.change");
        merchantCraeateRequest.setVersion("1.0");
        merchantCraeateRequest.setBiz_content(merchantCreateParams);
        // Timestamp uses the current time in yyyy-MM-dd HH:mm:ss form, then the whole request is
        // serialized to JSON for the body.
        merchantCraeateRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(merchantCraeateRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceInvieBean bean) {

        // On success the server message is shown and the screen closes, returning to the previous
        // screen.
        ToastUtil.show(this,bean.getMsg());
        finish();
    }

    @Override
    public void BaseFaice(AllianceInvieBean bean) {
        // On failure the screen stays open so the user can correct the inputs and submit again.
        ToastUtil.show(this,bean.getMsg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
