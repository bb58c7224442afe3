/*
 * Hosts five bottom tabs as fragments, requests any runtime permissions not yet granted at
 * startup, and exits the app on a second back press within two seconds. The radio group's checked
 * id picks a fragment class, and showAndHide keeps one instance per class, tagged by its simple
 * class name, showing it and hiding the current one so fragments are made on first use and kept
 * afterward. initData has to run before any tab change because showAndHide needs mManager. isExit
 * is static and shared with MyHandler, which clears it two seconds after the first back press.
 */
package com.welnero.fenrunyun.view.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;
import android.widget.RadioGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.view.fragment.AllianceFragment;
import com.welnero.fenrunyun.view.fragment.FenrunFragment;
import com.welnero.fenrunyun.view.fragment.HomepageFragment;
import com.welnero.fenrunyun.view.fragment.MineFragment;
import com.welnero.fenrunyun.view.fragment.ZhanyeFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivitys {
    public RadioGroup mRadioGroup;
    private FragmentManager mManager;
    private Fragment mCurrentfragment;
    private final static int PERMISSION_REQUEST = 1;
    /**
     * Checked on every create; only the missing ones are requested, together in one call under
     * PERMISSION_REQUEST.
     */
    private String[] permissions = {
           Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };
    private List<String> mPermissionList = new ArrayList<>();
    /**
     * Static, so the flag is shared by the activity and the static handler.
     */
    private static boolean isExit = false;
    /**
     * The handler holds the activity only weakly, so a queued message does not keep it alive.
     */
    private MyHandler mHandler = new MyHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        checkPermission();//检查获取权限
        //初始化布局
        initView();
        //初始化数据
        initData();
        //设置控件点击事件
        setListenet();
    }
    /**
     * 申请权限
     */
    private void checkPermission() {
        // Cleared first so repeated checks do not add the same permission twice.
        mPermissionList.clear();
        //判断哪些权限未授予
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permissions[i]);
            }
        }
        //判断是否为空
        if (!mPermissionList.isEmpty()) {//请求权限方法
            //请求所有权限，参数，上下文，请求的权限列表（字符串），请求码
            ActivityCompat.requestPermissions(this, mPermissionList.toArray(new String[mPermissionList.size()]), PERMISSION_REQUEST);
        }
    }
    /**
     * 响应授权
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private void initView() {
        mRadioGroup = (RadioGroup) findViewById(R.id.rg_main_fragment);
    }

    protected void setListenet() {
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Class<? extends Fragment> fragmentClass = null;
                // Each tab radio id maps to one fragment class; any other id leaves fragmentClass
                // null.
                switch (checkedId) {
                    case R.id.rb_main_home:
                        fragmentClass = HomepageFragment.class;
                        break;
                    case R.id.rb_main_allicane:
                        fragmentClass = AllianceFragment.class;
                        break;
                    case R.id.rb_main_zhanye:
                        fragmentClass = ZhanyeFragment.class;
                        break;
                    case R.id.rb_main_fenrun:
                        fragmentClass = FenrunFragment.class;
                        break;
                    case R.id.rb_main_mine:
                        fragmentClass = MineFragment.class;
                        break;
                    default:
                        break;
                }
                showAndHide(R.id.fl_main_content, fragmentClass);

            }

        });
    }

    /**
     * 隐藏和显示fragment
     */
    private void showAndHide(int id, Class<? extends Fragment> fragmentClass) {
        //判断当前fragment是否与要显示的fragment一致

        if (mCurrentfragment != null && mCurrentfragment.getClass().getSimpleName().equals(fragmentClass.getSimpleName())) {
            //则不需要做任何操作
            return;
        } else {
            // One transaction both shows the target and hides the current fragment, so they switch
            // together on commit.
            FragmentTransaction transaction = mManager.beginTransaction();
            try {
                // The lookup tag is the simple class name, the same tag used when the fragment is
                // added below.
                Fragment fragment = mManager.findFragmentByTag(fragmentClass.getSimpleName());
                if (fragment != null) {
                    transaction.show(fragment);
                    if (mCurrentfragment != null) {
                        transaction.hide(mCurrentfragment);
                    }
                    mCurrentfragment = fragment;
                } else {
                    // Created by reflection, which needs an accessible no-argument constructor; if
                    // that fails the exception is printed, nothing is committed and the current
                    // tab stays.
                    Fragment newInstance = fragmentClass.newInstance();
                    transaction.add(id, newInstance, fragmentClass.getSimpleName());
                    if (mCurrentfragment != null) {
                        transaction.hide(mCurrentfragment);
                    }
                    mCurrentfragment = newInstance;
                }
                // commitAllowingStateLoss lets the switch go through even after the activity state
                // was saved, at the cost that the change may be lost if that state is restored.
                transaction.commitAllowingStateLoss();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    protected void initData() {
        // The manager must be set before the first showAndHide call; the home fragment is shown
        // first.
        mManager = getSupportFragmentManager();
        showAndHide(R.id.fl_main_content, HomepageFragment.class);
    }


    /**
     * 退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // First back press sets the flag, shows a toast and schedules a message 2000 ms later;
            // a second press before that message clears the flag calls killAll.
            if (!isExit) {
                isExit = true;
                ToastUtil.show(this, "请再按一次突出应用");
                mHandler.sendEmptyMessageDelayed(0, 2000);
            } else {
                BaseActivitys.killAll();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending messages are dropped and the static flag is cleared so the next MainActivity
        // starts without a pending exit.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            isExit = false;
        }
    }

    private static class MyHandler extends Handler {
        private WeakReference<MainActivity> mActivity;

        public MyHandler(MainActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only resets the exit flag; the weak activity reference is not read.
            isExit = false;
        }
    }
}
