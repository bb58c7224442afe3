/*
 * Fills a list of dated rows, each with a two-part heading and a stack of name-and-amount
 * sub-rows. getView uses the day string when it is non-empty and falls back to the month string
 * otherwise. It hides the upper heading when the previous item shares it, so that heading appears
 * once per run. Sub-rows are rebuilt into the row's container on every bind.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterMerchantmore1Binding;
import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;
import com.welnero.fenrunyun.utils.AmountUtils;

import java.util.List;

public class MerchantMoreAdapter extends BaseAdapters {
    private Context mContext;
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean> mData;

    /**
     * Takes a raw List whose elements must be the ItemsBean type, because getView calls ItemsBean
     * getters on them.
     */
    public MerchantMoreAdapter(List data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMerchantmore1Binding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_merchantmore_1, parent, false);
            convertView = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        //数据加载
        //日期显示
        if (!TextUtils.isEmpty(mData.get(position).getDay())) {
            // For a day value shaped yyyy-MM-dd, characters 5 and 6 are the month and substring(8)
            // is the day; a shorter string throws StringIndexOutOfBoundsException.
            binding.tvMerchantmore1Daymonths.setText(mData.get(position).getDay().substring(5,7)+"月");
            binding.tvMerchantmore1Daymonth.setText(mData.get(position).getDay().substring(8)+"日");
            //是否显示
            if (position == 0) {
                binding.tvMerchantmore1Daymonths.setVisibility(View.VISIBLE);
            } else {
                // Compares the month digits with the previous item, so consecutive rows in one
                // month show the month heading only on the first. This reads the previous item's
                // day, which must also be non-empty.
                if (mData.get(position - 1).getDay().substring(5,7).equals(mData.get(position).getDay().substring(5,7))) {
                    binding.tvMerchantmore1Daymonths.setVisibility(View.GONE);
                } else {
                    binding.tvMerchantmore1Daymonths.setVisibility(View.VISIBLE);
                }
            }
        }else {
            // With no day, a month value shaped yyyy-MM supplies the year (characters 0 to 3) and
            // the month (characters 5 and 6).
            binding.tvMerchantmore1Daymonths.setText(mData.get(position).getMonth().substring(0,4)+"年");
            binding.tvMerchantmore1Daymonth.setText(mData.get(position).getMonth().substring(5,7)+"月");
            //是否显示
            if (position == 0) {
                binding.tvMerchantmore1Daymonths.setVisibility(View.VISIBLE);
            } else {
                if (mData.get(position - 1).getMonth().substring(0,4).equals(mData.get(position).getMonth().substring(0,4))) {
                    binding.tvMerchantmore1Daymonths.setVisibility(View.GONE);
                } else {
                    binding.tvMerchantmore1Daymonths.setVisibility(View.VISIBLE);
                }
            }
        }
        //具体内容加载
        List<AllianceMerdimeBean.RspContentBean.ItemsBean.DataBean> data = mData.get(position).getData();
        // The container may still hold sub-rows from the item this recycled view last showed, so
        // it is emptied before the new ones are added.
        binding.tvMerchantmore1Details.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.adapter_merchantmore_2, null);
            TextView nameTextView = (TextView) inflate.findViewById(R.id.tv_minemerchantmore_name2);
            TextView moneyTextView = (TextView) inflate.findViewById(R.id.tv_minemerchantmore_money2);
            nameTextView.setText(data.get(i).getCompany_name() + " " + data.get(i).getProduct_name());
            double count = data.get(i).getTotal_amount();
            // Amounts are scaled by 0.01, so a total_amount of 12345 reaches
            // AmountUtils.formatTosepara as 123.45.
            moneyTextView.setText(AmountUtils.formatTosepara(count*0.01) + "元");
            binding.tvMerchantmore1Details.addView(inflate);
        }
        return convertView;
    }
}
