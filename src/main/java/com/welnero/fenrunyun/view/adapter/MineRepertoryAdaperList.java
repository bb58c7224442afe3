/*
 * Lists products grouped by company: each row shows the company name and a grid of that company's
 * child products, built by a MineRepertoryAdapterGrid. Tapping a grid cell starts
 * MineRepertoryListActivity with the company code plus the tapped product's code and name.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterMinerepertorylistesBinding;
import com.welnero.fenrunyun.modle.response.MachinesBean;
import com.welnero.fenrunyun.view.activity.MineRepertoryListActivity;

import java.util.List;

public class MineRepertoryAdaperList extends BaseAdapters<MachinesBean.RspContentBean.ItemsBean> {

    private Context mContext;
    private List<MachinesBean.RspContentBean.ItemsBean> mData;
    /**
     * Holds only the grid adapter of the row bound most recently, since each getView replaces it.
     */
    private MineRepertoryAdapterGrid mAdapterGrid;

    public MineRepertoryAdaperList(List<MachinesBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        AdapterMinerepertorylistesBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.adapter_minerepertorylistes, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        binding.tvMinerepertorylistProduct.setText(mData.get(position).getCompany_name());

        // A new grid adapter is made on every bind, so a recycled row always shows the children of
        // its current position.
        mAdapterGrid = new MineRepertoryAdapterGrid(mData.get(position).getChildren(), mContext);
        binding.gvMinerepertorylistShow.setAdapter(mAdapterGrid);
        // Captured as final for the click listener. The product fields, by contrast, are read from
        // mData when the tap happens.
        final String company = mData.get(position).getCompany();
        //监听
        binding.gvMinerepertorylistShow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Bundle bundle = new Bundle();
                bundle.putString("company", company);
                // i is the grid cell index, and the cells follow the order of the child list given
                // to this row's grid adapter, so cell i maps to child i.
                bundle.putString("product", mData.get(position).getChildren().get(i).getProduct());
                bundle.putString("product_name", mData.get(position).getChildren().get(i).getProduct_name());
                mContext.startActivity(new Intent(mContext, MineRepertoryListActivity.class).
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtras(bundle));
            }
        });
        return binding.getRoot();
    }
}
