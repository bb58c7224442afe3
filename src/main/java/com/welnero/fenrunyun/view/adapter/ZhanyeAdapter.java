/*
 * Adapter that renders one row per level entry from the wallet response: each row shows the
 * product name with a current-level suffix and lights up a five-step level track, and tapping the
 * row's earnings area opens MineWalletEarningsActivity with that entry. getView reuses the data
 * binding of a recycled row, first disables every label, line and dot, then re-enables only those
 * for the entry's level. The list given to the constructor is kept by reference, so the owner can
 * add items to it and call notifyDataSetChanged to refresh the rows.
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
import com.welnero.fenrunyun.databinding.AdapterZhanyeBinding;
import com.welnero.fenrunyun.modle.response.MineWalletBean;
import com.welnero.fenrunyun.view.activity.MineWalletEarningsActivity;

import java.io.Serializable;
import java.util.List;

public class ZhanyeAdapter extends BaseAdapters<MineWalletBean.RspContentBean.LvsBean> {
    /**
     * Same list instance handed to the base class; rows read from it by position, so items the
     * owner adds show up after notifyDataSetChanged.
     */
    private List<MineWalletBean.RspContentBean.LvsBean> mData;
    /**
     * Used both to inflate rows and to start the earnings screen from the click handler.
     */
    private Context mContext;

    public ZhanyeAdapter(List<MineWalletBean.RspContentBean.LvsBean> mData, Context mContext) {
        super(mData);
        this.mData = mData;
        this.mContext = mContext;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AdapterZhanyeBinding mBinding;
        // A recycled row already carries its binding, which getBinding returns instead of
        // inflating the layout again.
        if (convertView == null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_zhanye, parent, false);
        } else {
            mBinding = DataBindingUtil.getBinding(convertView);
        }
        mBinding.tvZhanyeLv.setText(mData.get(position).getProduct_name() + "当前等级");
        // Every element is reset to disabled first because a recycled row keeps the enabled state
        // of the entry it showed before; without this reset a row could show the previous entry's
        // level.
        mBinding.btLv1.setEnabled(false);
        mBinding.btLv2.setEnabled(false);
        mBinding.btLv3.setEnabled(false);
        mBinding.btLv4.setEnabled(false);
        mBinding.btLv5.setEnabled(false);
        mBinding.btLineLv1.setEnabled(false);
        mBinding.btDotLv1.setEnabled(false);
        mBinding.btLineLv2.setEnabled(false);
        mBinding.btDotLv2.setEnabled(false);
        mBinding.btLineLv3.setEnabled(false);
        mBinding.btDotLv3.setEnabled(false);
        mBinding.btLineLv4.setEnabled(false);
        mBinding.btDotLv4.setEnabled(false);
        mBinding.btLineLv5.setEnabled(false);
        mBinding.btDotLv5.setEnabled(false);
        mBinding.btLineLv6.setEnabled(false);
        // Level n enables only its own label btLvn plus lines and dots 1 to n, e.g. lv 3 enables
        // btLv3, btLineLv1 to 3 and btDotLv1 to 3 while btLv1 and btLv2 stay disabled; level 5
        // also enables btLineLv6. Any value outside 1 to 5 leaves the whole track disabled.
        switch (mData.get(position).getLv()) {
            case 1:
                mBinding.btLv1.setEnabled(true);
                mBinding.btLineLv1.setEnabled(true);
                mBinding.btDotLv1.setEnabled(true);
                break;
            case 2:
                mBinding.btLv2.setEnabled(true);
                mBinding.btLineLv1.setEnabled(true);
                mBinding.btDotLv1.setEnabled(true);
                mBinding.btLineLv2.setEnabled(true);
                mBinding.btDotLv2.setEnabled(true);
                break;
            case 3:
                mBinding.btLv3.setEnabled(true);
                mBinding.btLineLv1.setEnabled(true);
                mBinding.btDotLv1.setEnabled(true);
                mBinding.btLineLv2.setEnabled(true);
                mBinding.btDotLv2.setEnabled(true);
                mBinding.btLineLv3.setEnabled(true);
                mBinding.btDotLv3.setEnabled(true);
                break;
            case 4:
                mBinding.btLv4.setEnabled(true);
                mBinding.btLineLv1.setEnabled(true);
                mBinding.btDotLv1.setEnabled(true);
                mBinding.btLineLv2.setEnabled(true);
                mBinding.btDotLv2.setEnabled(true);
                mBinding.btLineLv3.setEnabled(true);
                mBinding.btDotLv3.setEnabled(true);
                mBinding.btLineLv4.setEnabled(true);
                mBinding.btDotLv4.setEnabled(true);
                break;
            case 5:
                mBinding.btLv5.setEnabled(true);
                mBinding.btLineLv1.setEnabled(true);
                mBinding.btDotLv1.setEnabled(true);
                mBinding.btLineLv2.setEnabled(true);
                mBinding.btDotLv2.setEnabled(true);
                mBinding.btLineLv3.setEnabled(true);
                mBinding.btDotLv3.setEnabled(true);
                mBinding.btLineLv4.setEnabled(true);
                mBinding.btDotLv4.setEnabled(true);
                mBinding.btLineLv5.setEnabled(true);
                mBinding.btDotLv5.setEnabled(true);
                mBinding.btLineLv6.setEnabled(true);
                break;
        }
        mBinding.llZhanyefragmentEarning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The entry travels under the key MineWalletEarningsActivity, which the receiving
                // screen must use to read it back; the cast requires the item type to implement
                // Serializable.
                bundle.putSerializable("MineWalletEarningsActivity", (Serializable) mData.get(position));
                // FLAG_ACTIVITY_NEW_TASK is required by Android when mContext is not an Activity,
                // as with an application context.
                mContext.startActivity(new Intent(mContext, MineWalletEarningsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
            }
        });
        return mBinding.getRoot();
    }
}
