/*
 * Renders one row per machine-type item and fills the row's container with one inflated sub-view
 * for each PosBean in that item. Each sub-view shows the product's logo through Picasso and its
 * name. Tapping a sub-view opens ActivateListActivity with the product name as the product_name
 * extra.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterActivity1Binding;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;
import com.welnero.fenrunyun.view.activity.ActivateListActivity;
import com.welnero.fenrunyun.view.widget.CircleImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ActivityAdapter extends BaseAdapters<MachinesTypeBean.RspContentBean.ItemsBean> {
    private Context mContext;
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;

    public ActivityAdapter(List<MachinesTypeBean.RspContentBean.ItemsBean> mData, Context context) {
        super(mData);
        this.mData = mData;
        mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterActivity1Binding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_activity1, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        // The item's pos list must not be null; an empty one leaves the row with no sub-views.
        final List<MachinesTypeBean.RspContentBean.ItemsBean.PosBean> pos = mData.get(position).getPos();
        // A recycled row still holds the sub-views of the item it showed before, so they are
        // cleared first; without this, sub-views would pile up each time the list scrolls.
        binding.llAcivityAdapter1.removeAllViews();
        for (int i = 0; i < pos.size(); i++) {
            // The loop index is copied into a final local so the click listener can read it later,
            // and each listener keeps the index of its own sub-view.
            final int finalI = i;
            View view1 = LayoutInflater.from(mContext).inflate(R.layout.adapter_activity2, null);
            final TextView textView = (TextView) view1.findViewById(R.id.tv_activate_1);
            RelativeLayout rl = (RelativeLayout) view1.findViewById(R.id.rl_activate_zhineng);
            CircleImageView civ = (CircleImageView) view1.findViewById(R.id.civ_acticity_adapter2);
            // The same drawable stands in while the logo loads and when it fails to load.
            Picasso.with(mContext)
                    .load(pos.get(i).getLogo())
                    .error(R.mipmap.img_wdyh_pos1xxhdpi)
                    .placeholder(R.mipmap.img_wdyh_pos1xxhdpi)
                    .into(civ);
            textView.setText(pos.get(i).getProduct_name());
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // FLAG_ACTIVITY_NEW_TASK lets the start succeed when mContext is not an
                    // Activity.
                    mContext.startActivity(new Intent(mContext, ActivateListActivity.class)
                            .putExtra("product_name", pos.get(finalI).getProduct_name()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            });
            binding.llAcivityAdapter1.addView(view1);
        }
        return binding.getRoot();
    }
}
