/*
 * Shows one row per policy item with its product name; tapping the handling text opens the
 * relevance screen for that item. Recycled rows reuse their data binding, and the view returned is
 * the new binding's root or the given convertView.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterAllotpolicyBinding;
import com.welnero.fenrunyun.modle.response.FenrunPolicyBean;
import com.welnero.fenrunyun.view.activity.PolicyRelevnceActivity;

import java.io.Serializable;
import java.util.List;

public class PolicyAccountAdapter extends BaseAdapters<FenrunPolicyBean.RspContentBean.ItemsBean>{
    private List<FenrunPolicyBean.RspContentBean.ItemsBean> mData;
    private Context mContext;
    public PolicyAccountAdapter(List<FenrunPolicyBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mData=data;
        this.mContext=context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewDataBinding binding;
        View view;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_allotpolicy,
                    parent, false);
            view=binding.getRoot();
        } else {
            binding= DataBindingUtil.getBinding(convertView);
            view=convertView;
        }
        // The cast holds only if the recycled view came from the same layout, which is the only
        // one this adapter inflates.
        AdapterAllotpolicyBinding allotpolicyBinding= (AdapterAllotpolicyBinding) binding;
        allotpolicyBinding.tvAllotpolicyProduct.setText(mData.get(position).getProduct_name());
        allotpolicyBinding.tvAllotpolicyHanding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                // The item travels serialized under "royalty.sub_policy", so its class must
                // implement Serializable or the cast throws.
                bundle.putSerializable("royalty.sub_policy", (Serializable) mData.get(position));
                // No FLAG_ACTIVITY_NEW_TASK is added here, so mContext should be an Activity for
                // this start to work.
                mContext.startActivity(new Intent(mContext,PolicyRelevnceActivity.class).putExtras(bundle));
            }
        });
        return view;
    }
}
