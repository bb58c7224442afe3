/*
 * Menu screen with a back button and two rows, one opening MineCardBorrowProductActivity and one
 * opening MinePosProductActivity. It keeps no state beyond the binding. Each tap starts the
 * matching activity with a new Intent and does not finish this screen.
 */
package com.welnero.fenrunyun.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityMineUsernameBinding;
import com.welnero.fenrunyun.utils.ViewUtils;

public class MineUsernameActivity extends BaseActivitys {

    private ActivityMineUsernameBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_mine_username);
        initView();
        setListenr();
    }

    private void setListenr() {
        mBinding.rlMineusernsmeCardborrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the next screen without calling finish(), so pressing back there returns
                // to this menu.
                startActivity(new Intent(MineUsernameActivity.this,MineCardBorrowProductActivity.class));

            }
        });
        mBinding.rlMineusernameProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MineUsernameActivity.this,MinePosProductActivity.class));
            }
        });
        mBinding.tnbMineusername.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }
}
