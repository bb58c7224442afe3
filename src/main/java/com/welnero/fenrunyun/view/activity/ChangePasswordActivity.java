/*
 * Lets the user change the login password from three fields: old, new and confirmation. On submit,
 * each trimmed value must match the 6–12 character pattern and the new value must equal the
 * confirmation before ChangeInfoPresenter.changeInfo is called. body() sends only the old and new
 * passwords as a user.change_password request. Of the ILoginRegisterInterface getters, only the
 * password getters and token return values here. Success shows the server msg and closes the
 * screen; failure shows sub_msg and keeps it open.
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
import com.welnero.fenrunyun.databinding.ActivityChangePasswordBinding;
import com.welnero.fenrunyun.modle.params.LoginRegisterParams;
import com.welnero.fenrunyun.modle.params.LoginRegisterRequest;
import com.welnero.fenrunyun.modle.response.LoginRegisterBean;
import com.welnero.fenrunyun.presenter.ChangeInfoPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.ILoginRegisterInterface;

import okhttp3.RequestBody;

public class ChangePasswordActivity extends BaseActivitys implements ILoginRegisterInterface, IRequestBody {

    private static final String TAG = "ChangePasswordActivity";
    /**
     * Built in initData with this activity for each of its three arguments; submit calls
     * changeInfo on it.
     */
    private ChangeInfoPresenter mPresenter;
    /**
     * Loading dialog from showLoading, closed in dissmessLoading.
     */
    private Dialog mDialog;
    private ActivityChangePasswordBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        initView();
        initData();
        setListener();
    }

    private void initData() {
        mPresenter=new ChangeInfoPresenter(this,this,this);
    }

    private void setListener() {
        mBinding.tnbChangepassword.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.btChangepassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order old, new, then confirmation, and the first failure shows
                // the shared hint. Letters, digits and underscore, 6 to 12 long: "abc_12" passes,
                // "abc12" (5 characters) and "abc-123" (hyphen) fail.
                if (!old_password().matches("^[0-9a-zA-Z_]{6,12}$")) {
                    ToastUtil.show(ChangePasswordActivity.this, getString(R.string.app_input_password));
                }else if(!new_password().matches("^[0-9a-zA-Z_]{6,12}$")){
                    ToastUtil.show(ChangePasswordActivity.this, getString(R.string.app_input_password));
                }else if(!password().matches("^[0-9a-zA-Z_]{6,12}$")) {
                    ToastUtil.show(ChangePasswordActivity.this, getString(R.string.app_input_password));
                }  else {
                    // Compared after trimming, so "abc123 " and "abc123" match. A mismatch shows a
                    // toast and sends nothing.
                    if (new_password().equals(password())){
                        mPresenter.changeInfo();
                    }else {
                        ToastUtil.show(ChangePasswordActivity.this,"两次输入的密不一致");
                    }

                }
            }
        });
    }

    private void initView() {

        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public RequestBody body() {
        // The confirmation value is not included; only old_password and new_password go into
        // biz_content.
        LoginRegisterParams params=new LoginRegisterParams();
        params.setOld_password(old_password());
        params.setNew_password(new_password());
        LoginRegisterRequest loginRegisterRequest=new LoginRegisterRequest();
        loginRegisterRequest.setMethod("user.change_password");
        loginRegisterRequest.setVersion("1.0");
        loginRegisterRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        loginRegisterRequest.setBiz_content(params);
        return BaseRequestBody.RequestBodys(loginRegisterRequest.toJson());
    }

    @Override
    public String mobile() {
        // mobile, sms_code, invite_code, is_staff and type all return null on this screen.
        return null;
    }


    @Override
    public String password() {
        // password() reads the confirmation field, which is why submit compares new_password()
        // with it.
        return mBinding.etChangepasswordAffirm.getText().toString().trim();
    }

    @Override
    public String sms_code() {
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
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String type() {
        return null;
    }

    @Override
    public String old_password() {
        return mBinding.etChangepasswordOld.getText().toString().trim();
    }

    @Override
    public String new_password() {
        return mBinding.etChangepasswordNew.getText().toString().trim();
    }
    @Override
    public void BaseLoginSuccess(LoginRegisterBean bean) {
        // Shows the server's msg text and leaves the screen.
        ToastUtil.show(ChangePasswordActivity.this,bean.getMsg());
        finish();
    }

    @Override
    public void BaseLoginFaice(LoginRegisterBean bean) {
        // On failure the screen stays open and the server's sub_msg is shown.
        ToastUtil.show(ChangePasswordActivity.this,bean.getSub_msg());
    }
    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在修改");

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);

    }
}
