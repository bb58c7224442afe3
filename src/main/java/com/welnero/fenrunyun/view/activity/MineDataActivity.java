/*
 * Shows three tabs of personal information in a ViewPager linked to a TabLayout. initData builds
 * parallel lists of titles and fragments and the adapter over them. setData then attaches that
 * adapter and links the tabs, so initData must run first or the pager would be given a null
 * adapter.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityMineDataBinding;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MineOrderAdapter;
import com.welnero.fenrunyun.view.fragment.MineAccountInfoFragment;
import com.welnero.fenrunyun.view.fragment.MineBaseInfoFragment;
import com.welnero.fenrunyun.view.fragment.MineCollaborateInfoFragment;

import java.util.ArrayList;
import java.util.List;

public class MineDataActivity extends BaseActivitys {
    private ActivityMineDataBinding mBinding;
    private List<String> mTitle;
    private List<Fragment> mFragment;
    private MineOrderAdapter mMineOrderAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_mine_data);
        initView();
        initData();
        setData();
        setListener();
    }
    private void setListener() {
        mBinding.tnbMinedata.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MineDataActivity.this.finish();
            }

        });
    }
    private void setData() {
        mBinding.vpMinedataScrollable.setAdapter(mMineOrderAdapter);
        // The tabs are built from the pager's adapter, so the adapter must be set first, as on the
        // line above.
        mBinding.tlMinedataTitle.setupWithViewPager(mBinding.vpMinedataScrollable);
        // A limit of 3 covers the at most two neighbours any of the three pages has, so all three
        // fragments stay created while switching tabs.
        mBinding.vpMinedataScrollable.setOffscreenPageLimit(3);

    }

    private void initData() {
        mTitle=new ArrayList<>();
        mFragment=new ArrayList<>();
        // Title i and fragment i form one tab, so both lists must keep the same length and order.
        mTitle.add("基本信息");
        mTitle.add("账户信息");
        mTitle.add("合作信息");
        // Indexes 0, 1 and 2 map to the base, account and collaboration fragments; the final else
        // is reached only if more than three titles are added, and then adds another base
        // fragment.
        for (int i = 0;i<mTitle.size();i++){
            if (i==0){
                mFragment.add(new MineBaseInfoFragment());
            }else
            if (i==1){
                mFragment.add(new MineAccountInfoFragment());
            }
            else
            if (i==2){
                mFragment.add(new MineCollaborateInfoFragment());
            }
            else {
                mFragment.add(new MineBaseInfoFragment());
            }
        }
        mMineOrderAdapter=new MineOrderAdapter(getSupportFragmentManager(),mFragment,mTitle);

    }
    private void initView() {
        //设置状态栏
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);

    }

}
