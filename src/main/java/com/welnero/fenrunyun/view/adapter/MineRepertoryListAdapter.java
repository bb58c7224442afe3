/*
 * Lists individual machines with serial number, creation time, agent name and a network-entry
 * label derived from the status code. Tapping a row starts MineRepertoryDetailActivity with the
 * whole item.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterMineRepertoryListBinding;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.view.activity.MineRepertoryDetailActivity;

import java.util.List;

public class MineRepertoryListAdapter extends BaseAdapters<MachinesListBean.RspContentBean.ItemsBean> {

    private Context mContext;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;

    public MineRepertoryListAdapter(List<MachinesListBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        AdapterMineRepertoryListBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_mine_repertory_list, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        // Serial number, creation time and agent name are shown exactly as the item returns them.
        binding.tvMinerepertorylistId.setText(mData.get(position).getSn());
        binding.tvMinerepertorylistTime.setText(mData.get(position).getCreate_time());
        binding.tvMinerepertorylistName.setText(mData.get(position).getAgent_name());

        // Status 10 reads as not yet entered, while 14, 20 and 21 all read as entered. Any other
        // status sets an empty label so a recycled row drops its previous text.
        switch (mData.get(position).getStatus()) {
            case 10:
                binding.tvMinerepertorylistNet.setText("未入网");
                break;
            case 14:
                binding.tvMinerepertorylistNet.setText("已入网");
                break;
            case 20:
                binding.tvMinerepertorylistNet.setText("已入网");
                break;
            case 21:
                binding.tvMinerepertorylistNet.setText("已入网");
                break;
            default:
                binding.tvMinerepertorylistNet.setText("");
                break;
        }
        //书写跳转逻辑
        binding.llMinerepertotylist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The item is serialized into the bundle under the key pos.get, which the detail
                // screen has to read with the same key.
                bundle.putSerializable("pos.get", mData.get(position));
                mContext.startActivity(new Intent(mContext, MineRepertoryDetailActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtras(bundle));
            }
        });
        return binding.getRoot();
    }


}
