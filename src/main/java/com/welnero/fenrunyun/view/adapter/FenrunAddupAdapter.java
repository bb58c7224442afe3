/*
 * Renders the same row layout as FenrunAdapter, with a random tile colour, the product name and
 * three profit figures, but offers no way to open details. Views are reused through the binding
 * stored on convertView.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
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

import java.util.List;

public class FenrunAddupAdapter extends BaseAdapters<FenrunmanageBean.RspContentBean.ItemsBean> {
    private Context mContext;
    private List<FenrunmanageBean.RspContentBean.ItemsBean> mData;

    public FenrunAddupAdapter(List<FenrunmanageBean.RspContentBean.ItemsBean> mData, Context mContext) {
        super(mData);
        this.mData = mData;
        this.mContext = mContext;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterFenrunBinding binding;
        View view;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_fenrun, parent, false);
            view = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(convertView);
            view = convertView;
        }
        // The colour is drawn anew on each bind, so tiles change colour as rows are recycled.
        // parseColor throws IllegalArgumentException if the code is not valid hex.
        String colorRandom = TotalAssetsActivity.getRandColorCode();
        binding.ivFenrunPicture.setBackgroundColor(Color.parseColor("#" + colorRandom));
        binding.tvFenrunCompanyName.setText(mData.get(position).getProduct_name());
        // Each profit is in hundredths and shown with two decimals: a sub_profit of 500 becomes
        // 5.00.
        binding.tvFenrunMyProfit.setText("" + AmountUtils.getTwoDecimal(0.01 * mData.get(position).getMy_profit()));
        binding.tvFenrunTotalProfit.setText("" + AmountUtils.getTwoDecimal(0.01 * mData.get(position).getTotal_profit()));
        binding.tvFenrunSubProfit.setText("" + AmountUtils.getTwoDecimal(0.01 * mData.get(position).getSub_profit()));
        //隐藏查看详情按钮
        binding.tvFenrunDetails.setVisibility(View.GONE);
        return view;
    }
}
