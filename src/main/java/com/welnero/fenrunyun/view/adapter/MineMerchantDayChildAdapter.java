/*
 * Binds rows that each show a company name and a product name joined by a space, with an amount
 * converted from hundredths.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterMineMearchantdaychildBinding;
import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;
import com.welnero.fenrunyun.utils.AmountUtils;

import java.util.List;

public class MineMerchantDayChildAdapter extends BaseAdapters {
    private Context mContext;
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean.DataBean> mData;
    private int count = 0;

    /**
     * Raw List parameter whose elements must be DataBean, since getView calls DataBean getters on
     * them.
     */
    public MineMerchantDayChildAdapter(List data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMineMearchantdaychildBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_mine_mearchantdaychild, parent, false);
            convertView = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        //数据填充
        binding.tvMinemerchantdaychildName.setText(mData.get(position).getCompany_name() + " " + mData.get(position).getProduct_name());
        double count = mData.get(position).getTotal_amount();
        // The local count shadows the field of the same name. The amount is scaled by 0.01, so 250
        // becomes 2.5, and is formatted with getTwoDecimal rather than formatTosepara.
        binding.tvMinemerchantdaychildMoney.setText(AmountUtils.getTwoDecimal(count*0.01) + "元");
        return binding.getRoot();
    }
}
