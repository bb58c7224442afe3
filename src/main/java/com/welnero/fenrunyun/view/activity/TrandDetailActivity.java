/*
 * Shows one transaction's details from the ItemsBean passed as the serializable extra
 * "trans.list". initData copies its fields into the bound text views, turns fee and amount from
 * hundredths into display units, and labels the entry by its type.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityTrandDetailBinding;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.utils.ViewUtils;

public class TrandDetailActivity extends BaseActivitys {
    private ActivityTrandDetailBinding mBinding;
    private MachinesTypeBean.RspContentBean.ItemsBean itemsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_trand_detail);
        // The intent must carry this extra; getExtras and the cast both assume the caller passed
        // an ItemsBean under this key.
        itemsBean = (MachinesTypeBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("trans.list");
        initView();
        initData();
        setListener();
    }


    private void initData() {
        mBinding.tvTranddetailTrandtime.setText(itemsBean.getOrder_time());
        mBinding.tvTranddetailName.setText(itemsBean.getSrc_mer_name());
        mBinding.tvTranddetailCardtype.setText(itemsBean.getCard_type());
        double fee = itemsBean.getFee();
        // fee is stored in hundredths; for example 1250 becomes 12.5 before
        // AmountUtils.formatTosepara formats it.
        mBinding.tvTranddetailServicechange.setText(AmountUtils.formatTosepara(fee * 0.01));
        mBinding.tvTranddetailIdcard.setText(itemsBean.getSrc_mer_no());
        mBinding.tvTranddetailMachinetype.setText(itemsBean.getProduct());
        mBinding.tvTranddetailAgentname.setText(itemsBean.getSrc_mer_name());
        String type = itemsBean.getType();
        // Only CONSUME and WITHDRAW fill the amount and type label, both with a "+" prefix; any
        // other type leaves those two views at their layout defaults.
        if (type.equals("CONSUME")) {
            mBinding.tvTranddetailMoney.setText("+" + AmountUtils.formatTosepara(itemsBean.getAmount() * 0.01));
            mBinding.tvTranddetailIdtype.setText("消费交易");
        } else if (type.equals("WITHDRAW")) {
            mBinding.tvTranddetailMoney.setText("+" + AmountUtils.formatTosepara(itemsBean.getAmount() * 0.01));
            mBinding.tvTranddetailIdtype.setText("提现交易");
        }
    }


    private void setListener() {
        mBinding.tnbTranddetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }


}
