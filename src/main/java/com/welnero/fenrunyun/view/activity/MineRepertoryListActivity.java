/*
 * Shows the stock of one product as two tabs, each holding its own MineRepertoryListFragment, and
 * passes search filters to them. The company, product and product_name extras from the launching
 * intent feed the fragments' arguments and the toolbar title. A search icon opens
 * MineRepertorySearchActivity for a result. When that screen returns with code 100,
 * onActivityResult passes its extras to the search method of each list fragment.
 */
package com.welnero.fenrunyun.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityMineRepertoryListBinding;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MineOrderAdapter;
import com.welnero.fenrunyun.view.fragment.MineRepertoryListFragment;

import java.util.ArrayList;
import java.util.List;

public class MineRepertoryListActivity extends BaseActivitys {

    private ActivityMineRepertoryListBinding mBinding;

    private List<Fragment> mFragment;

    private MineOrderAdapter mAdapter;

    private List<String> mTitle;

    /**
     * Status for each tab, matched to mTitle by index: the first tab gets 2014 and the second gets
     * 10. The array must have at least as many entries as mTitle has titles.
     */
    private int status[] = new int[]{2014, 10};

    private String company;

    private String product;

    private String product_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_repertory_list);
        // These extras are read before intView and initData, which use product_name, company and
        // product.
        Bundle extras = getIntent().getExtras();
        company = extras.getString("company");
        product = extras.getString("product");
        product_name = extras.getString("product_name");
        intView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.ivMinerepertorySearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 100; onActivityResult checks only the result code, not this one.
                startActivityForResult(new Intent(MineRepertoryListActivity.this, MineRepertorySearchActivity.class), 100);
            }
        });
        mBinding.tnbMinerepertory.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The search screen hands its filters back with result code 100; every tab reloads with them.
        if (resultCode == 100 && data != null) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof MineRepertoryListFragment) {
                    ((MineRepertoryListFragment) fragment).search(data.getExtras());
                }
            }
        }
    }

    private void setData() {
        mBinding.vpMinerepertorylistScrollable.setAdapter(mAdapter);
        mBinding.tlMinerepertorylistTitle.setupWithViewPager(mBinding.vpMinerepertorylistScrollable);

    }

    /**
     * Builds one fragment per title, each with its own Bundle of company, product and status. It
     * must run before setData, which puts the mAdapter created here on the pager.
     */
    private void initData() {
        mTitle = new ArrayList<>();
        mFragment = new ArrayList<>();
        mTitle.add("已入网");
        mTitle.add("未入网");
        for (int i = 0; i < mTitle.size(); i++) {
            MineRepertoryListFragment transactionListFragment = new MineRepertoryListFragment();
            Bundle args = new Bundle();
            args.putString("company", company);
            args.putString("product", product);
            args.putInt("status", status[i]);
            transactionListFragment.setArguments(args);
            mFragment.add(transactionListFragment);
        }
        mAdapter = new MineOrderAdapter(getSupportFragmentManager(), mFragment, mTitle);

    }


    private void intView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // The title view is looked up by id inside the navigation bar and shows the product_name
        // extra.
        TextView title = (TextView) mBinding.tnbMinerepertory.findViewById(R.id.tv_navigatio_title);
        title.setText(product_name);
    }

}
