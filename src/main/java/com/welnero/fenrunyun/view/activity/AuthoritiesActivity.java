/*
 * Two-tab screen that shows one AuthoritiesFragment per title, each told which category to load
 * through the "authorities" argument, with the tabs linked to the ViewPager. The search icon opens
 * FenrunSearchActivity for a result, and a matching result is pushed into every
 * AuthoritiesFragment the fragment manager holds. initData must run before setData, because
 * setData needs the adapter and title list it builds.
 */
package com.welnero.fenrunyun.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityAuthoritiesBinding;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MineOrderAdapter;
import com.welnero.fenrunyun.view.fragment.AuthoritiesFragment;

import java.util.ArrayList;
import java.util.List;

public class AuthoritiesActivity extends BaseActivitys {

    private ActivityAuthoritiesBinding mBinding;
    private List<String> mTitle;
    private List<Fragment> mFragment;
    private MineOrderAdapter mMineOrderAdapter;
    /**
     * Argument values by tab index: the first title gets 2 and the second gets 1. It needs at
     * least as many entries as mTitle, or initData throws ArrayIndexOutOfBoundsException.
     */
    private Integer[] ststus = {2,1};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_authorities);
        initView();
        initData();
        setData();
        setLisener();

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    private void setLisener() {
        mBinding.ivAuthoritiesSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 100 is the value onActivityResult checks before applying a search.
                startActivityForResult(new Intent(AuthoritiesActivity.this,FenrunSearchActivity.class), 100);
            }
        });

        mBinding.tnbAuthorities.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mBinding.vpAuthoritiesScrollable.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 110 is the search screen's result code: both tabs reload page 1 with its filter.
        if (requestCode == 100 && resultCode == 110) {
            // getFragments returns only fragments the manager currently holds; the offscreen limit
            // set in setData keeps both tabs attached, so both receive the filter.
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof AuthoritiesFragment) {
                    ((AuthoritiesFragment) fragment).search(data.getExtras());
                }
            }
        }
    }

    /**
     * The offscreen limit equals the tab count (2), so neither fragment is destroyed when the
     * other tab is shown.
     */
    private void setData() {
        mBinding.vpAuthoritiesScrollable.setAdapter(mMineOrderAdapter);
        //TabLayout和ViewPager关联起来
        mBinding.tlAuthoritiesTitle.setupWithViewPager(mBinding.vpAuthoritiesScrollable);
        //设置当前加载的页面个数
        mBinding.vpAuthoritiesScrollable.setOffscreenPageLimit(mTitle.size());
    }

    private void initData() {
        mTitle = new ArrayList<>();
        mFragment = new ArrayList<>();
        mTitle.add("公司");
        mTitle.add("个人");
        for (int i = 0; i < mTitle.size(); i++) {
            AuthoritiesFragment fragment = new AuthoritiesFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("authorities",ststus[i]);
            fragment.setArguments(bundle);
            mFragment.add(fragment);

        }
        // MineOrderAdapter is reused here with the fragment and title lists built in matching
        // order, so tab i shows fragment i.
        mMineOrderAdapter = new MineOrderAdapter(getSupportFragmentManager(), mFragment, mTitle);
    }
}
