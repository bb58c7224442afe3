/*
 * Lists account entries with agent name, creation time and a masked mobile number. Each row's
 * change button passes its item to HomeInfochageBankdetailActivity and closes the current
 * Activity. Rows reuse the binding attached to convertView.
 */
package com.welnero.fenrunyun.view.adapter;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterHomeinfochageNewBinding;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.view.activity.HomeInfochageBankdetailActivity;

import java.io.Serializable;
import java.util.List;

public class HomeInfoChangAccountAdapter extends BaseAdapters<MachinesListBean.RspContentBean.ItemsBean> {
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    /**
     * An Activity rather than a plain Context is needed so the click handler can call finish.
     */
    private Activity mContext;

    public HomeInfoChangAccountAdapter(List<MachinesListBean.RspContentBean.ItemsBean> mData, Activity mContext) {
        super(mData);
        this.mData = mData;
        this.mContext = mContext;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AdapterHomeinfochageNewBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.adapter_homeinfochage_new, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.tvHomeinfochagenewName.setText(mData.get(position).getAgent_name());
        binding.tvHomeinfochagenewTime.setText(mData.get(position).getCreate_time());
        // A non-empty mobile must have at least 11 characters or substring throws. Indexes 3–6 are
        // replaced, so 12345678901 becomes 123****8901, and any characters after index 10 are
        // dropped.
        if (!TextUtils.isEmpty(mData.get(position).getMobile())) {
            binding.tvHomeinfochagenewPhone.setText(mData.get(position).getMobile().substring(0, 3)
                    + "****" + mData.get(position).getMobile().substring(7, 11));
        } else {
            binding.tvHomeinfochagenewPhone.setText("");
        }

        binding.tvHomeinfochangenewChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The item must implement Serializable for this cast to succeed. It is passed
                // under the key "backdetail".
                bundle.putSerializable("backdetail", (Serializable) mData.get(position));
                mContext.startActivity(new Intent(mContext, HomeInfochageBankdetailActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtras(bundle));
                // finish runs right after startActivity, so this list screen leaves the back stack
                // and pressing back does not return to it.
                mContext.finish();
            }
        });
        return binding.getRoot();
    }
}
