/*
 * Shows an account's profit-share details as two swipeable tabs, trade profit and withdrawal
 * profit. Each tab is a FenrunDetailConsumeFragment given the product and company from the
 * launching intent plus its own type. onCreate reads the extras, builds the fragments and adapter,
 * binds them to the pager and tab strip, then wires the clicks. The search icon opens
 * FenrunSearchActivity for a result, and an accepted search is pushed into every tab's fragment so
 * both lists refresh with the same filter.
 */
package com.welnero.fenrunyun.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityFenrunDetailBinding;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MineOrderAdapter;
import com.welnero.fenrunyun.view.fragment.FenrunDetailConsumeFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 分润详情交易,提款列表
 */

public class FenrunDetailActivity extends BaseActivitys {

    private ActivityFenrunDetailBinding mBinding;
    private List<Fragment> mListFragment;
    private MineOrderAdapter mMineOrderAdapter;
    private List<String> mListTitle;
    private static final String TAG = "FenrunDetailActivity";
    private String product, company;
    /**
     * Indexed in step with mListTitle: tab 0 gets CONSUME and tab 1 gets WITHDRAW, so adding a
     * third title would also need a third entry here.
     */
    private String[] type = {"CONSUME", "WITHDRAW"};
    private FenrunDetailCallBack mCallBack;

    public void setFenrunDetailCallBack(FenrunDetailCallBack callBack) {
        this.mCallBack = callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_fenrun_detail);
        // Missing extras leave product and company null, and they are still put into each
        // fragment's arguments.
        Intent intent = getIntent();
        if (null != intent) {
            product = intent.getStringExtra("product");
            company = intent.getStringExtra("company");
        }
        initView();
        // Must run before setData, which hands the adapter built here to the pager.
        initData();
        setData();
        setListener();
    }

    /**
     * 监听事件
     */
    private void setListener() {
        mBinding.ivFenrundetailSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 100 is what onActivityResult checks to recognise the search
                // screen's answer.
                startActivityForResult(new Intent(FenrunDetailActivity.this, FenrunSearchActivity.class), 100);
            }
        });

        mBinding.tnbFenrundetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 数据初始化获取
     */
    private void initData() {
        mListTitle = new ArrayList<>();
        mListFragment = new ArrayList<>();
        //添加标题集合
        mListTitle.add("交易分润");
        mListTitle.add("提款分润");
        // Creates one fragment per title; for i = 1 the bundle carries type WITHDRAW.
        for (int i = 0; i < mListTitle.size(); i++) {
            FenrunDetailConsumeFragment mIncomeFragment = new FenrunDetailConsumeFragment();
            Bundle bundle = new Bundle();
            bundle.putString("product", product);
            bundle.putString("company", company);
            bundle.putString("type", type[i]);
            mIncomeFragment.setArguments(bundle);
            mListFragment.add(mIncomeFragment);
        }
        mMineOrderAdapter = new MineOrderAdapter(getSupportFragmentManager(), mListFragment, mListTitle);
    }

    /**
     * 数据设置绑定
     */
    private void setData() {
        mBinding.vpFenrundetailScrollable.setAdapter(mMineOrderAdapter);
        // Runs after the adapter is set so the tab strip takes its two titles from the adapter's
        // pages.
        mBinding.tlFenrundetailTitle.setupWithViewPager(mBinding.vpFenrundetailScrollable);
    }

    /**
     * 初始化
     */
    private void initView() {

        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 110 is the search screen's result code: both tabs reload page 1 with its filter.
        if (requestCode == 100 && resultCode == 110) {
            for (Fragment fragment : mListFragment) {
                ((FenrunDetailConsumeFragment) fragment).search(data.getExtras());
            }
        }
    }

    /**
     * Callback type taking a type string; in this class an instance is only stored by
     * setFenrunDetailCallBack.
     */
    public interface  FenrunDetailCallBack{
        void onCallback(String type);
    }
}
