/*
 * Binds each row to a grid of policy products. The row's items list goes into a new
 * MineFenrunPolicyGridAdapter, which is set on the row's grid view and handles display and taps.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterFenrunpolicyBinding;
import com.welnero.fenrunyun.modle.response.FenrunPolicyBean;

import java.util.List;

public class MineFenrunPolicyListAdapter extends BaseAdapters<FenrunPolicyBean.RspContentBean> {
    private Context mContext;
    private List<FenrunPolicyBean.RspContentBean> mData;
    /**
     * Keeps only the most recently created grid adapter, since each getView replaces it.
     */
    private MineFenrunPolicyGridAdapter adapter;


    public MineFenrunPolicyListAdapter(List<FenrunPolicyBean.RspContentBean> data, Context context) {
        super(data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterFenrunpolicyBinding binding;
        // Inflates on first use and otherwise reuses the binding stored on the recycled root, so
        // both paths return the same root view.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_fenrunpolicy, parent, false);
            convertView = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        //数据加载
        List<FenrunPolicyBean.RspContentBean.ItemsBean> items = mData.get(position).getItems();
        adapter = new MineFenrunPolicyGridAdapter(items, mContext);
        binding.gvFenrunpolicyPicture.setAdapter(adapter);
        return binding.getRoot();
    }
}
