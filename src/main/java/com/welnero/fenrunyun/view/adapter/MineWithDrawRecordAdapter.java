/*
 * Shows each withdrawal record as a row with agent name, scaled amount, creation time and a status
 * label, and opens a result screen for the tapped record. getView reuses the data binding stored
 * on a recycled row instead of inflating again. It casts that binding to the row's generated class
 * and reads every field from mData at the given position, the same list the base adapter holds.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterMinewithdrawRecordBinding;
import com.welnero.fenrunyun.modle.response.MineWalletBean;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.view.activity.MineWithDrawResultActivity;

import java.io.Serializable;
import java.util.List;

/**
 * 提现记录
 */

public class MineWithDrawRecordAdapter extends BaseAdapters {
    /**
     * Holds the list also passed to the base class; getView reads each element as a withdrawal
     * item through its typed getters.
     */
    private List<MineWalletBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public MineWithDrawRecordAdapter(List data, Context context) {
        super(data);
        mData = data;
        mContext = context;
    }

    /**
     * A recycled convertView must have been inflated by this adapter, so that
     * DataBindingUtil.getBinding finds a binding of the expected class.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewDataBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_minewithdraw_record,
                    parent, false);
        } else {
           binding= DataBindingUtil.getBinding(convertView);
        }
        AdapterMinewithdrawRecordBinding mineWithDrawRecordBinding= (AdapterMinewithdrawRecordBinding) binding;
        mineWithDrawRecordBinding.tvMinewithdrawrecordName.setText(mData.get(position).getAgent_name());
        // The stored integer amount is scaled by 0.01 before formatting, so 12345 is passed on as
        // 123.45; appending "" turns the result into the String the TextView takes.
        mineWithDrawRecordBinding.tvMinewithdrawrecordMoney.setText(AmountUtils.getTwoDecimal(mData.get(position)
                .getAmount()*0.01)+"");
        mineWithDrawRecordBinding.tvMinewithdrawrecordTime.setText(mData.get(position).getCreate_time());
        // Statuses 10, 11, 20 and 40 set the remit text; any other status clears it.
        switch (mData.get(position).getStatus()) {
            case 10:
                mineWithDrawRecordBinding.tvMinewithdrawrecordRemit.setText("提交成功");

                break;
            case 11:
                mineWithDrawRecordBinding.tvMinewithdrawrecordRemit.setText("处理中");

                break;
            case  20:
                mineWithDrawRecordBinding.tvMinewithdrawrecordRemit.setText(" 已打款");

                break;
            case  40:
                mineWithDrawRecordBinding.tvMinewithdrawrecordRemit.setText(" 打款失败");

                break;
            default:
                mineWithDrawRecordBinding.tvMinewithdrawrecordRemit.setText("");

                break;
        }
        //增加监听 点击到交易结果
        mineWithDrawRecordBinding.rlMinewithdrawrecordDetails.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                // The record's class must implement Serializable or this cast throws; the result
                // screen receives the whole record under the "withdraw" key.
                bundle.putSerializable("withdraw", (Serializable) mData.get(position));
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when mContext is not an
                // Activity.
                mContext.startActivity(new Intent(mContext, MineWithDrawResultActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
            }
        });
        return binding.getRoot();
    }
}
