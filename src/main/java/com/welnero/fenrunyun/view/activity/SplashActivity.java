/*
 * Decides where the app goes at launch. On create, and again on restart, it checks connectivity.
 * With no network it shows a cancel/settings dialog. With a network it asks the presenter for
 * agent info when a token is stored, then posts a message that after one second routes to the
 * guide, login, real-name or main screen. The agent-info reply arrives in BaseSuccess, which
 * updates real_check and saves it and the pay-password flag to shared preferences, so routing sees
 * the new value only when that reply lands before the delayed message fires.
 */
package com.welnero.fenrunyun.view.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivitySplashBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.AgentInfoBean;
import com.welnero.fenrunyun.presenter.AgentInfoPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.DensityUtils;
import com.welnero.fenrunyun.utils.NetWorkUtils;
import com.welnero.fenrunyun.utils.SharedPreferencesUtils;
import com.welnero.fenrunyun.utils.StatusBarUtils;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.view.dialog.DialogAffirmCancel;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAgentInfoInterface;

import okhttp3.RequestBody;

/**
 * 类描述：启动页
 */
public class SplashActivity extends BaseActivitys implements IRequestBody, IAgentInfoInterface {
    private ActivitySplashBinding mBinding;
    //设置闪动时的透明度变换动画
    private ObjectAnimator animator;
    private DialogAffirmCancel mDialog;
    private AgentInfoPresenter mAgentInfoPresenter;
    /**
     * Defaults to 1, the value that leads to MainActivity, so a logged-in user goes to the main
     * screen when the agent-info reply has not updated it within the one-second delay.
     */
    private int real_check = 1;
    /**
     * Every message it receives, whatever its what value, triggers routing; initData posts one
     * with a 1000 ms delay.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            enertGuide();
        }
    };

    @Override
    public void showLoading() {

    }

    @Override
    public void dissmessLoading() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.with(this).setColor(getResources().getColor(R.color.colorfff)).init();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        initView();
        initData();
    }

    @Override
    protected void onRestart() {
        // Re-running initData on return repeats the connectivity check and schedules routing
        // again, for example after the user comes back from the settings screen opened by the
        // dialog.
        super.onRestart();
        initData();
    }

    private void initData() {
        // A new presenter is built on every call, with this activity passed as both the
        // request-body source and the result callback.
        mAgentInfoPresenter = new AgentInfoPresenter(SplashActivity.this, this, SplashActivity.this);
        boolean netConnected = NetWorkUtils.isNetConnected(this);
        if (netConnected) {
            // Agent info is fetched only when a token is stored; without one real_check keeps its
            // value, and routing goes to the guide or login screen regardless.
            if (!TextUtils.isEmpty(MyApplication.getToken())) {
                mAgentInfoPresenter.agentInfo();
            }
            // Posted whether or not the request was sent, which gives the request about a second
            // to answer before enertGuide runs.
            mHandler.sendEmptyMessageDelayed(0, 1000);
        } else {
            // Offline, no routing message is posted. The negative button closes the splash, and
            // the positive one opens airplane-mode settings and leaves the activity waiting for
            // onRestart.
            mDialog = new DialogAffirmCancel(this);
            // The dialog is sized 200x90 dp, converted to pixels for this screen.
            mDialog.getWindow().setLayout(DensityUtils.dpTwopsx(this, 200), DensityUtils.dpTwopsx(this, 90));
            mDialog.setContent("请检查您的网络");
            mDialog.setNegativeButton("取消");
            mDialog.setPositiveButton("去设置");
            mDialog.show();
            mDialog.setOnNegativeListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                    finish();
                }
            });
            mDialog.setOnPositiveListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS);
                    startActivity(intent);
                    mDialog.dismiss();
                }
            }));
        }
    }

    private void initView() {

    }

    /**
     * Returns the installed versionName for this package, or an empty string when the package
     * manager throws NameNotFoundException.
     */
    private String getVersionName() {
        // 获取packagemanager的实例
        PackageManager packageManager = getPackageManager();
        PackageInfo packInfo = null;
        try {
            packInfo = packageManager.getPackageInfo(getPackageName(), 0);
            String version = packInfo.versionName;
            int versionCode = packInfo.versionCode;
            return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 控制控件闪动
     */
    public void setAnimatot(ImageView iv) {
        // Fades the view from half to full opacity over 100 ms, once per call.
        animator = ObjectAnimator.ofFloat(iv, "alpha", 0.5f, 1.0f);//透明度渐变
        animator.setDuration(100);
        animator.start();
    }

    /**
     * 进入登录界面或者主界面
     */
    private void enertGuide() {
        // While the flag under this key is false, which is also the default, the guide screen is
        // started before any token or real_check test.
        boolean b = SharedPreferencesUtils.getBoolean(this, "com.goldunion.fenrunyun", false);
        if (!b) {
            startActivity(new Intent(SplashActivity.this, GuideActivity.class));
            finish();
        } else {
            if (TextUtils.isEmpty(MyApplication.getToken())) {
                startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                finish();
            } else if (real_check == 0) {
                startActivity(new Intent(SplashActivity.this, AgentRealyNameActivity.class));
                finish();
            } else if (real_check == 1) {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            } else if (real_check == 2) {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            } else if (real_check == 4) {
                startActivity(new Intent(SplashActivity.this, AgentRealyNameActivity.class));
                ToastUtil.show(SplashActivity.this, "审核失败，需要重新实名认证");
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing pending messages keeps the delayed routing from starting a screen after the
        // splash is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public RequestBody body() {
        // Builds the agent.info request, version 1.0, stamped with the current time in yyyy-MM-dd
        // HH:mm:ss.
        BaseParameters parameterss = new BaseParameters();
        parameterss.setMethod("agent.info");
        parameterss.setVersion("1.0");
        parameterss.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameterss.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AgentInfoBean baseBean) {
        // Both values are saved as strings, so real_check 4 is stored as "4"; the field update
        // also changes the route taken by enertGuide.
        real_check = baseBean.getRsp_content().getReal_check();
        int has_pay_pwd = baseBean.getRsp_content().getHas_pay_pwd();
        SharedPreferencesUtils.setString(this, "real_check", real_check + "");
        SharedPreferencesUtils.setString(this, "set_pay_info", has_pay_pwd + "");
    }

    @Override
    public void BaseFaice(AgentInfoBean baseBean) {
    }
}
