/*
 * An empty placeholder screen: onCreateView passes every argument straight to BaseFragments and
 * returns that result, so this fragment adds no view, data or listeners of its own.
 */
package com.welnero.fenrunyun.view.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.base.BaseFragments;

public class IntoMposTenantInfoFragment extends BaseFragments{

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
