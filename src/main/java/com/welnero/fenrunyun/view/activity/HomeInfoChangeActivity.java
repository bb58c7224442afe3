/*
 * Menu of merchant information changes. The contact, bank card and name entries each open
 * HomeInfoChangelistActivity with the extra "change_list" set to CONTACT, CARD or NAME, so that
 * screen knows which change is being made. The rate entry opens HomeInfochangeRateActivity with no
 * extras, and the back button closes the menu. initView only passes the layout's two status bar
 * views to ViewUtils.ststusBar.
 */
package com.welnero.fenrunyun.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityHomeInfoChangeBinding;
import com.welnero.fenrunyun.utils.ViewUtils;

/**
 * 名称：HomeInfoChangeActivity
 * 描述：信息变更
 **/
public class HomeInfoChangeActivity extends BaseActivitys {

    private ActivityHomeInfoChangeBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_home_info_change);
        initView();
        setListener();
    }

    /**
     * 设置监听事件
     */
    private void setListener() {

        //信息变更
        mBinding.scHomeinfochangeInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string under "change_list" is the only difference between this launch and
                // the card and name launches below.
                Bundle bundle = new Bundle();
                bundle.putString("change_list","CONTACT");
                startActivity(new Intent(HomeInfoChangeActivity.this,HomeInfoChangelistActivity.class).putExtras(bundle));
            }
        });

        //开户行变更
        mBinding.scHomeinfochangeBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // CARD selects the bank account change list.
                Bundle bundle = new Bundle();
                bundle.putString("change_list","CARD");
                startActivity(new Intent(HomeInfoChangeActivity.this,HomeInfoChangelistActivity.class).putExtras(bundle));

            }
        });

        //结算变更
        mBinding.scHomeinfochangeMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        //名称变更
        mBinding.scHomeinfochangeName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // NAME selects the merchant name change list.
                Bundle bundle = new Bundle();
                bundle.putString("change_list","NAME");
                startActivity(new Intent(HomeInfoChangeActivity.this,HomeInfoChangelistActivity.class).putExtras(bundle));

            }
        });

        //费率变更
        mBinding.scHomeinfochangeRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rate screen is started without a bundle, unlike the list launches.
                startActivity(new Intent(HomeInfoChangeActivity.this,HomeInfochangeRateActivity.class));
            }
        });

        mBinding.tnbMinewalletbdsales.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back simply finishes; the menu keeps no state to save.
                finish();
            }
        });

    }

    /**
     * 初始化view
     */
    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }


}
