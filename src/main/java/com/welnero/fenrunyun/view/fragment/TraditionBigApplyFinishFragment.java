/*
 * Shows the finished-application screen, whose single button ends the host activity.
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
import com.welnero.fenrunyun.databinding.FragmentTraditionbigFinishBinding;

public class TraditionBigApplyFinishFragment extends BaseFragments {

    private FragmentTraditionbigFinishBinding mBinding;
    private Context mContext;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with the supplied inflater; the button listener is attached before the root
        // view is returned.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_traditionbig_finish, container, false);
        setListener();
        return mBinding.getRoot();
    }

    private void setListener() {
        // The fragment makes no requests and holds no data; this click handler is its only
        // behaviour beyond showing the layout.
        mBinding.btTraditionbigfinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the whole host activity, not just this fragment, so the user leaves the
                // screen that contains it.
                getActivity().finish();
            }
        });
    }
}
