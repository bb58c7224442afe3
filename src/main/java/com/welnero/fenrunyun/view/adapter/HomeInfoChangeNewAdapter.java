/*
 * Lists entries with agent name, creation time and mobile number. Each row's change button goes to
 * a click listener supplied by the context, tagged with the row index. Rows reuse the binding
 * attached to convertView.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterHomeinfochageNewBinding;
import com.welnero.fenrunyun.modle.response.MachinesListBean;

import java.util.List;

public class HomeInfoChangeNewAdapter extends BaseAdapters<MachinesListBean.RspContentBean.ItemsBean> {
    private Context mContext;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private View.OnClickListener mOnClickListener;

    public HomeInfoChangeNewAdapter(List<MachinesListBean.RspContentBean.ItemsBean> mData, Context mContext) {
        super(mData);
        this.mContext = mContext;
        this.mData = mData;
        // The context must implement View.OnClickListener or this cast throws ClassCastException.
        mOnClickListener = (View.OnClickListener) mContext;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterHomeinfochageNewBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_homeinfochage_new, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.tvHomeinfochagenewName.setText(mData.get(position).getAgent_name());
        binding.tvHomeinfochagenewTime.setText(mData.get(position).getCreate_time());
        // The mobile is shown as stored, without the masking HomeInfoChangAccountAdapter applies.
        binding.tvHomeinfochagenewPhone.setText(mData.get(position).getMobile());
        binding.tvHomeinfochangenewChange.setOnClickListener(mOnClickListener);
        // The tag holds the row position so the shared listener can look up which item was tapped.
        // It is set again on each bind, so recycled rows report their current position.
        binding.tvHomeinfochangenewChange.setTag(position);
        return binding.getRoot();
    }
}
