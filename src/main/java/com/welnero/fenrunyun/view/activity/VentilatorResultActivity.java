/*
 * Shows a success screen naming the machine received as a serialized item under the extra key
 * "ventialator".
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityVentilatorResultBinding;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.utils.ViewUtils;

/**
 * 描述:新增机具成功
 */
public class VentilatorResultActivity extends BaseActivitys  {

    private ActivityVentilatorResultBinding mBinding;
    private MachinesListBean.RspContentBean.ItemsBean itemsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_ventilator_result);
        // The intent must carry extras with an ItemsBean under "ventialator"; otherwise
        // getExtras() returns null and this line throws. It must run before initView, which reads
        // the item's name.
        itemsBean = (MachinesListBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("ventialator");
        initView();

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.tvVentilatorresultName.setText(itemsBean.getName());
    }


}
