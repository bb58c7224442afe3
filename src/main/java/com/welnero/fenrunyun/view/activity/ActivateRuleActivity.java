/*
 * Shows the activation rule layout, applies the status bar adjustment to the two bar views and
 * finishes when the title bar's back button is tapped.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityActivateRuleBinding;
import com.welnero.fenrunyun.utils.ViewUtils;

/**
 * 激活规则
 */

public class ActivateRuleActivity extends BaseActivitys {


    private ActivityActivateRuleBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_activate_rule);
        // Both calls read views from mBinding, so they follow setContentView.
        initView();
        setListener();
    }

    private void setListener() {
        mBinding.tnbActivaterule.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        // Takes this layout's two bar views, the same pair the other activation screens pass.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }
}
