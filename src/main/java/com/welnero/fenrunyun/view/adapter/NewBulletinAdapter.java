/*
 * Lists bulletins with title and creation time, and opens a message detail screen for the tapped
 * one. Rows use the ViewHolder pattern: view lookups happen once per inflated row, and the holder
 * travels on the view's tag for reuse.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.modle.response.AllianceRankListBean;
import com.welnero.fenrunyun.view.activity.MessageDetailActivity;

import java.util.List;

public class NewBulletinAdapter extends BaseAdapters<AllianceRankListBean.RspContentBean.ItemsBean> {

    private List<AllianceRankListBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public NewBulletinAdapter(List<AllianceRankListBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflating with a null parent means the root's layout parameters from XML are not
            // applied.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.adapter_new_bulletin, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {

            // A recycled view carries a holder because every view this adapter inflates gets one
            // set as its tag.
            holder = (ViewHolder) convertView.getTag();
        }
        holder.mTvitle.setText(mData.get(position).getTitle());
        holder.mTvTime.setText(mData.get(position).getCreate_time());
        holder.mLayou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the item's URL is passed, under "notice.list.url"; position is captured by
                // the listener, so each rebind replaces the listener with one for the new
                // position.
                mContext.startActivity(new Intent(mContext,MessageDetailActivity.class)
                        .putExtra("notice.list.url",mData.get(position).getUrl()));
            }
        });
        return convertView;
    }

    /**
     * Caches the title, time and clickable container views found in one row.
     */
    public static class ViewHolder {
        private TextView mTvitle,mTvTime;
        private RelativeLayout mLayou;
        public ViewHolder(View convertView) {
            mTvitle=convertView.findViewById(R.id.tv_newbulletinadapter_data);
            mTvTime=convertView.findViewById(R.id.tv_newbullinadapter_time);
            mLayou=convertView.findViewById(R.id.rl_newbulletinadapter_slide);
        }
    }
}
