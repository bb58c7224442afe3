/*
 * Builds one row per machine type item and fills it with a child entry for every POS product that
 * item holds. Tapping an entry starts the application screen for that company and product. The
 * child entries are rebuilt inside getView on each bind, because their number varies from item to
 * item.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterProductacquisionTypeBinding;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;
import com.welnero.fenrunyun.view.activity.TraditionBigActivity;

import java.util.List;

public class ProductAcquisionTypeAdapter extends BaseAdapters<MachinesTypeBean.RspContentBean.ItemsBean> {
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public ProductAcquisionTypeAdapter(List<MachinesTypeBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewDataBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_productacquision_type,
                    parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        AdapterProductacquisionTypeBinding productacquisionTypeBinding = (AdapterProductacquisionTypeBinding) binding;
        // getPos must not return null; an empty list leaves the row with no entries.
        final List<MachinesTypeBean.RspContentBean.ItemsBean.PosBean> posBeans = mData.get(position).getPos();
        // Clears entries left from the item this recycled row showed before; without it, rebinding
        // would append to the old ones, so a row shown for 3 products and then 2 would hold 5.
        productacquisionTypeBinding.llProductacquisionShow.removeAllViews();
        for (int i = 0; i < posBeans.size(); i++) {
            View v1 = LayoutInflater.from(mContext).inflate(R.layout.adapter_productacquision_type2, null);
            LinearLayout layout = v1.findViewById(R.id.ll_productacquision_show2);
            TextView textView = v1.findViewById(R.id.tv_dialog_bigmpos);
            // Each entry's label is the product name followed by "进件".
            textView.setText(posBeans.get(i).getProduct_name() + "进件");
            // 增加监听
            final int finalI = i;
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The company comes from the parent item, the product code and name from the
                    // tapped entry.
                    bundle.putString("company", mData.get(position).getCompany());
                    bundle.putString("product", posBeans.get(finalI).getProduct());
                    bundle.putString("product_name", posBeans.get(finalI).getProduct_name());
                    mContext.startActivity(new Intent(mContext, TraditionBigActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
                }
            });
            productacquisionTypeBinding.llProductacquisionShow.addView(v1);
        }
        return binding.getRoot();
    }
}
