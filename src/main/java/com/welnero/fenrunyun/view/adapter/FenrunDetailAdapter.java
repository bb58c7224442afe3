/*
 * Lists individual detail records, each with merchant name, merchant number, a "+"-prefixed profit
 * and a creation time split across two labels. A ViewHolder cached in the row's tag avoids
 * repeated view lookups. Tapping a row serialises its item into a Bundle and opens
 * FenrunDetailInfoActivity.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.modle.response.FenrunDetailBean;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.view.activity.FenrunDetailInfoActivity;

import java.io.Serializable;
import java.util.List;

/**
 * Uses the raw BaseAdapters type, so the list handed to the constructor is unchecked. Every
 * element must be a FenrunDetailBean item, or reading it at bind time throws ClassCastException.
 */
public class FenrunDetailAdapter extends BaseAdapters {
    private List<FenrunDetailBean.RspContentBean.ItemsBean> mList;
    private Context mContext;

    public FenrunDetailAdapter(List list, Context mContext) {
        super(list);
        this.mList = list;
        this.mContext = mContext;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            LayoutInflater inflate = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflate.inflate(R.layout.adapter_fenrundetail_listview, parent, false);
            viewHolder = new ViewHolder(convertView);
            // Storing the holder as the tag is what lets the else branch recover it when the view
            // is recycled.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.mTvName.setText(mList.get(position).getMer_name());
        viewHolder.mTextId.setText(mList.get(position).getMer_no());
        // my_profit is in hundredths, so a value of 250 shows as "+2.50".
        viewHolder.mTvlevel.setText("+"+ AmountUtils.getTwoDecimal(0.01 * mList.get(position).getMy_profit()));
        String time = mList.get(position).getCreate_time();
        // create_time must be at least 11 characters or substring throws. Characters 0–3 go to the
        // year label and characters 5–10 go to the second label, which skips index 4.
        viewHolder.mTvTimeYear.setText(time.substring(0,4));
        viewHolder.mTvTimeMonth.setText(time.substring(5,11));

        viewHolder.mLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The item must implement Serializable or this cast throws. It travels under the
                // key "royalty.list" for the opened screen to read.
                bundle.putSerializable("royalty.list", (Serializable) mList.get(position));
                mContext.startActivity(new Intent(mContext, FenrunDetailInfoActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
            }
        });
        return convertView;
    }

    /**
     * Holds the six views looked up once per inflated row. The ids must exist in
     * adapter_fenrundetail_listview, or the fields stay null and the setText calls fail.
     */
    public static class ViewHolder {
        private TextView mTvTimeYear;
        private TextView mTvName;
        private TextView mTextId;
        private TextView mTvlevel;
        private TextView mTvTimeMonth;
        private LinearLayout mLinearLayout;
        public ViewHolder(View item) {
            mTvTimeYear = item.findViewById(R.id.tv_fenrundetailadapter_year);
            mTvName = item.findViewById(R.id.tv_fenrundetailadapter_shop);
            mTextId = item.findViewById(R.id.tv_fenrundetailadapter_shopid);
            mTvlevel = item.findViewById(R.id.tv_fenrundetailadapter_money);
            mTvTimeMonth = item.findViewById(R.id.tv_fenrundetailadapter_month);
            mLinearLayout = item.findViewById(R.id.ll_fenrunadapter_detail);
        }
    }
}
