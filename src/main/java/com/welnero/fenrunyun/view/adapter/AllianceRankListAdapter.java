/*
 * Shows a ranking list with each agent's avatar, name and rank. Ranks 1 to 3 are drawn as medal
 * backgrounds with no number, and every other rank shows its number on the colorfff background.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterAllianceRanklistBinding;
import com.welnero.fenrunyun.modle.response.AllianceRankListBean;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Describe: 排行榜
 * Pakcage name:com.welnero.fenrunyun.view.adapter
 */

public class AllianceRankListAdapter extends BaseAdapters {
    private Context mContext;
    private List<AllianceRankListBean.RspContentBean.ItemsBean> mData;

    public AllianceRankListAdapter(List mData, Context mContext) {
        super(mData);
        this.mData = mData;
        this.mContext = mContext;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterAllianceRanklistBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_alliance_ranklist, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        Picasso.with(mContext).load(mData.get(position).getAvatar()).into(binding.civAlliancelistHead);

        // The rank is written as text first, and the top three then clear it again: index 2 gets
        // the second medal and empty text, while index 7 shows "7".
        binding.tvAllianceranklistRanking.setText(mData.get(position).getIndex()+"");
        binding.tvAlliancelistName.setText(mData.get(position).getAgent_name());

        int index = mData.get(position).getIndex();
        if (index == 1){
            binding.tvAllianceranklistRanking.setBackgroundResource(R.mipmap.icon_jiangpai1xxhdpi);
            binding.tvAllianceranklistRanking.setText("");
        }else if (index == 2){
            binding.tvAllianceranklistRanking.setBackgroundResource(R.mipmap.icon_jiangpai2xxhdpi);
            binding.tvAllianceranklistRanking.setText("");
        }else if (index == 3){
            binding.tvAllianceranklistRanking.setBackgroundResource(R.mipmap.icon_jiangpai3xxhdpi);
            binding.tvAllianceranklistRanking.setText("");
        }else {
            // Every other rank needs its background reset here, because a recycled row may still
            // carry a medal from a top-three item.
            binding.tvAllianceranklistRanking.setBackgroundResource(R.color.colorfff);
        }

        return binding.getRoot();
    }
}
