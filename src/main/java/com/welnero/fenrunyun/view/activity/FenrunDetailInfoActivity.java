/*
 * Shows the full breakdown of one profit-share record passed in by the launcher. The heading is
 * chosen from the record's type code, and amounts are converted from hundredths to two-decimal
 * yuan. Merchant, product, agent and time fields are copied as text. Setup runs once in onCreate,
 * and the only interaction is the back button.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityFenrunDetailInfoBinding;
import com.welnero.fenrunyun.modle.response.FenrunDetailBean;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.utils.ViewUtils;

public class FenrunDetailInfoActivity extends BaseActivitys {

    private static final String TAG = "FenrunDetailInfoActivity";

    private ActivityFenrunDetailInfoBinding mBinding;

    private FenrunDetailBean.RspContentBean.ItemsBean itemsBean;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_fenrun_detail_info);

        // The launching intent must carry a serialized item under "royalty.list" with a non-null
        // type, since both are dereferenced straight away.
        itemsBean = (FenrunDetailBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("royalty.list");
        type = itemsBean.getType();
        initView();
        setData();
        setListener();
    }

    /**
     * 数据设置
     */
    private void setData() {
        // Each known type code maps to its own heading; any other code leaves the layout's default
        // heading text.
        if (type.equals("POS_TZ")) {
            mBinding.tvFenrundetailinfoNaem.setText("拓展奖励(元)");
        } else if (type.equals("POS_TG")) {
            mBinding.tvFenrundetailinfoNaem.setText("推广奖(元)");
        } else if (type.equals("POS_YD")) {
            mBinding.tvFenrundetailinfoNaem.setText("园丁津贴(元)");
        } else if (type.equals("POS_DS")) {
            mBinding.tvFenrundetailinfoNaem.setText("导师津贴(元)");
        } else if (type.equals("POS_JHFX")) {
            mBinding.tvFenrundetailinfoNaem.setText("激活返现(元)");
        } else if (type.equals("POS_JHFY")) {
            mBinding.tvFenrundetailinfoNaem.setText("激活返佣(元)");
        }

        // Amounts are stored in hundredths of a yuan, so a total_profit of 12345 becomes 123.45
        // before AmountUtils.getTwoDecimal formats it. The "" + prefix turns the result into a
        // string for setText, and the same conversion applies to the four amount lines below.
        mBinding.tvFenrundetailinfoTotalmoney.setText(""+ AmountUtils.getTwoDecimal(itemsBean.getTotal_profit()*0.01));
        mBinding.tvFenrundetailinfoMymoney.setText(""+AmountUtils.getTwoDecimal(itemsBean.getMy_profit()*0.01));
        mBinding.tvFenrundetailinfoSubmoney.setText(""+AmountUtils.getTwoDecimal(itemsBean.getSub_profit()*0.01));
        mBinding.tvFenrundiMoney.setText(""+AmountUtils.getTwoDecimal(itemsBean.getAmount()*0.01));
        mBinding.tvFenrundiService.setText(""+AmountUtils.getTwoDecimal(itemsBean.getFee()*0.01));
        mBinding.tvFenrundiId.setText(itemsBean.getMer_no());
        mBinding.tvFenrundiType.setText(itemsBean.getProduct_name());
        mBinding.tvFenrundiAgency.setText(itemsBean.getAgent_name());
        mBinding.tvFenrundiDealtime.setText(itemsBean.getOrder_time());
        mBinding.tvFenrundiFenruntime.setText(itemsBean.getCreate_time());
    }

    /**
     * 事件监听
     */
    private void setListener() {
        mBinding.tnbFenrundetailinfo.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }
}
