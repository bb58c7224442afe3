/*
 * Shows one profit row per item: a coloured tile, the product name and three profit figures
 * converted from hundredths to two decimals. Each row's details button opens FenrunDetailActivity
 * with the item's product and company. Rows are recycled through the data binding attached to
 * convertView.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterFenrunBinding;
import com.welnero.fenrunyun.modle.response.FenrunmanageBean;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.view.activity.TotalAssetsActivity;
import com.welnero.fenrunyun.view.activity.FenrunDetailActivity;

import java.util.List;

public class FenrunAdapter extends BaseAdapters<FenrunmanageBean.RspContentBean.ItemsBean> {
    private Context mContext;
    private List<FenrunmanageBean.RspContentBean.ItemsBean> mData;

    public FenrunAdapter(List<FenrunmanageBean.RspContentBean.ItemsBean> mData, Context mContext) {
        super(mData);
        this.mData = mData;
        this.mContext = mContext;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AdapterFenrunBinding binding;
        View view;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_fenrun, parent, false);
            view = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(convertView);
            view = convertView;
        }
        // A new colour is drawn on every bind, so a row's tile can change colour when it scrolls
        // back into view. The code must be a hex string that Color.parseColor accepts once "#" is
        // prepended, or it throws IllegalArgumentException.
        String randColorCode = TotalAssetsActivity.getRandColorCode();
        binding.ivFenrunPicture.setBackgroundColor(Color.parseColor("#" + randColorCode));
        binding.tvFenrunCompanyName.setText(mData.get(position).getProduct_name());
        // Profit values are in hundredths: a my_profit of 12345 gives 123.45 after getTwoDecimal.
        binding.tvFenrunMyProfit.setText("" + AmountUtils.getTwoDecimal(0.01 * mData.get(position).getMy_profit()));
        binding.tvFenrunTotalProfit.setText("" + AmountUtils.getTwoDecimal(0.01 * mData.get(position).getTotal_profit()));
        binding.tvFenrunSubProfit.setText("" + AmountUtils.getTwoDecimal(0.01 * mData.get(position).getSub_profit()));

        binding.tvFenrunDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity.
                // The detail screen receives the item's values under the keys "product" and
                // "company".
                mContext.startActivity(new Intent(mContext, FenrunDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("product", mData.get(position).getProduct())
                        .putExtra("company", mData.get(position).getCompany()));
            }
        });
        return view;
    }
}
