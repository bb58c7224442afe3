/*
 * Screen for changing the bound phone number. It reads a new mobile number, an SMS code and an ID
 * card number from data-bound fields and checks them. It also supplies request bodies to a
 * LoginRegisterPresenter, which gets this activity for all three constructor arguments. Tapping
 * the auth text sets position to 1 and calls getSmsCode. body() reads position to choose between
 * an sms.code request and a user.reset_password request.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityChangePhoneBinding;
import com.welnero.fenrunyun.modle.params.LoginRegisterParams;
import com.welnero.fenrunyun.modle.params.LoginRegisterRequest;
import com.welnero.fenrunyun.modle.response.LoginRegisterBean;
import com.welnero.fenrunyun.presenter.LoginRegisterPresenter;
import com.welnero.fenrunyun.utils.AuthCodeUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.ILoginRegisterInterface;

import okhttp3.RequestBody;

/**
 * 修改手机号
 */

public class ChangePhoneActivity extends BaseActivitys implements ILoginRegisterInterface, IRequestBody {
    private ActivityChangePhoneBinding mBinding;
    private LoginRegisterPresenter mLoginRegisterPresenter;
    private static final String TAG = ChangePhoneActivity.class.getSimpleName();
    private AuthCodeUtils mAuth;
    /**
     * Chooses what body() builds: 1 gives the sms.code request and 2 the user.reset_password
     * request; any other value, including the initial 0, makes body() return null.
     */
    private int position = 0;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_phone);
        initView();
        initData();
        setListener();
    }

    private void setListener() {
        mBinding.tnbChangephone.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.btChangephone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.matches needs the whole ID text to fit: 18 characters, a first digit of
                // 1-9, a month of 01-12, a day of 00-31 and a last character that is a digit or
                // uppercase X, so a month of 13 or a lowercase x fails. Checks run ID, then SMS
                // code, then mobile, and the first failure shows a toast and stops.
                boolean regex = invite_code().matches("^[1-9]\\d{5}[1-9]\\d{3}((0[1-9])|(1[0-2]))(([012]\\d)|3[0-1])\\d{3}([0-9]|X)$");
                if (!regex) {
                    ToastUtil.show(ChangePhoneActivity.this, "身份证输入有误");
                    return;
                }
                if (TextUtils.isEmpty(sms_code())) {
                    ToastUtil.show(ChangePhoneActivity.this, getString(R.string.app_input_smscode));
                    return;
                }
                // The full-match pattern accepts exactly 11 digits starting with 1, so 12345678901
                // passes while a 10-digit number or one starting with 0 fails.
                if (!mobile().matches("1\\d{10}")) {
                    ToastUtil.show(ChangePhoneActivity.this, getString(R.string.app_phone_format));
                    return;
                }

            }
        });
        mBinding.tvChangephoneAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mobile().matches("1\\d{10}")) {
                    // Set before getSmsCode so that body() takes the SMS-code branch when the
                    // request is built.
                    position = 1;
                    mAuth.start();
                    mLoginRegisterPresenter.getSmsCode();
                    mBinding.tvChangephoneAuth.setBackgroundColor(Color.parseColor("#ffffff"));
                } else {
                    ToastUtil.show(ChangePhoneActivity.this, getString(R.string.app_phone_format));
                }
            }
        });
    }


    private void initData() {
        // mAuth is bound to the same text view whose click listener calls mAuth.start(), so it
        // must exist before that listener runs.
        mAuth = new AuthCodeUtils(mBinding.tvChangephoneAuth);
        //初始化控制器
        mLoginRegisterPresenter = new LoginRegisterPresenter(this, this, this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);

    }


    @Override
    public RequestBody body() {
        // Both branches wrap the params as biz_content in a JSON envelope with the method name,
        // version 1.0 and a yyyy-MM-dd HH:mm:ss timestamp.
        if (position == 1) {
            /**
             * 验证码请求
             */

            LoginRegisterParams params = new LoginRegisterParams();
            // type() returns null in this activity, so the code request's type is set to null.
            params.setMobile(mobile());
            params.setType(type());

            LoginRegisterRequest request = new LoginRegisterRequest();
            request.setMethod("sms.code");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            String json = request.toJson();
            Log.d(TAG, json + "=============验证码================");
            return BaseRequestBody.RequestBodys(json);
        } else if (position == 2) {
            /**
             * 修改手机号码
             */
            LoginRegisterParams params = new LoginRegisterParams();
            // Carries the mobile and SMS code; new_password() returns null here.
            params.setMobile(mobile());
            params.setSms_code(sms_code());
            params.setNew_password(new_password());
            LoginRegisterRequest request = new LoginRegisterRequest();
            request.setMethod("user.reset_password");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            String json = request.toJson();
            Log.d(TAG, "============xiu=================");
            return BaseRequestBody.RequestBodys(json);
        }

        return null;
    }

    @Override
    public String password() {
        return null;
    }

    @Override
    public String mobile() {
        // Trimmed, so surrounding spaces don't fail the 11-digit check.
        return mBinding.etChangephoneNew.getText().toString().trim();
    }

    @Override
    public String type() {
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

    @Override
    public String sms_code() {
        return mBinding.etChangephoneAuth.getText().toString().trim();
    }

    @Override
    public String invite_code() {
        return mBinding.etChangephoneIdcard.getText().toString().trim();
    }

    @Override
    public String new_password() {
        return null;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseLoginSuccess(LoginRegisterBean loginRegisterBean) {

    }

    @Override
    public void BaseLoginFaice(LoginRegisterBean loginRegisterBean) {

    }

    @Override
    public void showLoading() {
        // Kept in mDialog so dissmessLoading closes the dialog this call created; a second
        // showLoading replaces the reference.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在修改");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
