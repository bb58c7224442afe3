/*
 * Inflates the fragment_intompos_type layout through data binding and shows its root as the
 * fragment's view, with no requests, data or listeners attached. The context kept in onCreate is
 * the application-wide one rather than the hosting activity, so it outlives any single screen.
 */
package com.welnero.fenrunyun.view.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.databinding.FragmentIntomposTypeBinding;

public class IntoMposTypeFragment extends BaseFragments {
    private FragmentIntomposTypeBinding mBinding;
    private Context mContext;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; passing true would attach it twice.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_intompos_type,container,false);
        return mBinding.getRoot();
    }

}
