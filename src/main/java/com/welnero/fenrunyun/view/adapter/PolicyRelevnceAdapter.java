/*
 * Lists lower agents with name, mobile number and creation time, each with a checkbox whose
 * changes are forwarded with the row position to a listener the host registers. The checked state
 * lives on each item's isChecked field; the adapter only reads it when binding and never writes
 * it.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterMachinestransferBinding;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;

import java.util.List;

public class PolicyRelevnceAdapter extends BaseAdapters<LowerAgentBean> {
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    /**
     * Checkbox callback extended with the position of the row the box belongs to.
     */
    public interface OnItemCheckedAgentListListener {
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked, int position);
    }

    private OnItemCheckedAgentListListener onItemCheckedChangeListener;

    /**
     * Must be set before any row's checkbox changes, since the forwarding listener calls it
     * without a null check and would throw NullPointerException.
     */
    public void setOnItemCheckedChangeListener(OnItemCheckedAgentListListener onItemCheckedChangeListener) {
        this.onItemCheckedChangeListener = onItemCheckedChangeListener;
    }

    public PolicyRelevnceAdapter(List data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewDataBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_machinestransfer,
                    parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        AdapterMachinestransferBinding machinestransferBinding = (AdapterMachinestransferBinding) binding;
        // All three text fields and the checked state come from this one item.
        LowerAgentBean.RspContentBean.ItemsBean itemsBean = mData.get(position);
        machinestransferBinding.tvMachinestransferName.setText(itemsBean.getReal_name());
        machinestransferBinding.tvMachinestransferPhone.setText(itemsBean.getMobile());
        machinestransferBinding.tvMachinestransferTime.setText(itemsBean.getCreate_time());
        machinestransferBinding.cbMachinestransferCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onItemCheckedChangeListener.onCheckedChanged(buttonView, isChecked, position);
            }
        });
        // The listener is attached first, so restoring the stored state on a recycled box whose
        // state differs also fires the listener for this position.
        machinestransferBinding.cbMachinestransferCheck.setChecked(mData.get(position).isChecked);
        return binding.getRoot();


    }
}
