/*
 * Renders each machine list entry as a row with name, creation time, a partly hidden mobile number
 * and a colored status label. getView reuses the data binding of a recycled row or inflates a new
 * one. It then hides the secondary status view before the status switch, so a recycled row keeps
 * it visible only when the current item's status calls for it.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdaperHomepageplanBinding;
import com.welnero.fenrunyun.modle.response.MachinesListBean;

import java.util.List;

public class HomepagePlanAdapter extends BaseAdapters<MachinesListBean.RspContentBean.ItemsBean> {

    private Context mContext;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;

    public HomepagePlanAdapter(List<MachinesListBean.RspContentBean.ItemsBean> list, Context mContext) {
        super(list);
        this.mContext = mContext;
        this.mData = list;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdaperHomepageplanBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adaper_homepageplan, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        binding.tvHomepageplanName.setText(mData.get(position).getName());
        binding.tvHomepageplanTime.setText(mData.get(position).getCreate_time());
        if (!TextUtils.isEmpty(mData.get(position).getMobile())) {
            // Keeps the first three characters and those at indices 7 to 10, with four asterisks
            // between, so 13812345678 becomes 138****5678; the number needs at least 11 characters
            // for the second substring.
            binding.tvHomepageplanPhone.setText(mData.get(position).getMobile().substring(0, 3) + "****" + mData.get(position).getMobile().substring(7, 11));
        } else {
            // An empty or null mobile clears the text, so a recycled row does not show the
            // previous item's number.
            binding.tvHomepageplanPhone.setText("");
        }

        // Hidden by default and shown again only in the status 40 case below.
        binding.tvHomepageplanChange2.setVisibility(View.GONE);
        // Each listed status code sets both the label text and its color; any other code leaves
        // the text and color as the view already held them.
        switch (mData.get(position).getStatus()) {
            case 10:
                binding.tvHomepageplanChange.setText("审核中");
                binding.tvHomepageplanChange.setTextColor(Color.parseColor("#37bcff"));
                break;
            case 11:
                binding.tvHomepageplanChange.setText("已提交");
                binding.tvHomepageplanChange.setTextColor(Color.parseColor("#37bcff"));
                break;
            case 20:
                binding.tvHomepageplanChange.setText("已通过");
                binding.tvHomepageplanChange.setTextColor(Color.parseColor("#717171"));
                break;
            case 40:
                binding.tvHomepageplanChange.setText("已拒绝");
                binding.tvHomepageplanChange.setTextColor(Color.parseColor("#ff8a72"));
                // Only this case makes the second label visible.
                binding.tvHomepageplanChange2.setVisibility(View.VISIBLE);
                break;
        }

        return binding.getRoot();
    }
}
