/*
 * Shows the details of one machine passed in from the previous screen and lets the user go back.
 * onCreate reads the item from the intent, then setData copies five of its fields into the text
 * views.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityMineRepertoryDetailBinding;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.utils.ViewUtils;

public class MineRepertoryDetailActivity extends BaseActivitys {

    private ActivityMineRepertoryDetailBinding mBinding;

    private MachinesListBean.RspContentBean.ItemsBean itemsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_repertory_detail);
        // The intent must carry a serialized ItemsBean under the key "pos.get". With no extras at
        // all, getExtras() returns null and this line throws. With the key missing, itemsBean is
        // null and setData fails.
        itemsBean = (MachinesListBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("pos.get");
        initView();
        setData();
        setListener();
    }

    private void setData() {
        // Each of the five views gets the getter's value exactly as returned, with no formatting.
        mBinding.tvMinerepertorydetailType.setText(itemsBean.getProduct_name());
        mBinding.tvMinerepertorydetailNumber.setText(itemsBean.getSn());
        mBinding.tvMinerepertorydetailTime.setText(itemsBean.getCreate_time());
        mBinding.tvMinerepertorydetailName.setText(itemsBean.getAgent_name());
        mBinding.tvMinerepertorydetailTerminal.setText(itemsBean.getPos_sn());
    }

    private void setListener() {
        mBinding.tnbMinerepertorydetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }
}
