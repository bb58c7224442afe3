/*
 * Builds a settings screen that restores an online-service switch from shared preferences, shows a
 * random cache figure, and routes each row to another activity. Logout goes through a
 * ChangeInfoPresenter, which receives this activity as all three of its constructor arguments. The
 * activity's body() supplies a user.info request and token() supplies the stored token.
 * BaseLoginSuccess then clears the saved token and returns to login, while BaseLoginFaice only
 * shows the server message.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivitySettingBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.LoginRegisterBean;
import com.welnero.fenrunyun.presenter.ChangeInfoPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.DensityUtils;
import com.welnero.fenrunyun.utils.SharedPreferencesUtils;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogAffirmCancel;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.ILoginRegisterInterface;
import com.welnero.fenrunyun.view.widget.SlideSwitchButton;

import java.util.Random;

import okhttp3.RequestBody;

public class SettingActivity extends BaseActivitys implements ILoginRegisterInterface, IRequestBody {

    private ActivitySettingBinding mBinding;
    private static final String TAG = "SettingActivity";
    /**
     * Holds the last switch value written to the "service" preference: 1 for open, 2 for closed.
     */
    private int count = 1;
    /**
     * Set by showLoading and closed by dissmessLoading, so the close relies on showLoading having
     * run first.
     */
    private Dialog mDialog;
    private ChangeInfoPresenter mChangeInfoPresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_setting);

        // initData must run before setListener, because it creates the presenter that the logout
        // listener calls.
        initView();
        initData();
        setListener();

    }


    private void initData() {

        String flag = SharedPreferencesUtils.
                getString(SettingActivity.this, "service", "");

        // Only "1" or "2" changes the switch; the empty default or any other value leaves the
        // layout's initial state.
        if (flag.equals("1"))
            mBinding.sbSetttingSwitch.changeOpenState(true);
        else if (flag.equals("2"))
            mBinding.sbSetttingSwitch.changeOpenState(false);


        //模拟缓存的数据大小

        //模拟缓存的数据
        Random random = new Random();
        // nextInt(30) yields 0 to 29, so the label reads from "0.00" to "29.00"; no real cache is
        // measured.
        int nextInt = random.nextInt(30);

        mBinding.tvSettingCache.setText(nextInt+".00");


        //注销的presenter
        mChangeInfoPresenter = new ChangeInfoPresenter(this, this, this);


    }

    private void setListener() {

        //设置支付密码
        mBinding.rlSettingSetpaypassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pay-password row opens SetPaymentActivity only for "0"; "1" shows a toast,
                // and an empty or other value does nothing on tap.
                String set_pay_info = SharedPreferencesUtils.getString(SettingActivity.this,
                        "set_pay_info", "");

                if (set_pay_info.equals("1"))

                    ToastUtil.show(SettingActivity.this, "目前已设置提现密码");
                else if (set_pay_info.equals("0")) {

                    startActivity(new Intent(SettingActivity.this, SetPaymentActivity.class));
                }

            }
        });

        //清除缓存
        mBinding.rlSettingCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final DialogAffirmCancel affirms = new DialogAffirmCancel(SettingActivity.this);

                // Converts 200 by 90 dp to pixels so the confirm dialog keeps the same physical
                // size across screen densities.
                affirms.getWindow()
                        .setLayout(DensityUtils.dpTwopsx(SettingActivity.this, 200), DensityUtils.dpTwopsx(SettingActivity.this, 90));

                affirms.setContent("清理当前的缓存");
                affirms.setPositiveButton("确定");
                affirms.setNegativeButton("取消");

                affirms.setOnPositiveListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirming only resets the shown figure to "0.0" and closes the dialog;
                        // nothing else is cleared here.
                        mBinding.tvSettingCache.setText("0.0");
                        affirms.dismiss();
                    }
                });

                affirms.setOnNegativeListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        affirms.dismiss();
                    }
                });

                affirms.show();

            }
        });


        //在线服务
        mBinding.sbSetttingSwitch.setSlideListener(new SlideSwitchButton.SlideListener() {
            @Override
            public void openState(boolean isOpen, View view) {
                // Writes "1" or "2", the same two strings initData reads back, so the switch
                // position survives restarts.
                if (isOpen) {
                    count = 1;
                    SharedPreferencesUtils.setString(SettingActivity.this, "service", count + "");
                } else {

                    count = 2;
                    SharedPreferencesUtils.setString(SettingActivity.this, "service", count + "");
                }
            }
        });

        //支付密码
        mBinding.rlSettingPaypassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SettingActivity.this, ChangePayInfoActivity.class));
            }
        });

        //粉润信息
        mBinding.rlSettingFenruninfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SettingActivity.this, ChangeFenrunInfoActivity.class));
            }
        });

        //地址管理
        mBinding.rlSettingAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SettingActivity.this, AddressManageActivity.class));
            }
        });


        //修改手机
        mBinding.rlSettingPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SettingActivity.this, ChangePhoneActivity.class));
            }
        });

        //修改密码
        mBinding.rlSettingLoginpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SettingActivity.this, ChangePasswordActivity.class));
            }
        });

        //登出
        mBinding.btSettingOutlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the logout request; its outcome comes back through BaseLoginSuccess or
                // BaseLoginFaice.
                mChangeInfoPresenter.changeInfo();

            }
        });

        //返回
        mBinding.tnbSetting.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {

        // Passes the two status-bar views from the layout to the shared status-bar setup.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);

    }


    /**
     * These request-field getters all return null, so this screen supplies none of these values to
     * the presenter.
     */
    @Override
    public String invite_code() {
        return null;
    }

    @Override
    public String is_staff() {
        return null;
    }

    @Override
    public String mobile() {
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
    public String password() {
        return null;
    }

    @Override
    public String sms_code() {
        return null;
    }

    @Override
    public String type() {
        return null;
    }


    @Override
    public void showLoading() {

        // The loading text tells the user a logout is in progress.
        mDialog = DialogSubmit.createLoadingDialog(SettingActivity.this, "正在退出");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {

        BaseParameters baseParameters = new BaseParameters();
        // The request names the user.info method at version 1.0, with the current time as a
        // "yyyy-MM-dd HH:mm:ss" timestamp, serialized to JSON for the body.
        baseParameters.setMethod("user.info");// user.info
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));


        return BaseRequestBody.RequestBodys(baseParameters.toJson());

    }

    @Override
    public String token() {
        // Read at request time, so the request carries whatever token BaseToken holds when logout
        // is tapped.
        return BaseToken.getToken();
    }

    @Override
    public void BaseLoginSuccess(LoginRegisterBean loginRegisterBean) {

        // The token is removed before login opens, so the stored session is gone once the user
        // reaches the login screen.
        SharedPreferencesUtils.remove(SettingActivity.this, "token", "");

        // Adds the extra "user.login" with value 110 to the login intent.
        startActivity(new Intent(SettingActivity.this, LoginActivity.class).putExtra("user.login", 110));

        ToastUtil.show(SettingActivity.this, loginRegisterBean.getSub_msg());

        // Finishing after starting LoginActivity takes this screen off the back stack, so back
        // from login does not return here.
        finish();

    }

    @Override
    public void BaseLoginFaice(LoginRegisterBean loginRegisterBean) {
        // On failure the token stays and the screen remains open, so the user can try logging out
        // again.
        ToastUtil.show(SettingActivity.this, loginRegisterBean.getSub_msg());
    }
}
