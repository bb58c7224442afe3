/*
 * Lists signed merchants with name, real name and creation time, and routes taps on each row's
 * link text to the context's click listener. The context must implement View.OnClickListener,
 * since the constructor casts it.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterSiginingMerchantsBinding;
import com.welnero.fenrunyun.modle.response.AllianceRankListBean;

import java.util.List;

public class SiginingMerchantsAdapter extends BaseAdapters<AllianceRankListBean.RspContentBean.ItemsBean>{
    private View.OnClickListener mOnClickListener;
    private List<AllianceRankListBean.RspContentBean.ItemsBean> mData;
    private Context mContext;
    public SiginingMerchantsAdapter(List<AllianceRankListBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mContext=context;
        this.mData=data;
        mOnClickListener= (View.OnClickListener) context;
    }

    /**
     * position need not be final here because no listener captures it; the row is identified
     * through the view's tag instead.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewDataBinding binding;
        View view;
        if (convertView == null) {
            binding= DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_sigining_merchants,
                    parent, false);
            view=binding.getRoot();
        } else {
            binding=DataBindingUtil.getBinding(convertView);
            view=convertView;
        }
       AdapterSiginingMerchantsBinding merchantsBinding= (AdapterSiginingMerchantsBinding) binding;
        merchantsBinding.tvSiginingmerchantName.setText(mData.get(position).getName());
        merchantsBinding.tvSiginingmerchantRealName.setText(mData.get(position).getReal_name());
        merchantsBinding.tvSiginingmerchantCreateTime.setText(mData.get(position).getCreate_time());
        merchantsBinding.tvSiginingmerchantUrl.setOnClickListener(mOnClickListener);
        // The position tag tells the shared listener which merchant was tapped; it is rewritten on
        // every bind, so a recycled view points at its current row.
        merchantsBinding.tvSiginingmerchantUrl.setTag(position);
        return view;
    }
}
