/*
 * Shows bank-card changes as two tabs, corporate accounts and personal accounts. Each tab is a
 * HomeInfoChangAccountFragment that is told its account kind through the "CARD" argument. intiData
 * builds the titles, fragments and pager adapter, and setData binds them to the ViewPager and
 * TabLayout. The search icon opens FenrunSearchActivity, and its result is forwarded to every
 * attached account fragment.
 */
package com.welnero.fenrunyun.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityHomeInfochangeBankNewBinding;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MineOrderAdapter;
import com.welnero.fenrunyun.view.fragment.HomeInfoChangAccountFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 银行卡变更
 */
public class HomeInfochangeBankNewActivity extends BaseActivitys  {
    private ActivityHomeInfochangeBankNewBinding mBinding;

    private List<String> mTitle;//tabLayout标题
    private List<Fragment> mFragment;//tabLayout内容
    private MineOrderAdapter mAdapter;//适配器
    /**
     * Argument value per tab, matched to mTitle by index: the corporate tab gets 2 and the
     * personal tab gets 1.
     */
    private int[] status = {2,1};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_infochange_bank_new);

        initView();
        // intiData must run before setData, which binds the adapter that intiData creates.
        intiData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.ivHomeinfochangebanknewSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 100 is what onActivityResult checks to recognise this search's
                // result.
                startActivityForResult(new Intent(HomeInfochangeBankNewActivity.this,FenrunSearchActivity.class), 100);
            }
        });
        mBinding.tnbHomeinfochangebanknew.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void setData() {
        // setupWithViewPager takes its tab labels from the adapter's page titles, so the adapter
        // is set on the pager before the TabLayout is linked.
        mBinding.vpHomeinfochangebanknewScrollable.setAdapter(mAdapter);//tabLayout数据
        //设置TabLayout关联ViewPager
        mBinding.tlHomeinfochangebanknewTitle.setupWithViewPager(mBinding.vpHomeinfochangebanknewScrollable);
    }

    private void intiData() {
        //创建标题
        mTitle = new ArrayList<>();
        mFragment = new ArrayList<>();

        mTitle.add("对公账户");
        mTitle.add("对私账户");

        // One fragment is made per title. Adding a title therefore needs a matching entry in
        // status, or status[i] goes out of range.
        for (int i = 0; i < mTitle.size(); i++) {
            HomeInfoChangAccountFragment fg = new HomeInfoChangAccountFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("CARD",status[i]);
            fg.setArguments(bundle);
            //添加tabLayout内容
            mFragment.add(fg);
        }
        //创建mAdapter 设置标题
        mAdapter = new MineOrderAdapter(getSupportFragmentManager(), mFragment, mTitle);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 110 is the search screen's result code: both tabs reload page 1 with its filter.
        if (requestCode == 100 && resultCode == 110) {
            // Fragments are looked up in the fragment manager rather than in mFragment, so only
            // instances currently attached receive the search extras. The extras are passed on
            // unchanged.
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            if (fragments != null) {
                for (Fragment fragment : fragments) {
                    if (fragment instanceof HomeInfoChangAccountFragment) {
                        ((HomeInfoChangAccountFragment) fragment).search(data.getExtras());
                    }
                }
            }
        }
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }
}
