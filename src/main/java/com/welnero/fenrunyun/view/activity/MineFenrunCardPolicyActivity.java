/*
 * Shows a static layout, sets up its status bar area and closes when the navigation bar's back
 * control is pressed.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityMineFenrunCardPolicyBinding;
import com.welnero.fenrunyun.utils.ViewUtils;

public class MineFenrunCardPolicyActivity extends BaseActivitys {
    private ActivityMineFenrunCardPolicyBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView and setListener both read views from this binding, so it is assigned before
        // either runs.
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_mine_fenrun_card_policy);
        initView();
        setListener();
    }
    private void setListener() {
        // Pressing back only finishes the activity; no result is set.
        mBinding.tnbMinefenruncardpolicy.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MineFenrunCardPolicyActivity.this.finish();
            }
        });
    }
    private void initView() {
        //设置状态栏
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);

    }
}
