/*
 * Shows one row per machine item with the agent name, creation time and mobile number. Taps on
 * each row's change label go to one shared listener, which is the context passed in. The label's
 * tag holds the row position, so the shared listener can tell which row was tapped.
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

public class VentilatorNewAdapter extends BaseAdapters<MachinesListBean.RspContentBean.ItemsBean> {
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private Context mContext;
    private View.OnClickListener mOnClickListener;

    public VentilatorNewAdapter(List<MachinesListBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mData = data;
        mContext = context;
        // The context must implement View.OnClickListener, otherwise this cast throws
        // ClassCastException when the adapter is built.
        mOnClickListener = (View.OnClickListener) context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final AdapterHomeinfochageNewBinding inflate1;
        if (convertView == null) {
            inflate1 = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_homeinfochage_new, parent, false);
        } else {
            inflate1 = DataBindingUtil.getBinding(convertView);
        }
        inflate1.tvHomeinfochagenewName.setText(mData.get(position).getAgent_name());
        inflate1.tvHomeinfochagenewTime.setText(mData.get(position).getCreate_time());
        inflate1.tvHomeinfochagenewPhone.setText(mData.get(position).getMobile());
        // One listener instance is shared by every row and is set again on each bind.
        inflate1.tvHomeinfochangenewChange.setOnClickListener(mOnClickListener);
        // The tag is reset on every bind, so a recycled label reports its current position rather
        // than the one it held before.
        inflate1.tvHomeinfochangenewChange.setTag(position);
        return inflate1.getRoot();
    }
}
