/*
 * Shows the details of one POS profit-share policy passed in through the launching Intent.
 * onCreate reads the item first, then initView finds the title view and initData fills every label
 * from the item, so initView must run before initData. Amounts are scaled by 0.01 before display,
 * and rates go through formatRate.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.math.BigDecimal;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityMineFenrunPosPolicyBinding;
import com.welnero.fenrunyun.modle.response.FenrunPolicyBean;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.utils.ViewUtils;

public class MineFenrunPosPolicyActivity extends BaseActivitys {
    private ActivityMineFenrunPosPolicyBinding mBinding;
    private FenrunPolicyBean.RspContentBean.ItemsBean itemsBean;
    private TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_mine_fenrun_pos_policy);
        // Requires an Intent whose extras hold a serializable ItemsBean under "pos"; if the Intent
        // has no extras, getExtras() returns null and this line throws.
        itemsBean = (FenrunPolicyBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("pos");
        initView();
        initData();
        setListener();
    }

    private void initData() {
        tvTitle.setText(itemsBean.getProduct_name());
        mBinding.tvMinefenrunpospolicyStarttime.setText(itemsBean.getCreate_time());
        mBinding.tvMinefenrunpospolicyEndtime.setText(itemsBean.getTo_date());
        // The raw value is multiplied by 0.01, so 12345 becomes 123.45 before AmountUtils formats
        // it and the unit suffix is appended.
        mBinding.tvMinefenrunpospolicyDebittop.setText(AmountUtils.formatTosepara(itemsBean.getDebit_top()*0.01)+"元");
        mBinding.tvMinefenrunpospolicyDebit.setText(formatRate(itemsBean.getDebit_rate())+"%");
        mBinding.tvMinefenrunpospolicyBorrow.setText(formatRate(itemsBean.getCredit_rate())+"%");
        mBinding.tvMinefenrunpospolicyDo.setText(AmountUtils.formatTosepara(itemsBean.getT0_fee()*0.01)+"元");
        mBinding.tvMinefenrunpospolicyCard.setText(formatRate(itemsBean.getIncome_dist_rate())+"%");
        mBinding.tvMinefenrunpospolicyDrawings.setText(formatRate(itemsBean.getWithdraw_dist_rate())+"%");
    }

    /**
     * Treats the stored rate as ten thousand times the shown percentage: 6000 becomes 0.6, 10000
     * becomes 1.0 and 55 becomes 0.0055.
     */
    private static String formatRate(Object rate) {
        // Parsing String.valueOf(rate) accepts any numeric type; a null rate becomes the text
        // "null" and raises a NumberFormatException.
        BigDecimal value = new BigDecimal(String.valueOf(rate)).movePointLeft(4).stripTrailingZeros();
        // stripTrailingZeros can leave scale 0 (10000 gives 1) or a negative scale (100000 gives
        // 1E+1), so any scale below 1 is set to one decimal, printing 10.0 rather than 1E+1.
        return (value.scale() < 1 ? value.setScale(1) : value).toPlainString();
    }

    private void setListener() {
        mBinding.tnbMinefenrunpospolicy.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MineFenrunPosPolicyActivity.this.finish();
            }
        });
    }
    private void initView() {
        //设置状态栏
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        // The title TextView sits inside the navigation bar's own layout, so it is looked up there
        // instead of through the binding.
        tvTitle = (TextView) mBinding.tnbMinefenrunpospolicy.findViewById(R.id.tv_navigatio_title);

    }
}
