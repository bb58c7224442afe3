/*
 * Shows one period's per-product merchant rows in a list. Whoever creates the fragment must put an
 * ItemsBean under the "mer_dime" argument key. Its data list feeds MineMerchantDayChildAdapter
 * together with the host Activity.
 */
package com.welnero.fenrunyun.view.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.databinding.FragmentMineMearchantdaychildBinding;
import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;
import com.welnero.fenrunyun.view.adapter.MineMerchantDayChildAdapter;

/**
 * One day's (or month's) page of merchant stats: its per-product rows from the "mer_dime" item.
 */
public class MineMerchantDayChildFragment extends BaseFragments {
    private FragmentMineMearchantdaychildBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine_mearchantdaychild, container, false);
        // The argument is read on every view creation, so a recreated view rebuilds its list from
        // the same item.
        AllianceMerdimeBean.RspContentBean.ItemsBean bean =
                (AllianceMerdimeBean.RspContentBean.ItemsBean) getArguments().getSerializable("mer_dime");
        // Only bean.getData() supplies rows; the item's other fields are not shown here.
        mBinding.mlvMinemerchantdaychildList.setAdapter(new MineMerchantDayChildAdapter(bean.getData(), getActivity()));
        return mBinding.getRoot();
    }
}
