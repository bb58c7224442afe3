/*
 * Shows merchant figures on two pages, daily and monthly, in a ViewPager kept in step with two
 * radio buttons. initData builds the two fragments, initTab makes the buttons and the pager follow
 * each other, and setData attaches the adapter. Both directions update count, the index of the
 * current page, which the more button passes on when it opens MineMerchantMoreActivity.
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
import com.welnero.fenrunyun.databinding.ActivityMineMerchantBinding;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MinePosProductAdapter;
import com.welnero.fenrunyun.view.fragment.MineMerchantDayFragment;
import com.welnero.fenrunyun.view.fragment.MineMerchantMonthFragment;

import java.util.ArrayList;
import java.util.List;

public class MineMerchantActivity extends BaseActivitys {
    private ActivityMineMerchantBinding mBinding;
    private MinePosProductAdapter mAdapter;
    private List<Fragment> mFragment;
    private RadioButton[] mRadioButton;
    /**
     * Index of the current page, 0 for day and 1 for month; it starts at 0, matching the first
     * button that initTab checks.
     */
    private int count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_merchant);
        initView();
        initView();
        initData();
        initTab();
        setData();
        setListener();
    }

    private void initTab() {
        //初始化tab栏
        mRadioButton = new RadioButton[2];
        for (int i = 0; i < mRadioButton.length; i++) {
            mRadioButton[i] = (RadioButton) mBinding.rgMineposproductFragment.getChildAt(i);
            mRadioButton[i].setChecked(false);
            mRadioButton[i].setHintTextColor(Color.RED);
        }
        // The first button is checked so the tabs start on the day page, which is the pager's
        // initial page.
        mRadioButton[0].setChecked(true);

        mBinding.rgMineposproductFragment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (int i = 0; i < mRadioButton.length; i++) {
                    // Matching by view id turns the checked id into a page index; the second
                    // button's id, for example, gives 1 and moves the pager to the month page.
                    if (mRadioButton[i].getId() == checkedId) {
                        count = i;
                        mBinding.vpMinemerchant.setCurrentItem(i);
                    }
                }
            }
        });

        mBinding.vpMinemerchant.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // All buttons are cleared before the selected page's button is checked, so one
                // button matches the page after a swipe.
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
        // mFragment must already be filled by initData, because the adapter is built from it here.
        mAdapter = new MinePosProductAdapter(getSupportFragmentManager(), mFragment);
        mAdapter.notifyDataSetChanged();
        mBinding.vpMinemerchant.setAdapter(mAdapter);
    }

    private void initData() {
        mFragment = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            if (i == 0) {
                mFragment.add(new MineMerchantDayFragment());
            } else if (i == 1) {
                mFragment.add(new MineMerchantMonthFragment());
            }
        }
    }

    private void setListener() {
        mBinding.tnbMinemerchant.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MineMerchantActivity.this.finish();
            }
        });
        mBinding.rbMinemerchantMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current page index goes to the next screen as the int extra "merchantmore".
                startActivity(new Intent(MineMerchantActivity.this, MineMerchantMoreActivity.class).putExtra("merchantmore", count));

            }
        });
    }

    private void initView() {
        //设置状态栏
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }
}
