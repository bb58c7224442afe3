/*
 * Shows the activation info layout, applies the status bar adjustment to the two bar views and
 * closes on the title bar's back button; it reads nothing from its launching Intent and loads no
 * data.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityActivateInfoBinding;
import com.welnero.fenrunyun.utils.ViewUtils;

public class ActivateInfoActivity extends BaseActivitys {


    private ActivityActivateInfoBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView and setListener read views from mBinding, so they must come after
        // setContentView.
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_activate_info);
        initView();
        setListener();
    }

    private void setListener() {
        mBinding.tnbActivateinfo.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        //沉浸式状态栏【当布局完全延伸到状态栏的时候调用】
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);

    }
}
