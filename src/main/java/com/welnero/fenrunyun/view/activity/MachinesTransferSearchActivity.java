/*
 * Shows the machine-transfer search layout, applies the status bar setup to its two bar views, and
 * closes when the title bar's back control is pressed.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityMachinesTransferSearchBinding;
import com.welnero.fenrunyun.utils.ViewUtils;

public class MachinesTransferSearchActivity extends BaseActivitys {
    private ActivityMachinesTransferSearchBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_machines_transfer_search);
        initView();
        setListener();
    }

    private void setListener() {
        mBinding.tnbMachinesfersearch.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void initView() {
        // Same status bar call, with the same two bar views, as in MachinesTransferActivity.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }
}
