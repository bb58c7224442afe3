/*
 * Base for the app's activities. On create it sets the status bar and hides any support action
 * bar, and each instance adds itself to one static list that onDestroy removes it from. killAll
 * finishes every listed activity and then kills the whole process.
 */
package com.welnero.fenrunyun.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.welnero.fenrunyun.utils.StatusBarUtils;

import java.util.LinkedList;
import java.util.List;

public abstract class BaseActivitys extends AppCompatActivity {

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, false);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        // Locked on the list itself because LinkedList is not thread-safe; onDestroy and killAll
        // take the same lock.
        synchronized (mBaseActivitys) {
            mBaseActivitys.add(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        synchronized (mBaseActivitys) {
            mBaseActivitys.remove(this);
        }
    }

    public static final List<BaseActivitys> mBaseActivitys = new LinkedList<>();

    /**
     * 删除所有当前App运行过程中打开的Activity
     */
    public static void killAll() {
        List<BaseActivitys> copy;
        synchronized (mBaseActivitys) {
            // Snapshot taken under the lock so the finish loop never walks the live list that
            // onDestroy edits.
            copy = new LinkedList<>(mBaseActivitys);
        }
        for (BaseActivitys activity : copy) {
            activity.finish();
        }
        //结束当前进程
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
