/*
 * Hosts a tabbed order list made of five instances of the same order fragment, each given one
 * status code. The fragments sit in a ViewPager whose page titles feed a TabLayout. initData must
 * run before setData, because it creates the adapter that setData attaches. The toolbar also has a
 * shopping-cart shortcut and a back button.
 */
package com.welnero.fenrunyun.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityMineOrderBinding;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MineOrderAdapter;
import com.welnero.fenrunyun.view.fragment.MineOrderFragment;

import java.util.ArrayList;
import java.util.List;

public class MineOrderActivity extends BaseActivitys{


    private ActivityMineOrderBinding mBinding;
    private List<String> mTitle;
    private List<Fragment> mFragment;
    private MineOrderAdapter mMineOrderAdapter;
    /**
     * Status filter for each tab, matched to mTitle by index: all 0, awaiting payment 10, awaiting
     * shipment 20, shipped 21, expired 40. The loop in initData indexes this array by the title
     * count, so the array must be at least as long as mTitle.
     */
    private Integer[] ststus=new Integer[]{0,10,20,21,40};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding=DataBindingUtil.setContentView(this, R.layout.activity_mine_order);
        initView();
        initData();
        setData();
        setLisener();
    }

    private void initView() {
        //页面沉侵式
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    private void setLisener() {
        mBinding.ivMineorderShopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MineOrderActivity.this,ShoppingCartActivity.class));
            }
        });
        mBinding.tnbMineorderactivity.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void setData() {
        mBinding.vpMineorderactivityScrollable.setAdapter(mMineOrderAdapter);
        // Binding the TabLayout to the pager takes the tab labels from the adapter's titles, so no
        // tabs are added by hand.
        mBinding.tlMineoredractivityTitle.setupWithViewPager(mBinding.vpMineorderactivityScrollable);
    }

    private void initData() {
        mTitle = new ArrayList<>();
        mFragment=new ArrayList<>();
        mTitle.add("全部");
        mTitle.add("待付款");
        mTitle.add("待发货");
        mTitle.add("已发货");
        mTitle.add("已失效");
        for (int i = 0; i < mTitle.size(); i++) {
            MineOrderFragment mOrderFragment=new MineOrderFragment();
            Bundle bundle=new Bundle();
            // Each fragment gets its status filter under the "shop.order" argument key.
            bundle.putInt("shop.order",ststus[i]);
            mOrderFragment.setArguments(bundle);
            mFragment.add(mOrderFragment);
        }
        mMineOrderAdapter = new MineOrderAdapter(getSupportFragmentManager(),mFragment,mTitle);
    }

}
