/*
 * Displays one entry of the union.dimension result. It reads the ItemsBean that the day or month
 * pager stored under the "union.dimension" argument and writes three counts and a total amount,
 * each with its unit suffix, into text views.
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
import com.welnero.fenrunyun.databinding.FragmentMineAlliancedaychildBinding;
import com.welnero.fenrunyun.modle.response.AllianceAddressListBean;
import com.welnero.fenrunyun.utils.AmountUtils;

public class MineAllianceDayChildFragment extends BaseFragments{
    private FragmentMineAlliancedaychildBinding mBinding;
    private AllianceAddressListBean.RspContentBean.ItemsBean bean;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine_alliancedaychild,container,false);
        // The arguments must hold this key; if the bundle or the entry is missing, initData fails
        // when it reads the bean.
        bean = (AllianceAddressListBean.RspContentBean.ItemsBean) getArguments().getSerializable("union.dimension");
        initData();
        return mBinding.getRoot();
    }

    private void initData()
    {
        mBinding.tvMineallianceActDirectMer.setText(bean.getAct_direct_mer()+"户");
        mBinding.tvMineallianceNewDirectAgent.setText(bean.getNew_direct_agent()+"人");
        mBinding.tvMineallianceNewDirectMer.setText(bean.getNew_direct_mer()+"户");
        /*计算 - 总金额*/
        mBinding.tvMineallianceTotalAmount.setText(AmountUtils.getTwoDecimal(bean.getTotal_amount() * 0.01) + "元");
    }

}
