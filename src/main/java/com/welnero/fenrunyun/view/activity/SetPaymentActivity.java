/*
 * Sets the payment password in two network steps: request an SMS code to the account's phone
 * number, then send the code and a six-digit password. The position field records which step is
 * running; body() builds either the "sms.code" or the "agent.update_pay_password" request from it,
 * and BaseLoginSuccess reacts by it. SMS requests go through LoginRegisterPresenter and the
 * password change goes through ChangeInfoPresenter, and this activity supplies body, token and
 * field values to both. The phone field is prefilled from MyApplication, so the code is sent to
 * the stored number.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivitySetPaymentBinding;
import com.welnero.fenrunyun.modle.params.LoginRegisterParams;
import com.welnero.fenrunyun.modle.params.LoginRegisterRequest;
import com.welnero.fenrunyun.modle.response.LoginRegisterBean;
import com.welnero.fenrunyun.presenter.ChangeInfoPresenter;
import com.welnero.fenrunyun.presenter.LoginRegisterPresenter;
import com.welnero.fenrunyun.utils.AuthCodeUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.ILoginRegisterInterface;

import okhttp3.RequestBody;

public class SetPaymentActivity extends BaseActivitys implements IRequestBody,ILoginRegisterInterface{
    private ActivitySetPaymentBinding mBinding;
    private AuthCodeUtils mAuth;
    //1获取验证码，2设置支付密码
    private int position=0;
    private LoginRegisterPresenter mLoginRegisterPresenter;
    private ChangeInfoPresenter mChangeInfoPresenter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_set_payment);
        initView();
        initData();
        setListener();
    }
    private void initData() {
        // The countdown is tied to the same TextView that requests the code.
        mAuth=new AuthCodeUtils(mBinding.tvChangephoneAuth);
        mLoginRegisterPresenter=new LoginRegisterPresenter(this,this,this);
        // Both presenters get this activity as context, view and body source, so each one reads
        // the current position through body().
        mChangeInfoPresenter=new ChangeInfoPresenter(this,this,this);
    }
    private void setListener() {
        mBinding.btSetpayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like registration, position becomes 2 before validation, even if the inputs are
                // then rejected.
                position=2;
                // Unlike sms_code(), this check uses the untrimmed text, and it needs exactly four
                // digits, so " 1234" fails here.
                if(!mBinding.etChangephoneAuth.getText().toString().matches("^\\d{4}$")){
                    ToastUtil.show(SetPaymentActivity.this,"验证码输入有误");
                }else if(!password().matches("^\\d{6}$")){
                    ToastUtil.show(SetPaymentActivity.this,"密码输入有误");
                }else{
                    mChangeInfoPresenter.changeInfo();
                }

            }
        });
        mBinding.tvChangephoneAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the phone check, so a tap with an invalid number still moves position
                // to 1.
                position=1;
                // A number that is not 11 digits starting with 1 makes this tap do nothing at all.
                if(mobile().matches("1\\d{10}")){
                    if(!mobile().matches("1\\d{10}")){
                        ToastUtil.show(SetPaymentActivity.this,getString(R.string.app_phone_format));
                        return;
                    }
                    // The countdown starts before the SMS request is made, then the button
                    // background is set to white.
                    mAuth.start();
                    mLoginRegisterPresenter.getSmsCode();
                    mBinding.tvChangephoneAuth.setBackgroundColor(Color.parseColor("#ffffff"));

                }

            }
        });
        mBinding.tnbSetting.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        // Prefills the stored mobile, which mobile() later reads for the SMS request.
        mBinding.etChangephoneNew.setText(MyApplication.getMobile());
    }

    @Override
    public RequestBody body() {
        // The SMS branch is the same as registration except for type(), which gives
        // "agent_update_pay_pwd".
        if(position==1){
            LoginRegisterParams params=new LoginRegisterParams();
            params.setMobile(mobile());
            params.setType(type());
            LoginRegisterRequest request=new LoginRegisterRequest();
            request.setMethod("sms.code");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }else if(position==2){
            LoginRegisterParams params=new LoginRegisterParams();
            params.setSms_code(sms_code());
            params.setPassword(password());
            LoginRegisterRequest request=new LoginRegisterRequest();
            // This request carries only sms_code and password; no mobile is set in params.
            request.setMethod("agent.update_pay_password");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }
        // Returns null until one of the buttons has set position.
        return null;
    }


    @Override
    public String mobile() {
        return mBinding.etChangephoneNew.getText().toString().trim();
    }

    @Override
    public String sms_code() {
        return mBinding.etChangephoneAuth.getText().toString().trim();
    }

    @Override
    public String invite_code() {
        return null;
    }

    @Override
    public String password() {
        return mBinding.etPaymentOne.getText().toString().trim();
    }

    @Override
    public String type() {
        return "agent_update_pay_pwd";
    }

    @Override
    public String is_staff() {
        return null;
    }

    @Override
    public String token() {
        // The only non-null token in this flow, read from BaseToken at call time.
        return BaseToken.getToken();
    }

    @Override
    public String new_password() {
        // Reads the same field as password(), so both always return the same value.
        return mBinding.etPaymentOne.getText().toString().trim();
    }

    @Override
    public String old_password() {
        return null;
    }

    @Override
    public void BaseLoginSuccess(LoginRegisterBean loginRegisterBean) {
        if(position==1){
            ToastUtil.show(SetPaymentActivity.this,loginRegisterBean.getMsg());
        }else if(position==2){
            ToastUtil.show(SetPaymentActivity.this,loginRegisterBean.getMsg());
            // Only the password step closes the screen; the SMS step leaves it open so the code
            // can be entered.
            finish();
        }
    }

    @Override
    public void BaseLoginFaice(LoginRegisterBean loginRegisterBean) {
        // Failures in either step only show the server's sub_msg, and the screen stays open.
        ToastUtil.show(SetPaymentActivity.this,loginRegisterBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // A new dialog is created for each call and replaces any previous reference in mDialog.
        mDialog= DialogSubmit.createLoadingDialog(this,"正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
