/*
 * Runs the same change flow as the login-password screen, with its own layout and field ids. Old,
 * new and confirmation values must each match the 6–12 character pattern, and new must equal
 * confirmation before ChangeInfoPresenter.changeInfo is called. body() builds a request with
 * method user.change_password carrying only the old and new values. Success shows the server msg
 * and closes the screen; failure shows sub_msg. Getters not needed here return null.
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
import com.welnero.fenrunyun.databinding.ActivityChangePayInfoBinding;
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

public class ChangePayInfoActivity extends BaseActivitys implements IRequestBody, ILoginRegisterInterface{

    /**
     * Loading dialog opened in showLoading and closed in dissmessLoading.
     */
    private Dialog mDialog;
    /**
     * Presenter built in initData with this activity for each of its three arguments; submit calls
     * changeInfo on it.
     */
    private ChangeInfoPresenter mPresenter;
    private ActivityChangePayInfoBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_change_pay_info);
        initView();
        initData();
        setListener();
    }

    private void initData() {
        mPresenter=new ChangeInfoPresenter(this,this,this);
    }

    private void setListener() {
        mBinding.tnbChangepayinfo.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.btChangepayinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order old, new, then confirmation, and the first failure shows
                // the shared hint. Letters, digits and underscore, 6 to 12 long: "pay_99" passes,
                // "12345" (5 characters) and "12345678901234" (14 characters) fail.
                if (!old_password().matches("^[0-9a-zA-Z_]{6,12}$")) {
                    ToastUtil.show(ChangePayInfoActivity.this, getString(R.string.app_input_password));
                }else if(!new_password().matches("^[0-9a-zA-Z_]{6,12}$")){
                    ToastUtil.show(ChangePayInfoActivity.this, getString(R.string.app_input_password));
                }else if(!password().matches("^[0-9a-zA-Z_]{6,12}$")) {
                    ToastUtil.show(ChangePayInfoActivity.this, getString(R.string.app_input_password));
                }  else {
                    // Compared after trimming, so trailing spaces do not cause a mismatch. A
                    // mismatch shows a toast and sends nothing.
                    if (new_password().equals(password())){
                        mPresenter.changeInfo();
                    }else {
                        ToastUtil.show(ChangePayInfoActivity.this,"两次输入的密不一致");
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
        // Only the old and new values go into biz_content; the confirmation stays on the device.
        LoginRegisterParams params=new LoginRegisterParams();
        params.setOld_password(old_password());
        params.setNew_password(new_password());
        LoginRegisterRequest loginRegisterRequest=new LoginRegisterRequest();
        // Uses the same method string, version and timestamp format as the login-password screen.
        loginRegisterRequest.setMethod("user.change_password");
        loginRegisterRequest.setVersion("1.0");
        loginRegisterRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        loginRegisterRequest.setBiz_content(params);
        return BaseRequestBody.RequestBodys(loginRegisterRequest.toJson());
    }

    @Override
    public String mobile() {
        // mobile, sms_code, invite_code, is_staff and type return null here.
        return null;
    }

    @Override
    public String password() {
        // password() reads the confirmation field that submit compares with new_password().
        return mBinding.etChangepayinfoAffirm.getText().toString().trim();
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
        return mBinding.etChangepayinfoOld.getText().toString().trim();
    }

    @Override
    public String new_password() {
        return mBinding.etChangepayinfoNew.getText().toString().trim();
    }
    @Override
    public void BaseLoginSuccess(LoginRegisterBean bean) {
        // Shows the server's msg text and closes the screen.
        ToastUtil.show(ChangePayInfoActivity.this,bean.getMsg());
        finish();
    }

    @Override
    public void BaseLoginFaice(LoginRegisterBean bean) {
        // On failure the screen stays open and the server's sub_msg is shown.
        ToastUtil.show(ChangePayInfoActivity.this,bean.getSub_msg());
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
