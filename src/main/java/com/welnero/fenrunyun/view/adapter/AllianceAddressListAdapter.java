/*
 * Lists partners with an avatar, a name and the count of partners under them, plus a call area on
 * each row. The context must implement View.OnClickListener, because every call area shares that
 * listener and carries its row position as a tag.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterAllianceAddrtesslistBinding;
import com.welnero.fenrunyun.modle.response.AllianceAddressListBean;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Describe:  合伙人列表
 * Pakcage name:com.welnero.fenrunyun.view.adapter
 */

public class AllianceAddressListAdapter extends BaseAdapters {

    private Context mContext;
    private List<AllianceAddressListBean.RspContentBean.ItemsBean> mData;
    private View.OnClickListener mOnClickListener;

    public AllianceAddressListAdapter(List mData, Context mContext) {
        super(mData);
        this.mData = mData;
        this.mContext = mContext;
        mOnClickListener = (View.OnClickListener) mContext;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AdapterAllianceAddrtesslistBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_alliance_addrtesslist, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        final AllianceAddressListBean.RspContentBean.ItemsBean itemsBean = mData.get(position);
        // The avatar must not be null. An empty one shows the default head image, which is set
        // here so that a recycled row does not keep the previous avatar.
        if (!itemsBean.getAvatar().equals("")) {
            Picasso.with(mContext).load(itemsBean.getAvatar()).placeholder(R.mipmap.img_touxiangxxhdpi).error(R.mipmap.img_touxiangxxhdpi).into(binding.civAlliancelistHead);
        } else {
            binding.civAlliancelistHead.setImageResource(R.mipmap.img_touxiangxxhdpi);
        }
        binding.tvAlliancelistName.setText(itemsBean.getName() + " · ");
        // For example, a sub_total of 5 gives "共5位合伙人 ".
        binding.tvAlliancelistSubTotal.setText("共" + itemsBean.getSub_total() + "位合伙人 ");
        binding.rlAlliancelistCall.setOnClickListener(mOnClickListener);
        // The shared listener reads this tag to find which row's call area was tapped.
        binding.rlAlliancelistCall.setTag(position);
        return binding.getRoot();
    }
}
