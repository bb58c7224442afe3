/*
 * Fills one cart row per item in a shared list and totals the cart. getView binds each row's
 * picture, name, unit price, quantity and line total. It wires the remove and add buttons to the
 * hosting context's click listener, with the row position as tag, and marks the item checked.
 * getBuyMoney then sums count times amount over the checked items. Amounts are held in hundredths
 * and divided by 100 only for display.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterBuygoodsBinding;
import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

public class BuyGoodsAdapter extends BaseAdapters<AllianceMerdimeBean.RspContentBean.ItemsBean> {
    private Context mContext;
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean> mData;
    private View.OnClickListener mOnClickListener;

    public BuyGoodsAdapter(List<AllianceMerdimeBean.RspContentBean.ItemsBean> mData, Context mContext) {
        super(mData);
        this.mData = mData;
        this.mContext = mContext;
        // The context passed in must implement View.OnClickListener or this cast throws
        // ClassCastException. That one listener serves the remove and add buttons of every row.
        mOnClickListener = (View.OnClickListener) this.mContext;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AdapterBuygoodsBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_buygoods, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        Picasso.with(mContext).load(mData.get(position).getImage_url()).placeholder(R.mipmap.cactus).into(binding.ivShoppingcartPicture);
        binding.tvShoppingcartProduct.setText(mData.get(position).getName());
        // Amount is stored in hundredths: an amount of 1999 shows as 19.99, and with a count of 3
        // the line total below shows 59.97.
        binding.tvShoppingcartMoney.setText(AmountUtils.formatTosepara(0.01 * mData.get(position).getAmount()));
        binding.tvShoppingcartNumber.setText("" + mData.get(position).getCount());
        binding.tvBuygoodsTotalnumber.setText("共" + mData.get(position).getCount() + "件，合计:");
        binding.tvBuygoodsTotalmoney.setText(AmountUtils.formatTosepara(0.01 * mData.get(position).getAmount()*mData.get(position).getCount()));
        binding.tvBuygoodsTotal.setText("x"+mData.get(position).getCount());

        binding.tvBuygoodsRemove.setOnClickListener(mOnClickListener);
        // The tag carries the row index so the shared listener can tell which item's button was
        // pressed. It is set again on every bind, so a recycled row reports its current position.
        binding.tvBuygoodsRemove.setTag(position);
        binding.tvBuygoodsAdd.setOnClickListener(mOnClickListener);
        binding.tvBuygoodsAdd.setTag(position);
        // Items are flagged only when their row is rendered, so getBuyMoney counts an item only
        // after getView has run for it.
        mData.get(position).isChecked = true;
        return binding.getRoot();
    }

    /**
     * Returns the total in the same hundredths unit as amount, without dividing by 100. Checked
     * items of (1999 × 3) and (500 × 2) give 6997, and a null or empty list gives 0.
     */
    public int getBuyMoney() {
        int money = 0;
        if (mData != null && mData.size() != 0) {
            for (int i = 0; i < mData.size(); i++) {
                AllianceMerdimeBean.RspContentBean.ItemsBean itemsBean = this.mData.get(i);
                if(itemsBean.isChecked){
                    money += itemsBean.getCount() * itemsBean.getAmount();
                }
            }
        }
        return money;
    }
}
