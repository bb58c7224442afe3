/*
 * Binds message-center rows. Each item supplies a logo that Picasso loads with a placeholder, a
 * name, a last time, the last message text and an unread flag. The flag shows or hides an
 * indicator. Views are recycled through the data binding attached to convertView.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterMessagecenterBinding;
import com.welnero.fenrunyun.modle.response.AllianceRankListBean;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 消息中心适配器
 */
public class MessageCenterAdapter extends BaseAdapters<AllianceRankListBean.RspContentBean.ItemsBean> {
    /**
     * Used both for layout inflation and as the context Picasso loads images with.
     */
    private Context mContext;
    private List<AllianceRankListBean.RspContentBean.ItemsBean> mData;

    public MessageCenterAdapter(List<AllianceRankListBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMessagecenterBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_messagecenter, parent, false);
            convertView = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        //数据显示
        Picasso.with(mContext).load(mData.get(position).getLogo()).placeholder(R.mipmap.icon_xx_gonggaoxxhdpi).into(binding.ivMessagecenter1);
        binding.tvMassagecenterNews1.setText(mData.get(position).getName());
        binding.tvMessagecenterNewstime.setText(mData.get(position).getLast_time());
        binding.tvMassagecenterNews.setText(mData.get(position).getLast_msg());

        //消息是否查看显示
        switch (mData.get(position).getUnread()) {
            // Only 0 and 1 are handled; any other unread value leaves the indicator as the
            // recycled view last had it.
            case 0:
                binding.ivMessagecenteShow.setVisibility(View.GONE);
                break;
            case 1:
                binding.ivMessagecenteShow.setVisibility(View.VISIBLE);
                break;
        }
        return convertView;
    }
}
