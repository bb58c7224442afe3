/*
 * Fills each grid cell with a child product's count and name. MineRepertoryAdaperList creates one
 * of these per company row, fed with that company's children.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterMinerepertorygridBinding;
import com.welnero.fenrunyun.modle.response.MachinesBean;

import java.util.List;

public class MineRepertoryAdapterGrid extends BaseAdapters<MachinesBean.RspContentBean.ItemsBean.ChildrenBean> {

    private List<MachinesBean.RspContentBean.ItemsBean.ChildrenBean> mData;
    private Context mContext;

    /**
     * Keeps its own reference to the same list given to BaseAdapters, so getView reads the items
     * the base class counts.
     */
    public MineRepertoryAdapterGrid(List<MachinesBean.RspContentBean.ItemsBean.ChildrenBean> mData,
                                    Context context) {
        super(mData);
        this.mData = mData;
        this.mContext = context;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        AdapterMinerepertorygridBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.adapter_minerepertorygrid, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        // The int count is joined with an empty string so setText gets a CharSequence rather than
        // the int overload, which Android reads as a string resource id.
        binding.tvMinerepertorygridCount.setText(mData.get(position).getCount() + "");
        binding.tvMinerepertorygridProductName.setText(mData.get(position).getProduct_name());

        return binding.getRoot();
    }
}
