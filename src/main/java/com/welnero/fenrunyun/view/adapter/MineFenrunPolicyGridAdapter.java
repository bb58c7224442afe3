/*
 * Binds grid cells that each show a product name. Tapping the text starts
 * MineFenrunPosPolicyActivity and passes that cell's item in a Bundle as a Serializable under the
 * key pos. MineFenrunPolicyListAdapter creates one of these adapters per list row to fill that
 * row's grid.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterFenrunpolicygridleBinding;
import com.welnero.fenrunyun.modle.response.FenrunPolicyBean;
import com.welnero.fenrunyun.view.activity.MineFenrunPosPolicyActivity;

import java.io.Serializable;
import java.util.List;

public class MineFenrunPolicyGridAdapter extends BaseAdapters<FenrunPolicyBean.RspContentBean.ItemsBean> {
    private Context mContext;
    private List<FenrunPolicyBean.RspContentBean.ItemsBean> mData;

    public MineFenrunPolicyGridAdapter(List<FenrunPolicyBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AdapterFenrunpolicygridleBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_fenrunpolicygridle, parent, false);
            convertView = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        //数据加载
        binding.tvText.setText(mData.get(position).getProduct_name());
        // A new listener is set on each bind and replaces the one left on the recycled cell by its
        // previous item. position is final so the anonymous class can capture it.
        binding.tvText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The cast throws ClassCastException if the item type does not implement
                // Serializable.
                bundle.putSerializable("pos",(Serializable) mData.get(position));
                mContext.startActivity(new Intent(mContext, MineFenrunPosPolicyActivity.class).putExtras(bundle));
            }
        });
        // binding.getRoot() is the same view as convertView in both branches above.
        return binding.getRoot();

    }


}
