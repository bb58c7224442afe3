/*
 * Renders the wallet's spending entries with the same layout and binding class as the income list:
 * a logo, a name and the amount behind a minus sign.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterMinewalletIncomeBinding;
import com.welnero.fenrunyun.modle.response.MineWalletBean;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MineWalletExpendAdaper extends BaseAdapters<MineWalletBean.RspContentBean.SpendingBean> {

    private List<MineWalletBean.RspContentBean.SpendingBean> mData;
    private Context mContext;

    public MineWalletExpendAdaper(List<MineWalletBean.RspContentBean.SpendingBean> data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Uses the income layout's binding type, since both wallet lists inflate
        // adapter_minewallet_income.
        AdapterMinewalletIncomeBinding binding;

        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_minewallet_income, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(view);
        }

        // Empty logos become null so Picasso shows the placeholder instead of failing on an empty
        // path. A logo that fails to load shows the same icon.
        Picasso.with(mContext)
                .load(TextUtils.isEmpty(mData.get(position).getLogo()) ? null : mData.get(position).getLogo())
                .placeholder(R.mipmap.icon_jrsr_ctposxxhdpi)
                .error(R.mipmap.icon_jrsr_ctposxxhdpi)
                .into(binding.civMinewalletincomePicture);
        binding.tvMinewalletincomeName.setText(mData.get(position).getName());
        // The amount goes to getTwoDecimal exactly as getAmount returns it, with no scaling, and
        // is prefixed with a minus sign.
        binding.tvMinewalletincomeMoney.setText("-" + AmountUtils.getTwoDecimal(mData.get(position).getAmount()));
        return binding.getRoot();
    }
}
