/*
 * Renders the wallet's income entries as a logo, a name and an amount shown with a plus sign.
 * MineWalletExpendAdaper reuses the same layout for spending entries.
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

public class MineWallIncomeAdapter extends BaseAdapters<MineWalletBean.RspContentBean.IncomeBean> {
    private List<MineWalletBean.RspContentBean.IncomeBean> mData;
    private Context mContext;

    public MineWallIncomeAdapter(List<MineWalletBean.RspContentBean.IncomeBean> data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        AdapterMinewalletIncomeBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.adapter_minewallet_income, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        //处理图片
        Picasso.with(mContext)
                .load(TextUtils.isEmpty(mData.get(position).getLogo()) ? null : mData.get(position).getLogo())
                .placeholder(R.mipmap.icon_jrsr_ctposxxhdpi)
                .error(R.mipmap.icon_jrsr_ctposxxhdpi)
                .into(binding.civMinewalletincomePicture);
        binding.tvMinewalletincomeName.setText(mData.get(position).getName());
        // The amount is an integer scaled by 0.01 before getTwoDecimal, so 1234 becomes 12.34,
        // shown after a plus sign.
        binding.tvMinewalletincomeMoney.setText("+" + AmountUtils.getTwoDecimal(mData.get(position).getAmount() * 0.01));

        return binding.getRoot();
    }


}
