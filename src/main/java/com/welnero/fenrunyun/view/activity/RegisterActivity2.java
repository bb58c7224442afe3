/*
 * Registers an account in two network steps on one screen: request an SMS code for the phone
 * number, then submit phone, code, password and the referral code from the previous screen. The
 * position field is the shared state: each click handler sets it before calling the presenter, and
 * both body() and BaseLoginSuccess branch on it. As a result the same presenter callback builds
 * and handles either request. On a successful registration, the returned id and mobile are saved
 * to shared preferences and the screen closes.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.databinding.ActivityRegisterBinding;
import com.welnero.fenrunyun.modle.params.LoginRegisterParams;
import com.welnero.fenrunyun.modle.params.LoginRegisterRequest;
import com.welnero.fenrunyun.modle.response.LoginRegisterBean;
import com.welnero.fenrunyun.presenter.LoginRegisterPresenter;
import com.welnero.fenrunyun.utils.AuthCodeUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.SharedPreferencesUtils;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.ILoginRegisterInterface;

import okhttp3.RequestBody;

public class RegisterActivity2 extends BaseActivitys implements ILoginRegisterInterface,IRequestBody{
    private static final String TAG="RegisterActivity2";
    private ActivityRegisterBinding mBinding;
    private AuthCodeUtils mAuth;
    //1 获取验证码 2获取注册
    private int position=0;
    /**
     * Set once from the "register" extra in onCreate, and sent unchanged as invite_code in the
     * registration request.
     */
    private String mInvite;
    private LoginRegisterPresenter mLoginRegisterPresenter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        mInvite=getIntent().getStringExtra("register");
        initView();
        initData();
        setListener();
    }
    private void setListener() {
        mBinding.btRegisterSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before validation, so a rejected tap still leaves position at 2 for later
                // callbacks.
                position=2;
                // The phone must be exactly 11 digits starting with 1; matches() anchors both
                // ends, so "13800000000" passes and "2380000000" fails.
                if(!mobile().matches("1\\d{10}")){
                    ToastUtil.show(RegisterActivity2.this,getString(R.string.app_phone_format));
                    return;
                }
                // Only emptiness is checked here; the code's format is left to the server.
                if(TextUtils.isEmpty(sms_code())){
                    ToastUtil.show(RegisterActivity2.this,getString(R.string.app_input_smscode));
                    return;
                }
                // The password must be 6 to 12 characters from digits, letters and underscore;
                // "abc_12" passes, "abc12" (five characters) fails.
                if(!password().matches("^[0-9a-zA-Z_]{6,12}$")){
                    ToastUtil.show(RegisterActivity2.this,getString(R.string.app_input_password));
                    return;
                }
                // Reached only when all three checks pass, with position already 2, so body()
                // builds the "agent.reg" request.
                mLoginRegisterPresenter.geLogintRegister();

            }
        });
        mBinding.tvRegisterAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The countdown and the SMS request start only for a valid phone number; otherwise
                // position is left unchanged and a toast explains the format.
                if(mobile().matches("1\\d{10}")){
                    position=1;
                    // mAuth is bound to this same TextView in initData, so initData must run
                    // before any click can reach here.
                    mAuth.start();
                    mLoginRegisterPresenter.getSmsCode();
                    mBinding.tvRegisterAuth.setBackgroundColor(Color.parseColor("#ffffff"));
                }else{
                    ToastUtil.show(RegisterActivity2.this,getString(R.string.app_phone_format));
                }
            }
        });
        mBinding.tnbRegister.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.cbRegisterEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // When checked, the password shows as plain text; when unchecked, it is masked
                // again.
                if(isChecked){
                    mBinding.etRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }else{
                    mBinding.etRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
    }

    private void initData() {
        mAuth=new AuthCodeUtils(mBinding.tvRegisterAuth);
        mLoginRegisterPresenter=new LoginRegisterPresenter(this,this,this);
    }
    private void initView() {
        ViewUtils.ststusBar(mBinding.ilRegister.llIncludeBargray,mBinding.ilRegister.llIncludeBarwhilt);
        mBinding.tvRegisterHezuo.setText(getString(R.string.app_name)+"合作协议");
        mBinding.tvReisterYinxiao.setText(getString(R.string.app_name)+"营销规范");
        mBinding.tvRegisterName.setText("注册"+getString(R.string.app_name));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown started by the code button so it does not keep updating a destroyed
        // view.
        mAuth.cancel();
    }

    @Override
    public String mobile() {
        return mBinding.etRegisterPhone.getText().toString().trim();
    }

    @Override
    public String sms_code() {
        return mBinding.etRegisterAuth.getText().toString().trim();
    }

    @Override
    public String invite_code() {
        return mInvite;
    }

    @Override
    public String password() {
        return mBinding.etRegisterPassword.getText().toString().trim();
    }
    @Override
    public void BaseLoginSuccess(LoginRegisterBean loginRegisterBean) {
        // A position of 1 means the SMS-code reply, which only shows its message; a position of 0
        // falls through both branches and does nothing.
        if(position==1){
            ToastUtil.show(RegisterActivity2.this,loginRegisterBean.getMsg());
        }else if(position==2){
            // The id from the response is stored under the key "id" and the mobile under "mobile",
            // before the screen finishes.
            String token=loginRegisterBean.getRsp_content().getId();
            String phone=loginRegisterBean.getRsp_content().getMobile();
            SharedPreferencesUtils.setString(this,"id",token);
            SharedPreferencesUtils.setString(this,"mobile",phone);
            ToastUtil.show(RegisterActivity2.this,loginRegisterBean.getSub_msg());
            finish();
        }
    }
    @Override
    public void BaseLoginFaice(LoginRegisterBean loginRegisterBean) {
        // Response code 50001 closes the screen, and the toast below still shows the server's
        // sub_msg.
        if(loginRegisterBean.getCode()==50001){
            finish();
        }
        ToastUtil.show(RegisterActivity2.this,loginRegisterBean.getSub_msg());
    }
    @Override
    public void showLoading() {
        // A new dialog is created on each call and kept in mDialog, so dissmessLoading closes the
        // most recent one.
        mDialog= DialogSubmit.createLoadingDialog(this,"正在注册");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Builds a JSON body whose method, "sms.code" or "agent.reg", follows position; both carry
        // version "1.0" and a current timestamp in yyyy-MM-dd HH:mm:ss form.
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
            params.setMobile(mobile());
            params.setSms_code(sms_code());
            params.setPassword(password());
            params.setInvite_code(invite_code());
            LoginRegisterRequest request=new LoginRegisterRequest();
            request.setMethod("agent.reg");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }
        // Returns null while position is still 0, before either button has been tapped.
        return null;
    }

    @Override
    public String type() {
        // Sent as the SMS type in the code request built when position is 1.
        return "agent_reg";
    }

    @Override
    public String token() {
        return null;
    }

    @Override
    public String new_password() {
        return null;
    }

    @Override
    public String old_password() {
        return null;
    }

    @Override
    public String is_staff() {
        return null;
    }

}
