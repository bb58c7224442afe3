/*
 * Shows one lower-level agent per row: name, an avatar loaded through Picasso with a default icon,
 * a label derived from link_type, a masked mobile number and a real-name check label. A new
 * binding is inflated only when no view is recycled.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterMineRelevanceBinding;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MineRelevanceAdapter extends BaseAdapters<LowerAgentBean.RspContentBean.ItemsBean> {

    private Context mContext;
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;


    public MineRelevanceAdapter(List<LowerAgentBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        AdapterMineRelevanceBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_mine_relevance, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        binding.tvRelevanceName.setText(mData.get(position).getName());
        // An empty avatar string shows the default icon without a Picasso request. Any other value
        // is loaded with that same icon as placeholder and error image.
        if (mData.get(position).getAvatar().equals("")) {
            binding.civMinerelevanceHead.setImageResource(R.mipmap.icon_wddl_touxxxhdpi);
        } else {
            Picasso.with(mContext)
                    .load(mData.get(position).getAvatar())
                    .error(R.mipmap.icon_wddl_touxxxhdpi)
                    .placeholder(R.mipmap.icon_wddl_touxxxhdpi)
                    .into(binding.civMinerelevanceHead);
        }

        String link_type = mData.get(position).getLink_type();
        // PARTNER and DIRECT_SALE get fixed labels. Any other link_type clears the label so a
        // recycled row does not keep an old one.
        if (link_type.equals("PARTNER")) {
            binding.tvRelevanceType.setText("合作伙伴");
        } else if (link_type.equals("DIRECT_SALE")) {
            binding.tvRelevanceType.setText("直营地推");
        } else {
            binding.tvRelevanceType.setText("");
        }
        // Keeps the first three and last four characters of an 11-character mobile, so 13812345678
        // becomes 138****5678. A value shorter than 11 characters makes substring throw.
        String mobile = mData.get(position).getMobile().substring(0, 3);
        String mobile1 = mData.get(position).getMobile().substring(7, 11);

        binding.tvRelevancePhone.setText(mobile + "****" + mobile1);

        // Only 0, 1, 2 and 4 set a label. Any other value leaves whatever text the view already
        // held.
        switch (mData.get(position).getReal_check()) {
            case 0:
                binding.tvRelevanceAuth.setText("未实名");
                break;
            case 1:
                binding.tvRelevanceAuth.setText("审核中");
                break;
            case 2:
                binding.tvRelevanceAuth.setText("已实名");
                break;
            case 4:
                binding.tvRelevanceAuth.setText("实名失败");
                break;
        }
        return binding.getRoot();
    }
}
