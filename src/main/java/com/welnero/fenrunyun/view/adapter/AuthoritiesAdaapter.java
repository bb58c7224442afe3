/*
 * Lists lower-level agents with their name, creation time and a masked phone number. Tapping a
 * row's change button copies that agent's authority entries into a shared ArrayList. It then
 * starts AuthoritiesChageActivity with the agent id and that list in a Bundle.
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
import com.welnero.fenrunyun.databinding.AdapterAuthoritiesBinding;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;
import com.welnero.fenrunyun.view.activity.AuthoritiesChageActivity;

import java.util.ArrayList;
import java.util.List;

public class AuthoritiesAdaapter extends BaseAdapters<LowerAgentBean.RspContentBean.ItemsBean> {
    private Context mContext;
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;
    /**
     * This list is shared across all rows and refilled on each tap; it is an ArrayList so that the
     * Bundle can store it as a Serializable.
     */
    private ArrayList<LowerAgentBean.RspContentBean.ItemsBean.AuthBean> mAuthBean;
    public AuthoritiesAdaapter(List<LowerAgentBean.RspContentBean.ItemsBean> mData,  Context mContext) {
        super(mData);
        this.mData = mData;
        this.mContext = mContext;
        mAuthBean = new ArrayList<>();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AdapterAuthoritiesBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_authorities, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.tvAuthoritiesName.setText(mData.get(position).getName());
        binding.tvAuthoritiesTime.setText(mData.get(position).getCreate_time());
        // The number must have at least 11 characters or substring throws; the middle four are
        // hidden, so 12345678901 becomes 123****8901.
        binding.tvAuthoritiesPhone.setText(mData.get(position).getMobile().substring(0, 3) + "****" + mData.get(position).getMobile().substring(7, 11));
        binding.tvAuthoritiesChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // only pass the clicked agent's authorities
                mAuthBean.clear();
                // The agent's auth list must not be null, and an empty one sends an empty list.
                for (int i = 0;i < mData.get(position).getAuth().size(); i++) {
                    mAuthBean.add(mData.get(position).getAuth().get(i));
                }
                Bundle bundle = new Bundle();
                bundle.putString("agentid",mData.get(position).getId());
                bundle.putSerializable("authority",mAuthBean);
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed when mContext is not an Activity.
                mContext.startActivity(new Intent(mContext, AuthoritiesChageActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
            }
        });
        return binding.getRoot();
    }
}
