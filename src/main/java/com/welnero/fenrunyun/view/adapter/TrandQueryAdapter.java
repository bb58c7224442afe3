/*
 * Builds one row per company item, showing the company name followed by one child view per
 * product. Each child has two links that open TrandRecordActivity, passing the company code, the
 * product code and a type of WITHDRAW or CONSUME. The row binding is taken from convertView when
 * one is given. The product container is emptied before it is refilled, so a recycled row does not
 * keep the previous company's products.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterTrandquery1Binding;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;
import com.welnero.fenrunyun.view.activity.TrandRecordActivity;

import java.util.List;

public class TrandQueryAdapter extends BaseAdapters<MachinesTypeBean.RspContentBean.ItemsBean> {
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public TrandQueryAdapter(List<MachinesTypeBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mData = data;
        mContext = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final AdapterTrandquery1Binding inflate1;
        View view;
        if (convertView == null) {
            inflate1 = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_trandquery1, parent, false);
            view = inflate1.getRoot();
        } else {
            inflate1 = DataBindingUtil.getBinding(convertView);
            view = convertView;
        }
        // The display name comes from getCompany_name, while the extras below pass getCompany.
        inflate1.tvTrandqueryName.setText(mData.get(position).getCompany_name());
        final List<MachinesTypeBean.RspContentBean.ItemsBean.PosBean> pos = mData.get(position).getPos();
        // Clearing here stops children from an earlier bind from staying next to the new ones.
        inflate1.llTrandqueryProduct.removeAllViews();
        for (int i = 0; i < pos.size(); i++) {
            // The child is inflated with a null root, so addView supplies default layout params.
            View inflate4 = LayoutInflater.from(mContext).inflate(R.layout.adapter_trandquery2, null);
            RelativeLayout rlTrandquery = inflate4.findViewById(R.id.rl_infochangerate2);
            TextView tvProduct = inflate4.findViewById(R.id.tv_infochangerare2_product);
            TextView tvTrandQueryRecord = inflate4.findViewById(R.id.tv_trandquery_collectionrecord);
            TextView tvTrandQueryDraw = inflate4.findViewById(R.id.tv_trandquery_draw);
            // Each product name is shown with "产品" appended.
            tvProduct.setText(pos.get(i).getProduct_name() + "产品");
            // Both listeners capture finalI and the final parameter position to find their item
            // when tapped.
            final int finalI = i;
            // The draw link opens the record screen with type WITHDRAW, and the new-task flag lets
            // a non-Activity context start it.
            tvTrandQueryDraw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("company", mData.get(position).getCompany());
                    bundle.putString("product", pos.get(finalI).getProduct());
                    bundle.putString("type", "WITHDRAW");
                    mContext.startActivity(new Intent(mContext, TrandRecordActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .putExtras(bundle));
                }
            });
            // The record link opens the same screen with type CONSUME.
            tvTrandQueryRecord.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("company", mData.get(position).getCompany());
                    bundle.putString("product", pos.get(finalI).getProduct());
                    bundle.putString("type", "CONSUME");
                    mContext.startActivity(new Intent(mContext, TrandRecordActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .putExtras(bundle));
                }
            });
            inflate1.llTrandqueryProduct.addView(inflate4);
        }
        return view;
    }
}
