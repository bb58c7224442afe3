/*
 * Binds each top-level list row to a nested grid. getView either inflates the row's data-bound
 * layout or reuses the one on the recycled view. It then hands that row's items list to a new
 * MaterialsMallGridViewAdapter, which it sets on the row's grid. The context passed in is used
 * both for inflation and for the inner adapter.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterMaterianlsmalllistBinding;
import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;

import java.util.List;

/**
 * 物料商城界面显示listview的适配器
 */
public class MaterialsMallListViewAdapter extends BaseAdapters<AllianceMerdimeBean.RspContentBean> {
    private Context mContext;
    private List<AllianceMerdimeBean.RspContentBean> mData;
    /**
     * Holds only the inner adapter made by the latest getView call, since each call replaces it.
     */
    private MaterialsMallGridViewAdapter mAdapter;

    public MaterialsMallListViewAdapter(List<AllianceMerdimeBean.RspContentBean> data, Context context) {
        super(data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMaterianlsmalllistBinding binding;
        // A null convertView means no recycled row is available, so the layout is inflated and its
        // binding created; otherwise the binding already attached to the recycled root is fetched.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_materianlsmalllist, parent, false);
            convertView = binding.getRoot();
        }else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        //数据加载
        mAdapter = new MaterialsMallGridViewAdapter(mData.get(position).getItems(),mContext);
        binding.gvMaterialsmall.setAdapter(mAdapter);
        return convertView;
    }
}
