/*
 * Lists companies, each row holding a company name and one tappable line per product, built by
 * inflating a small sub-layout for each product into a container. getView reuses or inflates the
 * row binding, empties the container, then adds one child for each entry in the item's pos list.
 * Tapping a product line opens HomeInfoChangelistActivity with a fixed change_list value plus the
 * company and that product's identifier.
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
import com.welnero.fenrunyun.databinding.AdapterInfochangerate1Binding;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;
import com.welnero.fenrunyun.view.activity.HomeInfoChangelistActivity;

import java.util.List;

public class InfoChangeRateAdapterlist1 extends BaseAdapters<MachinesTypeBean.RspContentBean.ItemsBean> {

    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public InfoChangeRateAdapterlist1(List<MachinesTypeBean.RspContentBean.ItemsBean> list, Context mContext) {
        super(list);
        this.mData = list;
        this.mContext = mContext;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view;
        AdapterInfochangerate1Binding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_infochangerate1, parent, false);
            // The returned view is the binding root on first inflate and the recycled view
            // otherwise; both carry the same binding.
            view = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(convertView);
            view = convertView;
        }
        binding.tvInfochangerareName.setText(mData.get(position).getCompany_name());

        final List<MachinesTypeBean.RspContentBean.ItemsBean.PosBean> pos = mData.get(position).getPos();
        // Emptying first is needed because a recycled row still holds the product lines of the
        // item it showed before; without it, lines from several items would pile up.
        binding.llInfochangerte1Product.removeAllViews();
        for (int i = 0; i < pos.size(); i++) {
            // Product lines are inflated without a parent, so they take their layout parameters
            // from the addView call below.
            View view1 = LayoutInflater.from(mContext).inflate(R.layout.adapter_infochangerate2, null);
            RelativeLayout rl_infochangerate2 = (RelativeLayout) view1.findViewById(R.id.rl_infochangerate2);
            TextView tv_infochangerare2_product = (TextView) view1.findViewById(R.id.tv_infochangerare2_product);

            tv_infochangerare2_product.setText(pos.get(i).getProduct_name() + "费率变更");

            // A final copy of the loop index lets the click listener read the product for this
            // line, since the changing loop variable cannot be captured.
            final int finalI = i;
            rl_infochangerate2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("change_list", "FEERATE");  //费率变更传此参数
                    // position is captured from getView's parameter, so each listener stays tied
                    // to the row it was built for.
                    bundle.putString("company", mData.get(position).getCompany());
                    bundle.putString("product", pos.get(finalI).getProduct());
                    mContext.startActivity(new Intent(mContext, HomeInfoChangelistActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
                }
            });
            binding.llInfochangerte1Product.addView(view1);
        }
        return view;
    }
}
