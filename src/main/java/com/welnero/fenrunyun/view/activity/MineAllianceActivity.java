/*
 * Shows two pages, a day page and a month page, in a ViewPager driven by a two-button RadioGroup,
 * and keeps the checked button and the visible page in step in both directions. count records the
 * selected index. It is passed as the "dimension" extra when the more link opens
 * MineAllianceMoreActivity, which reads 0 as day and 1 as month. initData must run before setData,
 * because the pager adapter is built from the fragment list.
 */
package com.welnero.fenrunyun.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityMineAllianceBinding;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MinePosProductAdapter;
import com.welnero.fenrunyun.view.fragment.MineAllianceDayFragmnet;
import com.welnero.fenrunyun.view.fragment.MineAllianceMonthFragmnet;

import java.util.ArrayList;
import java.util.List;

/*
*
* 合伙人详情
*
* */
public class MineAllianceActivity extends BaseActivitys {
    private ActivityMineAllianceBinding mBinding;
    private RadioButton[] mRadioButton;
    /**
     * Index of the selected tab, 0 for day and 1 for month. It starts at 0 to match the button
     * checked in initTab.
     */
    private int count = 0;
    private MinePosProductAdapter mAdapter;
    private List<Fragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_alliance);
        initView();
        initView();
        initData();
        initTab();
        setData();
        setListener();

    }

    private void initTab() {
        // Assumes the first two children of the RadioGroup are RadioButtons in day, month order,
        // matching the fragment order from initData. Any other child type makes the cast fail.
        mRadioButton = new RadioButton[2];
        for (int i = 0; i < mRadioButton.length; i++) {
            mRadioButton[i] = (RadioButton) mBinding.rgMineposproductFragment.getChildAt(i);
            mRadioButton[i].setChecked(false);
            mRadioButton[i].setHintTextColor(Color.RED);
        }
        mRadioButton[0].setChecked(true);
        mBinding.rgMineposproductFragment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked button id back to its index and shows that page. Changing the
                // page fires onPageSelected, which checks the same button again; since that page
                // is already current, the round ends there.
                for (int i = 0; i < mRadioButton.length; i++) {
                    if (mRadioButton[i].getId() == checkedId) {
                        count = i;
                        mBinding.vpMinealliance.setCurrentItem(i);
                    }
                }
            }
        });
        mBinding.vpMinealliance.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Swiping unchecks every button and then checks the one for the new page, so the
                // group shows a single selection. count follows the page here as well.
                for (int i = 0; i < mRadioButton.length; i++) {
                    count = position;
                    mRadioButton[i].setChecked(false);
                }
                mRadioButton[position].setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    private void setData() {
        mAdapter = new MinePosProductAdapter(getSupportFragmentManager(), mFragment);
        mAdapter.notifyDataSetChanged();
        mBinding.vpMinealliance.setAdapter(mAdapter);
    }

    private void initData() {
        mFragment = new ArrayList<>();
        // Index 0 holds the day fragment and index 1 the month fragment, the order
        // MineAllianceMoreActivity expects for dimension 0 and 1.
        for (int i = 0; i < 2; i++) {
            if (i == 0) {
                mFragment.add(new MineAllianceDayFragmnet());
            } else if (i == 1) {
                mFragment.add(new MineAllianceMonthFragmnet());

            }
        }

    }

    private void setListener() {
        mBinding.tnbMinealliance.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.tvMineallianceMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends the selected tab as the dimension, for example 1 when the month page is
                // showing.
                startActivity(new Intent(MineAllianceActivity.this, MineAllianceMoreActivity.class).putExtra("dimension", count));
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }
}
