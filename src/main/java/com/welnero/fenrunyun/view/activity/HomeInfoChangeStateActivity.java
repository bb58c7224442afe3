/*
 * Status screen for an information change: it sets up the status bar views and closes on the back
 * button. It loads and shows no data of its own.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityHomeInfoChangeStateBinding;
import com.welnero.fenrunyun.utils.ViewUtils;

/**
 * 名称：HomeInfoChangeStateActivity
 * 描述：变更状态信息
 **/ 
public class HomeInfoChangeStateActivity extends BaseActivitys {

    private ActivityHomeInfoChangeStateBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_home_info_change_state);
        initView();
        setListener();
    }

    private void setListener() {
        mBinding.tnbHomeinfochangestate.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {

        // Passes the layout's two status bar views to ViewUtils.ststusBar, the same setup the
        // other change screens use.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }
}
