/*
 * Opens the T0/D0 rate detail screen for one merchant. onCreate reads the merchant item from the
 * extra keyed T0RATE D0, then initView passes the bar views to ViewUtils.ststusBar.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityHomeTorateDoDetailBinding;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.utils.ViewUtils;

/**
 * 一级页面  d0下T日费率列表
 */
public class HomeTorateDoDetailActivity extends BaseActivitys {
    private ActivityHomeTorateDoDetailBinding mBinding;
    private MachinesListBean.RspContentBean.ItemsBean itemsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_torate_do_detail);
        // The activity must be started with extras, since the result of getExtras() is used
        // directly.
        itemsBean =(MachinesListBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("T0RATE D0");
        initView();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);

    }
}
