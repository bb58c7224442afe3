/*
 * Logs an agent in from a phone number and password and routes them on by their verification
 * state. The login button checks the input locally and then calls the presenter. The presenter
 * builds its request from body() and reports back through showLoading, dissmessLoading,
 * BaseLoginSuccess and BaseLoginFaice. On success, the token, mobile and real_check are stored in
 * shared preferences. real_check then decides between opening MainActivity and showing a real-name
 * verification dialog. A static flag and a delayed Handler message make the back key need two
 * presses within two seconds before killAll runs.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.databinding.ActivityLoginBinding;
import com.welnero.fenrunyun.modle.params.LoginRegisterParams;
import com.welnero.fenrunyun.modle.params.LoginRegisterRequest;
import com.welnero.fenrunyun.modle.response.LoginRegisterBean;
import com.welnero.fenrunyun.presenter.LoginRegisterPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.DensityUtils;
import com.welnero.fenrunyun.utils.SharedPreferencesUtils;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogAffirms;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.ILoginRegisterInterface;

import java.lang.ref.WeakReference;

import okhttp3.RequestBody;

public class LoginActivity extends BaseActivitys implements IRequestBody, ILoginRegisterInterface {
    private static final String TAG = "LoginActivity";
    private LoginRegisterPresenter mLoginRegisterPresenter;
    /**
     * Holds the "user.login" int extra, which is 0 when the intent lacks it. A value of 1 makes
     * onBackPressed call finish explicitly.
     */
    private int extra;
    /**
     * Static, so it is shared by every LoginActivity instance. It stays true for two seconds after
     * a first back press, until MyHandler or onDestroy resets it.
     */
    private static boolean isExit = false;
    private MyHandler mHandler = new MyHandler(this);
    private Dialog mDialog;
    private ActivityLoginBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        Intent intent = this.getIntent();
        if (intent != null) {
            extra = intent.getIntExtra("user.login", 0);
        }
        initView();
        initData();
        setListener();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Refills the phone field each time the activity comes back to the foreground, so a number
        // stored while another screen was open shows up here.
        getMobile();
    }

    private void getMobile() {
        String mobile1 = MyApplication.getMobile();
        // A null stored number leaves whatever text the field already holds.
        if (mobile1 != null) {
            mBinding.etLoginPhone.setText(mobile1);
        }
    }

    /**
     * The presenter gets this activity three times, since the activity is both the request body
     * source (IRequestBody) and the view callback (ILoginRegisterInterface).
     */
    private void initData() {
        getMobile();
        //初始化P层
        mLoginRegisterPresenter = new LoginRegisterPresenter(this, this, this);
    }

    private void setListener() {
        mBinding.btLoginLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mobil = mobile();
                // Accepts exactly 11 digits starting with 1 after trimming: "12345678901" passes,
                // while "2345678901" (10 digits) and "1234567890a" fail.
                if (!mobil.matches("1\\d{10}")) {
                    ToastUtil.show(LoginActivity.this, getString(R.string.app_input_phone));
                    return;
                }
                String pass = password();
                // password() trims its text, so a password made only of spaces counts as empty and
                // is rejected here.
                if (pass.isEmpty()) {
                    ToastUtil.show(LoginActivity.this, getString(R.string.app_input_password));
                    return;
                }
                //登录网络
                mLoginRegisterPresenter.geLogintRegister();
            }
        });
        mBinding.tvLoginForgget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, ForgetActivity.class));
            }
        });
        mBinding.tvLoginRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, RegisterActivity1.class));
            }
        });
        /**
         * 设置密码是否可见
         */
        mBinding.cbLoginEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows the password as plain text; unchecked masks it again.
                if (isChecked) {
                    mBinding.etLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mBinding.etLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.ilLogin.llIncludeBargray, mBinding.ilLogin.llIncludeBarwhilt);
        // 登录标题
        mBinding.tvLogin.setText("登录" + getString(R.string.app_name));
    }

    /**
     * 实名认证
     */
    private void agentRealy(final int real_check) {
        final DialogAffirms affirms = new DialogAffirms(this);
        // Converts 200 × 90 dp to pixels for the dialog window size.
        affirms.getWindow().setLayout(DensityUtils.dpTwopsx(this, 200.0F), DensityUtils.dpTwopsx(this, 90.0F));
        affirms.setPositiveButton("确认");
        // Only codes 0 and 4 reach this method from BaseLoginSuccess. Each gets its own message,
        // and any other value would leave the content unset.
        if (real_check == 0) {
            affirms.setContent("新用户登录需要实名认证");
        } else if (real_check == 4) {
            affirms.setContent("认证失败，需要重新认证");
        }
        affirms.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, AgentRealyNameActivity.class));
                finish();
            }
        });
        // Touching outside does not dismiss the dialog, so the confirm button is the way on to
        // AgentRealyNameActivity, and it also closes this screen.
        affirms.setCanceledOnTouchOutside(false);
        affirms.show();
    }


    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在登录");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * Assembles the login payload from the current field values plus a fixed submitter type and
     * client type. It wraps that in a request with method "user.login", version "1.0" and a
     * timestamp in yyyy-MM-dd HH:mm:ss format, then serializes it to JSON through BaseRequestBody.
     */
    @Override
    public RequestBody body() {
        LoginRegisterParams params = new LoginRegisterParams();
        //手机号
        params.setMobile(mobile());
        //密码
        params.setPassword(password());

        //提交方
        params.setType("SHAREP_AGENT");
        //客户端类型
        params.setClient_type("ANDROID");
        LoginRegisterRequest request = new LoginRegisterRequest();
        //接口名
        request.setMethod("user.login");
        //版本号
        request.setVersion("1.0");
        //时间戳
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        //参数
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        // Login carries no token, so this returns null. body() also never reads the other
        // null-returning getters below.
        return null;
    }


    @Override
    public String invite_code() {
        return null;
    }

    @Override
    public String sms_code() {
        return null;
    }

    @Override
    public String mobile() {
        return mBinding.etLoginPhone.getText().toString().trim();
    }

    @Override
    public String password() {
        return mBinding.etLoginPassword.getText().toString().trim();
    }

    @Override
    public String is_staff() {
        return null;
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
    public String new_password() {
        return null;
    }


    @Override
    public void BaseLoginSuccess(LoginRegisterBean bean) {
        // The token is stored with setToken while the other values use setString. real_check is
        // saved as its decimal string, for example 2 becomes "2".
        String token = bean.getRsp_content().getToken();
        String mobile = bean.getRsp_content().getMobile();
        int real_check = bean.getRsp_content().getReal_check();
        SharedPreferencesUtils.setString(this, "mobile", mobile);
        SharedPreferencesUtils.setToken(this, "token", token);
        SharedPreferencesUtils.setString(this, "real_check", real_check + "");
        // Codes 0 and 4 open the verification dialog, and 1 and 2 go to MainActivity and close
        // login. Any other code only stores the values and stays on this screen.
        if (real_check == 0) {
            agentRealy(real_check);
        } else if (real_check == 1) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else if (real_check == 2) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else if (real_check == 4) {
            agentRealy(real_check);
        }
    }

    @Override
    public void BaseLoginFaice(LoginRegisterBean bean) {
        ToastUtil.show(this, bean.getSub_msg());
    }

    /**
     * 按返回键，返回上一个Activity
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed runs first. When the screen was opened with extra 1, finish is then
        // called as well.
        if (extra == 1) {
            finish();
        }

    }


    /**
     * 监听返回键,两次点击销毁所有Activity
     */

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press sets isExit, shows a toast and schedules message 0 after 2000 ms to
        // clear the flag. A second press before that message arrives calls killAll.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isExit) {
                isExit = true;
                ToastUtil.show(LoginActivity.this,"请再按一次突出应用");
                // 利用handler延迟发送更改状态信息
                mHandler.sendEmptyMessageDelayed(0, 2000);
            } else {
                //销毁所有Activity
                killAll();
            }
            // For the back key, this returns false without passing the event to super.onKeyDown.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending reset message and clears the static flag, so a later LoginActivity
        // does not start already armed for exit.
        if (mHandler != null) {
            // 移除队列中的Runnable对象和所有发送的消息
            mHandler.removeCallbacksAndMessages(null);
            isExit = false;
        }
    }

    /**
     * Static nested class holding only a weak reference, so a queued message does not keep the
     * activity strongly reachable. handleMessage never reads that reference. Any message it
     * receives just clears isExit.
     */
    private static class MyHandler extends Handler {
        private WeakReference<LoginActivity> mActivity;

        public MyHandler(LoginActivity activity) {
            mActivity = new WeakReference<LoginActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 接收到消息后将变量改为false
            isExit = false;
        }
    }

}
