/*
 * Renders one transaction per row: year, month-day, merchant name, amount, order number and a
 * label for the transaction type. A year-month header appears only on the first row of each month.
 * Tapping a row opens TrandDetailActivity with the item passed as a Serializable under
 * "trans.list".
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterTrandrecordItem1Binding;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.view.activity.TrandDetailActivity;

import java.io.Serializable;
import java.util.List;

public class TrandRecordAdapter extends BaseAdapters<MachinesTypeBean.RspContentBean.ItemsBean> {
    private Context mContext;
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;

    public TrandRecordAdapter(List<MachinesTypeBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mContext = context;
        mData = data;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view;
        final AdapterTrandrecordItem1Binding inflate1;
        if (convertView == null) {
            inflate1 = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.adapter_trandrecord_item1, parent, false);
            view = inflate1.getRoot();
        } else {
            inflate1 = DataBindingUtil.getBinding(convertView);
            view = convertView;
        }
        // Characters 0–3 of order_time are the year. order_time needs at least 10 characters, or
        // the substring calls below throw.
        inflate1.tvTrandrecorditem2Time.setText(mData.get(position).getOrder_time().substring(0 ,4));
        // Takes the five characters from index 5 to 9, month and day ("12-16").
        inflate1.tvTrandrecorditem2Month.setText(mData.get(position).getOrder_time().substring(5 ,10));
        inflate1.tvTrandrecorditem2Name.setText(mData.get(position).getSrc_mer_name());
        // The amount is in hundredths: 12345 × 0.01 gives 123.45, which formatTosepara then
        // formats.
        inflate1.tvTrandrecorditem2Money.setText(AmountUtils.formatTosepara(mData.get(position).getAmount() *0.01));
        inflate1.tvTrandrecorditem2Idcard.setText(mData.get(position).getOrder_no());
        // getType must not be null, and only these two values set a label.
        String type = mData.get(position).getType();
        if (type.equals("CONSUME")){
            inflate1.tvTrandrecorditem2Type.setText("消费交易");
        }else if (type.equals("WITHDRAW")){
            inflate1.tvTrandrecorditem2Type.setText("提现交易");
        }
        // The header joins characters 0–3 with "年" and characters 5–6 with "月".
        inflate1.tvTrandrecordTime.setText(mData.get(position).getOrder_time().substring(0, 4)+"年"+ mData.get(position).getOrder_time().substring(5, 7)+"月");
        // The first row always shows the header. Every later row compares its month characters
        // (5–6) with those of the previous item and hides the header when they match.
        if (position == 0) {
            inflate1.tvTrandrecordTime.setVisibility(View.VISIBLE);
        } else {
            if (mData.get(position - 1).getOrder_time().substring(5, 7).equals(
                    mData.get(position).getOrder_time().substring(5, 7))) {
                inflate1.tvTrandrecordTime.setVisibility(View.GONE);
            } else {
                inflate1.tvTrandrecordTime.setVisibility(View.VISIBLE);
            }
        }
        inflate1.rlvTrandrecordOnclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The item is cast to Serializable for the bundle, so ItemsBean must implement it
                // or the tap throws ClassCastException. Unlike the other adapters here, this
                // intent has no FLAG_ACTIVITY_NEW_TASK.
                bundle.putSerializable("trans.list", (Serializable) mData.get(position));
                mContext.startActivity(new Intent(mContext, TrandDetailActivity.class).putExtras(bundle));
            }
        });
        return view;
    }
}
