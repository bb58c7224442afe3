/*
 * Shows one change request per row: the new name, the applicant name, the creation time and a
 * status label. Only the status label varies in text and colour; the other fields are copied
 * straight from the item. Views are reused through the binding attached to convertView.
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
import com.welnero.fenrunyun.databinding.AdapterHomeinfochangeBinding;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;

import java.util.List;

public class HomeInfoChangeListAdapter extends BaseAdapters<MachinesTypeBean.RspContentBean.ItemsBean> {
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public HomeInfoChangeListAdapter(List<MachinesTypeBean.RspContentBean.ItemsBean> mData, Context mContext) {
        super(mData);
        this.mData = mData;
        this.mContext = mContext;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterHomeinfochangeBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_homeinfochange, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.tvHomeinfochagenewName.setText(mData.get(position).getNew_name());
        // The applicant name follows a fixed label with no separator between them.
        binding.tvHomeinfochagenewPhone.setText("申请人" + mData.get(position).getName());
        binding.tvHomeinfochagenewTime.setText(mData.get(position).getCreate_time());
        // Only status 10, 20 and 40 set a label and colour. Any other value clears the label.
        switch (mData.get(position).getStatus()) {
            case 10:
                binding.tvHomeinfochangenewChange.setText("审核中");
                binding.tvHomeinfochangenewChange.setTextColor(Color.parseColor("#37bcff"));
                break;
            case 20:
                binding.tvHomeinfochangenewChange.setText("已通过");
                binding.tvHomeinfochangenewChange.setTextColor(Color.parseColor("#717171"));
                break;
            case 40:
                binding.tvHomeinfochangenewChange.setText("已拒绝");
                binding.tvHomeinfochangenewChange.setTextColor(Color.parseColor("#ff8a72"));
                break;
            // This branch leaves the text colour from any earlier bind on a recycled view. It has
            // no visible effect because the text is empty.
            default:
                binding.tvHomeinfochangenewChange.setText("");
                break;
        }
        return binding.getRoot();
    }
}
