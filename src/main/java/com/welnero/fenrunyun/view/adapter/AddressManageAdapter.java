/*
 * Shows addresses with name, phone and address text, a checkbox, and remove and edit icons. Every
 * remove icon shares the context's click listener. Checkbox state is copied from each item's
 * status into both the view and the item's checked flag, and user changes go to the
 * OnItemCheckedSetDefaultListener together with the row position. The edit icon opens
 * AddressEditorActivity with the item's id.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;
import com.welnero.fenrunyun.view.activity.AddressEditorActivity;

import java.util.List;

public class AddressManageAdapter extends BaseAdapters<LowerAgentBean.RspContentBean.ItemsBean> {
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;
    private Context mContext;
    private View.OnClickListener mOnClickListener;
    private OnItemCheckedSetDefaultListener mChangeListener;

    public AddressManageAdapter(List<LowerAgentBean.RspContentBean.ItemsBean> mData, Context mContext) {
        super(mData);
        this.mData = mData;
        this.mContext = mContext;
        // The cast throws ClassCastException unless the context implements View.OnClickListener.
        mOnClickListener = (View.OnClickListener) mContext;
    }


    public void setOnItemCheckedSetDefaultListener(OnItemCheckedSetDefaultListener listener) {
        mChangeListener = listener;
    }

    private int tempPosition = -1;

    @Override
    public View getView(final int position, View noReuseView, ViewGroup parent) {
        View convertView;
        ViewHolder mHolder;
        // A new row gets a ViewHolder stored as the view's tag, so a recycled row can skip the
        // findViewById lookups.
        if (noReuseView == null) {
            convertView = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.adapter_address_manger, parent, false);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            convertView = noReuseView;
            mHolder = (ViewHolder) convertView.getTag();
        }
        mHolder.mTvAddress.setText(mData.get(position).getAddress());
        mHolder.mTvName.setText(mData.get(position).getName());
        mHolder.mTvPhone.setText(mData.get(position).getMobile());
        mHolder.mIvRemove.setOnClickListener(mOnClickListener);
        // The remove listener is shared by all rows, so the position in the tag is how it tells
        // which row was tapped.
        mHolder.mIvRemove.setTag(position);

        // The old listener is detached before setChecked below, so a state change made from
        // getStatus does not reach mChangeListener. setOnItemCheckedSetDefaultListener must be
        // called before rows are drawn, since mChangeListener is used without a null check.
        mHolder.mCheckBox.setOnCheckedChangeListener(null);
        //设置默认地址
        switch (mData.get(position).getStatus()) {
            // Status 0 clears and status 1 sets both the checkbox and the item's checked flag; any
            // other value leaves the checkbox as the recycled row had it and does not touch the
            // flag.
            case 0:
                mHolder.mCheckBox.setChecked(false);
                mData.get(position).setChecked(false);
                break;
            case 1:
                mHolder.mCheckBox.setChecked(true);
                mData.get(position).setChecked(true);
                break;
        }

        // A new listener is attached on each bind so that it reports this row's position, not the
        // position the recycled view showed last.
        mHolder.mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                mChangeListener.onCheckedChanged(compoundButton, b, position);
            }
        });

        // The checkbox id is set to the row position, so a callback can also read the position
        // from the view passed to it.
        mHolder.mCheckBox.setId(position);

        mHolder.mIvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, AddressEditorActivity.class).putExtra("address.update", mData.get(position).getId()));
            }
        });
        return convertView;
    }


    /**
     * Holds the row's child views, which are looked up once when the row is inflated.
     */
    public static class ViewHolder {
        private TextView mTvName;
        private TextView mTvAddress;
        private TextView mTvPhone;
        private ImageView mIvRemove;
        public CheckBox mCheckBox;
        private ImageView mIvEdit;


        public ViewHolder(View view) {
            mTvName = (TextView) view.findViewById(R.id.tv_addressmanage_name);
            mTvPhone = (TextView) view.findViewById(R.id.tv_addressmanage_phone);
            mTvAddress = (TextView) view.findViewById(R.id.tv_addressmanage);
            mIvRemove = (ImageView) view.findViewById(R.id.iv_addressmanager_remove);
            mIvEdit = (ImageView) view.findViewById(R.id.iv_addressmanager_editor);
            mCheckBox = (CheckBox) view.findViewById(R.id.cb_addressmanager_adapter);
        }
    }

    /**
     * Receives the checkbox, its new checked state and the row position whenever a row's checkbox
     * changes after binding.
     */
    public interface OnItemCheckedSetDefaultListener {
        void onCheckedChanged(CompoundButton checkBox, boolean boo, int position);
    }
}
