/*
 * Shows the information-change search screen. onCreate inflates its data-binding layout, hands the
 * two bar views to ViewUtils.ststusBar through initView, and lets setListener make the title bar's
 * back action close the screen. Nothing is loaded or sent.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityHomeInfochangeSearchBinding;
import com.welnero.fenrunyun.utils.ViewUtils;

/**
 * 一级页面  信息变更搜索
 */
public class HomeInfochangeSearchActivity extends BaseActivitys {
    private ActivityHomeInfochangeSearchBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before initView and setListener, since both reach their views
        // through mBinding.
        mBinding= DataBindingUtil.setContentView(HomeInfochangeSearchActivity.this,R.layout.activity_home_infochange_search);
        initView();
        setListener();
    }

    private void setListener() {
        mBinding.tnbHomeinfochangesearch.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }



    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }
}
