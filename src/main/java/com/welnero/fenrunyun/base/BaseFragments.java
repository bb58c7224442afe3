/*
 * Abstract fragment base that, in onCreate, saves the application context from MyApplication into
 * a private field.
 */
package com.welnero.fenrunyun.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.widget.FrameLayout;

import com.welnero.fenrunyun.application.MyApplication;

public  abstract class BaseFragments extends Fragment {
    private FrameLayout frameLayout;
    private Context mContext;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the context MyApplication stored, not the host activity, so it outlives any one
        // activity.
        mContext = MyApplication.getmContext();
    }
}
