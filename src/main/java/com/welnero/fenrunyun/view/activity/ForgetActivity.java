/*
 * Lets a user reset a forgotten password with an SMS code. The code button checks the phone
 * format, starts the countdown in AuthCodeUtils and asks LoginRegisterPresenter for a code. The
 * next button asks ChangeInfoPresenter to submit the reset. Both presenters get this activity as
 * their view and request-body source, and the shared position field tells body() and
 * BaseLoginSuccess which flow is running, so it is set before each presenter call. Field getters
 * read the form, and the ones this flow does not use return null.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityForgetBinding;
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

public class ForgetActivity extends BaseActivitys implements ILoginRegisterInterface, IRequestBody {

    private static final String TAG = "ForgetActivity";
    private ActivityForgetBinding mBinding;
    private LoginRegisterPresenter mLoginRegisterPresenter;
    private AuthCodeUtils mAuth;
    /**
     * 0 before any action, 1 after the code button, 2 after the next button; body() returns null
     * while it is 0.
     */
    private int position = 0;
    private Dialog mDialog;
    private ChangeInfoPresenter mChangeInfoPresenter;
    private String mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_forget);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {

        // Prefills the phone field only when a stored number exists, so a blank field is not
        // overwritten with an empty value.
        if (!TextUtils.isEmpty(mobile)) {
            mBinding.etForgetPhone.setText(mobile);
        }
    }

    /**
     * 初始化
     */
    private void initData() {
        mobile = MyApplication.getMobile();
        MyApplication.getToken();
        mAuth = new AuthCodeUtils(mBinding.tvForgetAuth);
        mLoginRegisterPresenter = new LoginRegisterPresenter(ForgetActivity.this, ForgetActivity.this, this);
        mChangeInfoPresenter = new ChangeInfoPresenter(this, this, this);
    }

    /**
     * 初始化
     */
    private void initView() {
        ViewUtils.ststusBar(mBinding.ilForget.llIncludeBargray, mBinding.ilForget.llIncludeBarwhilt);
    }

    /**
     * 设置监听
     */
    private void setListener() {

        mBinding.btForgetNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before changeInfo so a body built for this call is the user.reset_password
                // request, not the SMS one.
                position = 2;
                mChangeInfoPresenter.changeInfo();
            }
        });

        mBinding.tvForgetAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only 11-digit strings starting with 1 pass. A 10-digit number, or one with a
                // leading +86, shows the format toast and sends nothing.
                if (mobile().matches("1\\d{10}")) {
                    position = 1;
                    // The countdown starts before the request is made, so it runs even if sending
                    // the code fails.
                    mAuth.start();
                    mLoginRegisterPresenter.getSmsCode();
                    mBinding.tvForgetAuth.setBackgroundColor(Color.parseColor("#ffffff"));
                } else {
                    ToastUtil.show(ForgetActivity.this, getString(R.string.app_phone_format));
                }
            }
        });

        mBinding.tnbForget.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在找回");
    }

    @Override
    public RequestBody body() {
        // Both branches wrap a LoginRegisterRequest with version 1.0, a current timestamp and the
        // params as biz_content; only the method name and params differ.
        if (position == 1) {
            LoginRegisterParams params = new LoginRegisterParams();
            params.setMobile(mobile());
            // type() always returns "reset_password", which is sent as the type of the sms.code
            // request.
            params.setType(type());

            LoginRegisterRequest request = new LoginRegisterRequest();
            request.setMethod("sms.code");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        } else if (position == 2) {
            LoginRegisterParams params = new LoginRegisterParams();
            params.setMobile(mobile());
            params.setSms_code(sms_code());
            params.setNew_password(new_password());

            LoginRegisterRequest request = new LoginRegisterRequest();
            request.setMethod("user.reset_password");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }

        return null;
    }

    @Override
    public String mobile() {
        return mBinding.etForgetPhone.getText().toString().trim();
    }

    @Override
    public String password() {
        return null;
    }

    @Override
    public String invite_code() {
        return null;
    }

    @Override
    public String is_staff() {
        return null;
    }

    @Override
    public String sms_code() {
        return mBinding.etForgetAuth.getText().toString().trim();
    }

    @Override
    public String type() {
        return "reset_password";
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String new_password() {
        return mBinding.etForgetPassword.getText().toString().trim();
    }

    @Override
    public String old_password() {
        return null;
    }

    /**
     * 成功请求
     */
    @Override
    public void BaseLoginSuccess(LoginRegisterBean entity) {
        if (position == 1) {
            ToastUtil.show(this, entity.getMsg());
        } else if (position == 2) {
            ToastUtil.show(this, entity.getMsg());
            finish();
        }

    }

    /**
     * 请求失败
     */
    @Override
    public void BaseLoginFaice(LoginRegisterBean entity) {
        // Failures show sub_msg rather than msg, unlike the success path.
        ToastUtil.show(this, entity.getSub_msg());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown started by the code button when the screen is destroyed.
        mAuth.cancel();
    }
}
