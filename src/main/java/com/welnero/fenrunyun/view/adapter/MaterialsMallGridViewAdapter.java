/*
 * Fills a grid of mall products, each cell showing a Picasso-loaded picture, the product name and
 * its price. Tapping the detail area opens MaterialsMallDetailsActivity with the whole item passed
 * as a Serializable extra under "shop.detail". getView reuses the cell's data binding when
 * recycled and returns either the new root or the recycled view.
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
import com.welnero.fenrunyun.databinding.AdapterMaterialsmallBinding;
import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.view.activity.MaterialsMallDetailsActivity;
import com.squareup.picasso.Picasso;

import java.io.Serializable;
import java.util.List;

public class MaterialsMallGridViewAdapter extends BaseAdapters<AllianceMerdimeBean.RspContentBean.ItemsBean> {

    private List<AllianceMerdimeBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public MaterialsMallGridViewAdapter(List<AllianceMerdimeBean.RspContentBean.ItemsBean> list, Context mContext) {
        super(list);
        this.mData = list;
        this.mContext = mContext;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMaterialsmallBinding binding;
        View view;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_materialsmall, parent, false);
            view = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(convertView);
            view = convertView;
        }

        // Picasso ties the request to the target ImageView, so a recycled cell's earlier load is
        // replaced by this one, and the placeholder shows until the new image arrives.
        Picasso.with(mContext).load(mData.get(position).getImage_url()).placeholder(R.mipmap.seize_seat).into(binding.ivMaterialsmallPicture);
        binding.tvMaterialsmallName.setText(mData.get(position).getProduct_name());
        // The amount is multiplied by 0.01 before formatting, so a raw 2990 reaches formatTosepara
        // as 29.9.
        binding.tvMaterialsmallMoney.setText(AmountUtils.formatTosepara(mData.get(position).getAmount() * 0.01));

        binding.llMaterialsmallDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The cast needs the item to be Serializable at runtime; otherwise it throws
                // ClassCastException when the cell is tapped.
                bundle.putSerializable("shop.detail", (Serializable) mData.get(position));
                // position is captured from getView's parameter, so the listener sends the item
                // this cell was bound to.
                mContext.startActivity(new Intent(mContext, MaterialsMallDetailsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
            }
        });

        return view;
    }
}
