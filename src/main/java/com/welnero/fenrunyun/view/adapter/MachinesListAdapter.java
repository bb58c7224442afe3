/*
 * Lists machines with entry time, owning account and serial number, each with a checkbox whose
 * state comes from the item's isChecked field. Checkbox changes are reported, together with the
 * row position, to the OnItemCheckedChangeListener given through setOnItemCheckedChangeListener.
 * The adapter never writes isChecked itself, so the host has to update the item to keep list data
 * and checkboxes in step. Rows use a plain view holder stored in the view tag instead of data
 * binding.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.modle.response.MachinesListBean;

import java.util.List;

public class MachinesListAdapter extends BaseAdapters {

    private Context mContext;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private OnItemCheckedChangeListener onItemCheckedChangeListener;

    public void setOnItemCheckedChangeListener(OnItemCheckedChangeListener onItemCheckedChangeListener) {
        this.onItemCheckedChangeListener = onItemCheckedChangeListener;
    }

    public MachinesListAdapter(List list, Context mContext) {
        super(list);
        this.mData = list;
        this.mContext = mContext;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View view;
        MachinesListViewHolder holder;
        if (convertView == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.adapter_machineslist, null);
            holder = new MachinesListViewHolder(view);
            // Storing the holder in the tag lets a recycled view skip the findViewById lookups.
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (MachinesListViewHolder) view.getTag();
        }

        MachinesListBean.RspContentBean.ItemsBean itemsBean = mData.get(position);
        holder.mTvTime.setText("入库时间: " + itemsBean.getCreate_time());
        holder.mTvName.setText("所属账号: " + itemsBean.getAgent_name());
        holder.mTvId.setText("机具号: " + itemsBean.getSn());

        // The listener is replaced before setChecked below; in the reverse order, restoring a
        // recycled row's checkbox would report the change under the previous item's position.
        holder.mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onItemCheckedChangeListener.onCheckedChanged(buttonView, isChecked, position);
            }
        });
        // Because the listener is already attached, this call notifies the host whenever the
        // recycled checkbox's state differs from isChecked, passing the current position and the
        // stored value.
        holder.mCheckBox.setChecked(mData.get(position).isChecked);
        return view;
    }

    public static class MachinesListViewHolder {
        private TextView mTvName;
        private TextView mTvId;
        private TextView mTvTime;
        private CheckBox mCheckBox;

        public MachinesListViewHolder(View view) {
            mTvName = (TextView) view.findViewById(R.id.tv_machineslist_name);
            mTvId = (TextView) view.findViewById(R.id.tv_machineslist_id);
            mTvTime = (TextView) view.findViewById(R.id.tv_machineslist_time);
            mCheckBox = (CheckBox) view.findViewById(R.id.cb_machineslist_check);

        }
    }

    /**
     * Carries the checkbox, its new state and the row's position in the data list.
     */
    public interface OnItemCheckedChangeListener {
        void onCheckedChanged(CompoundButton view, boolean isChecked, int position);
    }
}
