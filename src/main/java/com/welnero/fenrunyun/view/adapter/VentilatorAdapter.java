/*
 * Builds one row per machine item, showing its name, an applicant line, its creation time and a
 * status label. The label's text and color are chosen from the numeric status code. Tapping a row
 * whose status is 20 or 21 opens VentilatorResultActivity with the item passed under
 * "ventialator"; any other status shows a toast instead.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterHomeinfochangeBinding;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.view.activity.VentilatorResultActivity;

import java.io.Serializable;
import java.util.List;

public class VentilatorAdapter extends BaseAdapters<MachinesListBean.RspContentBean.ItemsBean> {
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public VentilatorAdapter(List<MachinesListBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mData = data;
        mContext = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // No separate view variable is kept, because the binding's root, returned at the end,
        // serves both the fresh and the recycled case.
        final AdapterHomeinfochangeBinding inflate1;
        if (convertView == null) {
            inflate1 = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_homeinfochange, parent, false);
        } else {
            inflate1 = DataBindingUtil.getBinding(convertView);
        }
        inflate1.tvHomeinfochagenewName.setText(mData.get(position).getName());
        // The applicant line is the prefix followed by the same name shown on the line above.
        inflate1.tvHomeinfochagenewPhone.setText("申请人" + mData.get(position).getName());
        inflate1.tvHomeinfochagenewTime.setText(mData.get(position).getCreate_time());
        // Status is final so each row's listener tests the value read when that row was bound.
        final int status = mData.get(position).getStatus();
        // Four codes are handled: 20, 21, 10 and 14. Any other code sets neither the text nor the
        // color.
        switch (status) {
            case 20:
                inflate1.tvHomeinfochangenewChange.setText("已绑定");
                inflate1.tvHomeinfochangenewChange.setTextColor(Color.parseColor("#717171"));
                break;
            case 21:
                inflate1.tvHomeinfochangenewChange.setText("已激活");
                inflate1.tvHomeinfochangenewChange.setTextColor(Color.parseColor("#ff8a72"));
                break;
            case 10:
                inflate1.tvHomeinfochangenewChange.setText("未绑定");
                inflate1.tvHomeinfochangenewChange.setTextColor(Color.parseColor("#717171"));
                break;
            case 14:
                inflate1.tvHomeinfochangenewChange.setText("撤机申请中");
                inflate1.tvHomeinfochangenewChange.setTextColor(Color.parseColor("#37bcff"));
                break;
        }
        inflate1.rlVentilator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only codes 20 and 21 lead to the result screen.
                if (status == 21 || status == 20) {
                    Bundle bundle = new Bundle();
                    // The item is cast to Serializable, so ItemsBean must implement it or the tap
                    // throws.
                    bundle.putSerializable("ventialator", (Serializable) mData.get(position));
                    mContext.startActivity(new Intent(mContext, VentilatorResultActivity.class).putExtras(bundle));
                } else {
                    ToastUtil.show(mContext, "没有绑定机具");
                }
            }
        });
        return inflate1.getRoot();
    }
}
