/*
 * Shows an activation detail list through ActivateDetailAdapter, filled locally with the ten
 * strings "0" to "9" rather than from a request. The search icon opens
 * MineRepertorySearchActivity, tapping any row opens ActivateInfoActivity, and the title bar's
 * back button finishes the screen.
 */
package com.welnero.fenrunyun.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityActivateDetailBinding;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.ActivateDetailAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 激活详情
 */

public class ActivateDetailActivity extends BaseActivitys {

    private ActivityActivateDetailBinding mBinding;
    private List<String> mData;
    private ActivateDetailAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_activate_detail);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {

       mBinding.ivActivatedetailSearch.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // The search screen is started without any extras.
               startActivity(new Intent(ActivateDetailActivity.this,MineRepertorySearchActivity.class));
           }
       });
        mBinding.rlvActivatedetail.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // No extra is put on the Intent, so every row opens the same info screen whatever
                // position i is.
                startActivity(new Intent(ActivateDetailActivity.this,ActivateInfoActivity.class));
            }
        });
        mBinding.tnbActivatedetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void setData() {
        // mAdapter is created in initData, which onCreate calls before setData, so it is not null
        // here.
        mBinding.rlvActivatedetail.setAdapter(mAdapter);

    }

    private void initData() {
        mData=new ArrayList<>();
        // i + "" turns 0 to 9 into the strings "0" to "9", giving ten rows.
        for (int i=0;i<10;i++){
            mData.add(i+"");
        }
        mAdapter=new ActivateDetailAdapter(mData,this);
    }

    private void initView() {
        //沉浸式状态栏【当布局完全延伸到状态栏的时候调用】
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);

    }
}
