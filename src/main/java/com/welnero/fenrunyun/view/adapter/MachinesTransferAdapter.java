/*
 * Lists lower-level agents with name, partly hidden mobile and creation time, plus a checkbox that
 * mirrors each item's isChecked flag. No listener is attached here, so selection changes are made
 * elsewhere and appear when rows are rebound. setDatas appends more items to the list the adapter
 * was built with and refreshes the view.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterMachinestransferBinding;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;

import java.util.List;

public class MachinesTransferAdapter extends BaseAdapters {

    private Context mContext;
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;

    public void setDatas(List<LowerAgentBean.RspContentBean.ItemsBean> list) {
        // Appends to the constructor's list instead of replacing it, so each call adds rows after
        // those already shown.
        mData.addAll(list);
        notifyDataSetChanged();
    }

    public MachinesTransferAdapter(List list, Context mContext) {
        super(list);
        this.mData = list;
        this.mContext = mContext;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        AdapterMachinestransferBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_machinestransfer, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        LowerAgentBean.RspContentBean.ItemsBean itemsBean = mData.get(position);
        binding.tvMachinestransferName.setText(itemsBean.getReal_name());
        // Keeps characters 0 to 3 and 7 to 10, with three asterisks between, so 13812345678
        // becomes 1381***5678; the mobile must be non-null and at least 11 characters long.
        binding.tvMachinestransferPhone.setText("手机号: " + itemsBean.getMobile().substring(0, 4) + "***" + itemsBean.getMobile().substring(7, 11));
        binding.tvMachinestransferTime.setText(itemsBean.getCreate_time());
        // Both branches set the checkbox explicitly, so a recycled row never keeps the previous
        // item's state.
        if (mData.get(position).isChecked) {
            binding.cbMachinestransferCheck.setChecked(true);
        } else {
            binding.cbMachinestransferCheck.setChecked(false);
        }
        return binding.getRoot();
    }
}
