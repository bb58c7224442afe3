/*
 * Shows article cards with a picture loaded through Picasso, a title and a summary, reading each
 * row from the list given at construction.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterAllianceHotBinding;
import com.welnero.fenrunyun.modle.response.NoticeAarticlelistBean;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AllianceHotAdapter extends BaseAdapters {
    private List<NoticeAarticlelistBean.RspContentBean.ItemsBean> mData;

    public AllianceHotAdapter(List mData, Context mContext) {
        super(mData);
        this.mData = mData;
        this.mContext = mContext;
    }

    private Context mContext;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterAllianceHotBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_alliance_hot, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
       String imageUrl = mData.get(position).getImage_url();
       // An empty URL is mapped to null because Picasso rejects an empty path. A null path loads
       // nothing and cancels any earlier request on this recycled ImageView, so a picture meant
       // for the row's previous item is not delivered late.
       Picasso.with(mContext).load(imageUrl == null || imageUrl.isEmpty() ? null : imageUrl).into(binding.ivAlliancehotPicture);
        binding.tvAlliancehotTitle.setText(mData.get(position).getTitle());
        binding.tvAlliancehotContext.setText(mData.get(position).getSummary());
        return binding.getRoot();
    }
}
