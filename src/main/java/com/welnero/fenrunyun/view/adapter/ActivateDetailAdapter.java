/*
 * Builds list rows for a detail screen from the adapter_activate_detail layout and reuses the data
 * binding of a recycled row; each row is returned as laid out, without reading the list or the
 * position.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterActivateDetailBinding;

import java.util.List;

/**
 * Describe:  详细页面
 * Pakcage name:com.welnero.fenrunyun.view.adapter
 */

public class ActivateDetailAdapter extends BaseAdapters {

    private Context mContext;
    private List<String> mData;

    public ActivateDetailAdapter(List mData,Context context) {
        super(mData);
        this.mData = mData;
        mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        AdapterActivateDetailBinding binding;
        if (convertView == null) {
            // A new row is inflated through data binding only when the list offers no recycled
            // view; otherwise the binding already stored on that view is fetched back.
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_activate_detail, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }



        return binding.getRoot();
    }
}
