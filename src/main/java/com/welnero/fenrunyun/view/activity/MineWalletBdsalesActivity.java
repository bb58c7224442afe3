/*
 * Collects a name, mobile number and SN for a new merchant and submits a 'merchant.create' request
 * through MerchantCreatePresenter. The SN can be typed, or filled in by launching AutoIdActivity
 * for a result, which onActivityResult writes back into the SN field. The submit button checks the
 * three fields in order and stops at the first empty one with a toast; only when all are filled is
 * the presenter called, and it takes its input from body() and token(). A successful response
 * closes the screen, while the failure callback leaves the screen open and shows no message.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityMineWalletBdsalesBinding;
import com.welnero.fenrunyun.modle.params.MerchantCraeateRequest;
import com.welnero.fenrunyun.modle.params.MerchantCreateParams;
import com.welnero.fenrunyun.modle.response.MerchantCreateBean;
import com.welnero.fenrunyun.presenter.MerchantCreatePresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMerchantCreateInerface;

import okhttp3.RequestBody;

public class MineWalletBdsalesActivity extends BaseActivitys implements IRequestBody, IMerchantCreateInerface {

    private ActivityMineWalletBdsalesBinding mBinding;
    private MerchantCreatePresenter mPresenter;

    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_wallet_bdsales);
        initView();
        initData();
        setListener();
    }

    private void initData() {

        // Passes this activity in all three presenter roles; no request is made until the submit
        // button passes its checks.
        mPresenter = new MerchantCreatePresenter(this, this, this);
    }

    private static final int REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 666;

    private void setListener() {
        mBinding.tvMinewalletbdsalesShibie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MineWalletBdsalesActivity.this, AutoIdActivity.class);
                // Request code 100 is matched in onActivityResult, which only acts when the result
                // code is 110.
                startActivityForResult(intent, 100);
            }
        });
        mBinding.btMinewalletBdsales.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each getter trims its input, so a field holding only spaces counts as empty and
                // fails its check.
                if (TextUtils.isEmpty(name())) {
                    ToastUtil.show(MineWalletBdsalesActivity.this, "请输入姓名");
                    return;
                }
                if (TextUtils.isEmpty(mobile())) {
                    ToastUtil.show(MineWalletBdsalesActivity.this, "请输入手机号码");
                    return;
                }
                if (TextUtils.isEmpty(card_no())) {
                    ToastUtil.show(MineWalletBdsalesActivity.this, "请选择SN");
                    return;
                }
                mPresenter.merchantCraete();

            }
        });
        mBinding.tnbMinewalletbdsales.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    /**
     * These merchant fields are not collected on this screen and are supplied as null; only name,
     * card_no and mobile read from the input fields.
     */
    @Override
    public String address() {
        return null;
    }

    @Override
    public String biz_lic_name() {
        return null;
    }

    @Override
    public String credit_fee_rate() {
        return null;
    }

    @Override
    public String debit_fee_rate() {
        return null;
    }

    @Override
    public String email() {
        return null;
    }

    @Override
    public String fee_top() {
        return null;
    }

    @Override
    public String id_expire() {
        return null;
    }

    @Override
    public String id_numb() {
        return null;
    }

    @Override
    public String sub_bank_name() {
        return null;
    }

    @Override
    public Integer t0() {
        return null;
    }

    @Override
    public RequestBody body() {
        // biz_content carries only the mobile and name; the SN checked before submitting is not
        // put into the body.
        MerchantCreateParams baseParameters = new MerchantCreateParams();
        baseParameters.setMobile(mobile());
        baseParameters.setName(name());
        MerchantCraeateRequest merchantCraeateRequest = new MerchantCraeateRequest();
        merchantCraeateRequest.setMethod("merchant.create");
        merchantCraeateRequest.setVersion("1.0");
        merchantCraeateRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        merchantCraeateRequest.setBiz_content(baseParameters);
        return BaseRequestBody.RequestBodys(merchantCraeateRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String name() {
        return mBinding.etMinewalletbdsalesName.getText().toString().trim();
    }

    @Override
    public String card_no() {
        return mBinding.etMinewalletbdsalesNumber.getText().toString().trim();
    }

    @Override
    public String mobile() {
        return mBinding.etMinewalletbdsalesPhone.getText().toString().trim();
    }

    @Override
    public void BaseFaice(MerchantCreateBean t2) {

    }

    @Override
    public void BaseSuccess(MerchantCreateBean t2) {
        // Closing on success returns the user to the screen that opened this one.
        finish();
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100:
                if (resultCode == 110) {
                    // Relies on a result Intent carrying 'result' whenever the code is 110; a null
                    // data here would throw. Any other result code leaves the SN field as it was.
                    String code = data.getStringExtra("result");
                    mBinding.etMinewalletbdsalesNumber.setText(code);        //重新赋值
                }


        }

    }
}
