/*
 * Lists one agent's authority entries, showing each entry's type name and its status description.
 * Rows reuse the data binding of recycled views, and each bind overwrites both texts, so no value
 * from a previous entry remains.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterAuthoritiesChangeBinding;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;

import java.util.List;

public class AuthoritiesChangeAdapter extends BaseAdapters<LowerAgentBean.RspContentBean.ItemsBean.AuthBean> {
    private Context mContext;
    private List<LowerAgentBean.RspContentBean.ItemsBean.AuthBean>mData;

    public AuthoritiesChangeAdapter(List<LowerAgentBean.RspContentBean.ItemsBean.AuthBean> mData, Context mContext) {
        super(mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        AdapterAuthoritiesChangeBinding binding;

        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_authorities_change, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        // The status text is the entry's own description string and is not worked out from any
        // flag here.
        binding.tvAuthoritieschangeOpenclose.setText(mData.get(position).getStatus_desc());
        binding.tvAuthoritieschangeName.setText(mData.get(position).getType_name());


        return binding.getRoot();
    }
}
