/*
 * Lets the user submit a name change for one merchant chosen on an earlier screen. The merchant
 * item arrives as a serializable extra, and its current name is shown. Three edit fields take the
 * new name, short name and main business. The submit button checks the fields, then asks the
 * presenter to send. The presenter is built with this activity in all three argument slots: the
 * activity supplies the request through body() and token() and receives the outcome through
 * BaseSuccess/BaseFaice and the loading callbacks. On success the screen closes; on failure it
 * stays open and shows the server message.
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
import com.welnero.fenrunyun.databinding.ActivityHomeInfochageDetailBinding;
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
 * 一级页面  信息一级页面刷你更改名称  有网络请求
 */
public class HomeNameDetailActivity extends BaseActivitys implements IRequestBody ,IAllianceInviteInterface{
    private ActivityHomeInfochageDetailBinding mBinding;
    private AllianceInvitepresenter mPresenter;
    /**
     * Merchant passed in by the caller; initView reads its agent name and body() its id, so it
     * must be set before either runs.
     */
    private MachinesListBean.RspContentBean.ItemsBean itemsBean;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_infochage_detail);
        // The activity must be started with extras holding the item under the key NAME, which is
        // the same string body() sends as change_type.
        itemsBean =(MachinesListBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("NAME");
        initView();
        initData();
        setListener();

    }
    private void initData() {
        mPresenter = new AllianceInvitepresenter(this,this,this);
    }
    private void setListener() {
        mBinding.tnbHomeinfochangedetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.btHomeinfochangedetailSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each field is trimmed before the check, so input of only spaces counts as empty.
                // The first empty field shows its own message and stops, and no request is made
                // until all three pass.
                if (TextUtils.isEmpty(mBinding.etHomeinfochangedetailName.getText().toString().trim())){
                    ToastUtil.show(HomeNameDetailActivity.this,"商户名称不能为空");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.etHomeinfochangedetailForshort.getText().toString().trim())){
                    ToastUtil.show(HomeNameDetailActivity.this,"商户简称不能为空");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.etHomeinfochangedetailMain.getText().toString().trim())){
                    ToastUtil.show(HomeNameDetailActivity.this,"主营业务不能为空");
                    return;
                }
                mPresenter.allianceInvite();
            }
        });
    }



    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        mBinding.tvHomeinfochangedetailOldname.setText(itemsBean.getAgent_name());
    }

    @Override
    public RequestBody body() {
        // Builds the merchant.change request from the same trimmed texts the submit check
        // validated. It tags the request with change_type NAME and the merchant id, stamps it with
        // the current time, then serialises it to JSON.
        MerchantCreateParams merchantCreateParams = new MerchantCreateParams();
        merchantCreateParams.setName(mBinding.etHomeinfochangedetailName.getText().toString().trim());
        merchantCreateParams.setBiz_lic_name(mBinding.etHomeinfochangedetailForshort.getText().toString().trim());
        merchantCreateParams.setBiz_scope(mBinding.etHomeinfochangedetailMain.getText().toString().trim());
        merchantCreateParams.setChange_type("NAME");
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
        // The server message is shown before the screen closes. On failure only the message is
        // shown, so the user can edit the fields and submit again.
        ToastUtil.show(HomeNameDetailActivity.this,data.getMsg());
        finish();
    }

    @Override
    public void BaseFaice(AllianceInvieBean data) {
        ToastUtil.show(HomeNameDetailActivity.this,data.getMsg());
    }

    @Override
    public void showLoading() {
        // The dialog is kept in mDialog so dissmessLoading closes this same instance.
        mDialog = DialogSubmit.createLoadingDialog(HomeNameDetailActivity.this,"正在加载");

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);

    }
}
