/*
 * Shows the details of one withdrawal record passed as the Serializable extra "withdraw". Amount
 * and fee are scaled by 0.01 and formatted, the time, account name and account number are shown as
 * given, and the record's status code decides which of three status views are enabled.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityMineWithDrawResultBinding;
import com.welnero.fenrunyun.modle.response.MineWalletBean;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.utils.ViewUtils;

/**
 * Description: 分成结算结果
 */
public class MineWithDrawResultActivity extends BaseActivitys {
    private ActivityMineWithDrawResultBinding mBinding;
    private MineWalletBean.RspContentBean.ItemsBean itemsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_with_draw_result);
        // The extra must be present, since initData reads the record directly.
        itemsBean = (MineWalletBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("withdraw");
        initView();
        initData();
        setListener();
    }

    private void initData() {
        // The amount is scaled by 0.01 before formatting: 12345 becomes 123.45.
        mBinding.tvWithdrawresultAmoun.setText(AmountUtils.formatTosepara((double) itemsBean.getAmount()*0.01));
        double fee = Double.parseDouble(String.valueOf(itemsBean.getFee()));
        // The fee is scaled and formatted the same way as the amount.
        mBinding.tvWithdrawresultFee.setText(AmountUtils.formatTosepara((double) itemsBean.getFee()*0.01));
        mBinding.tvMinewithdrawresultTime.setText(itemsBean.getCreate_time());
        mBinding.tvMinewithdrawresultName.setText(itemsBean.getAccount_name());
        mBinding.tvMinewithdrawresultAccount.setText(itemsBean.getAccount_numb());
        // Status 10 enables only the submit view, 11 and any unlisted code enable submit and
        // manage, and 20 enables all three. Status 40 enables manage and sets the third view's
        // text to "打款失败".
        switch (itemsBean.getStatus()){
            case 40:
                mBinding.tvWithdrawresultManage.setEnabled(true);
                mBinding.tvWithdrqwresultHavemoney.setText("打款失败");
                break;
            case 20:
                mBinding.tvWithdrqwresultHavemoney.setEnabled(true);
                mBinding.tvWithdrawresultManage.setEnabled(true);
                mBinding.tvWithdrqwresultSubmit.setEnabled(true);
                break;
            case 11:
                mBinding.tvWithdrawresultManage.setEnabled(true);
                mBinding.tvWithdrqwresultSubmit.setEnabled(true);
                break;
            case 10:
                mBinding.tvWithdrqwresultSubmit.setEnabled(true);
                break;
                default:
                    mBinding.tvWithdrawresultManage.setEnabled(true);
                    mBinding.tvWithdrqwresultSubmit.setEnabled(true);
                    break;
        }

    }

    private void setListener() {
        mBinding.tnbMinewithdrawresult.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }
}
