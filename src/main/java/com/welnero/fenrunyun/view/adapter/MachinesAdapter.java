/*
 * Shows each company as a row with its name and a grid of its product children, building a fresh
 * MineRepertoryAdapterGrid for each row from that company's children. Tapping a grid cell opens
 * MachinesListActivity with the company identifier and the tapped child's product.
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
import com.welnero.fenrunyun.databinding.AdapterMachinesBinding;
import com.welnero.fenrunyun.modle.response.MachinesBean;
import com.welnero.fenrunyun.view.activity.MachinesListActivity;

import java.util.List;

public class MachinesAdapter extends BaseAdapters {

    private List<MachinesBean.RspContentBean.ItemsBean> mData;
    private Context mContext;
    /**
     * Holds only the grid adapter of the most recently bound row; each getView call replaces it.
     */
    private MineRepertoryAdapterGrid mAdapterGrid;

    public MachinesAdapter(List list, Context mContext) {
        super(list);
        this.mContext = mContext;
        this.mData = list;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        AdapterMachinesBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_machines, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.tvMachinesProdct.setText(mData.get(position).getCompany_name());
        // Building a new grid adapter on every bind means a recycled row's grid shows the current
        // company's children.
        mAdapterGrid = new MineRepertoryAdapterGrid(mData.get(position).getChildren(), mContext);
        binding.gvMinerepertorylistShow.setAdapter(mAdapterGrid);

        final String company = mData.get(position).getCompany();
        binding.gvMinerepertorylistShow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                Bundle bundle = new Bundle();
                bundle.putString("company", company);
                // The grid index i is read from the same children list the grid adapter was built
                // from, so cell i maps to child i.
                bundle.putString("product", mData.get(position).getChildren().get(i).getProduct());
                mContext.startActivity(new Intent(mContext, MachinesListActivity.class).putExtras(bundle));
            }
        });


        return binding.getRoot();
    }
}
