/*
 * Shows cart items with image, name, formatted price, count and a selection checkbox, and totals
 * the checked items. Selection changes go to a registered listener with the row position. The add
 * and remove buttons share one click listener taken from the context, which tells rows apart by
 * the position stored as each button's tag. getMoney and getCounts read isChecked and count from
 * the shared list, so they reflect whatever the host has written there.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterShoppingcartBinding;
import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ShoppingCartAdapter extends BaseAdapters<AllianceMerdimeBean.RspContentBean.ItemsBean>{
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean>mData;
    private Context mConext;
    private View.OnClickListener mOnClickListener;
    public interface OnItemCheckedAgentListListener {
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked, int position);
    }

    private OnItemCheckedAgentListListener onItemCheckedChangeListener;

    /**
     * Needed before any checkbox change, since the forwarding listener calls it with no null
     * check.
     */
    public void setOnItemCheckedChangeListener(OnItemCheckedAgentListListener onItemCheckedChangeListener) {
        this.onItemCheckedChangeListener = onItemCheckedChangeListener;
    }
    public ShoppingCartAdapter(List<AllianceMerdimeBean.RspContentBean.ItemsBean> data, Context context){
        super(data);
        this.mData=data;
        this.mConext=context;
        // The context must implement View.OnClickListener or the constructor throws
        // ClassCastException.
        mOnClickListener= (View.OnClickListener) context;
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewDataBinding binding;
        View view;
        if (convertView == null) {
            binding= DataBindingUtil.inflate(LayoutInflater.from(mConext), R.layout.adapter_shoppingcart,
                    parent, false);
            view=binding.getRoot();
        } else {
            binding=DataBindingUtil.getBinding(convertView);
            view=convertView;
        }
        AdapterShoppingcartBinding shoppingcartBinding= (AdapterShoppingcartBinding) binding;
        // Picasso cancels any earlier request aimed at the same image view, so a recycled row does
        // not later receive the previous item's image.
        Picasso.with(mConext).load(mData
                .get(position).getImage_url())
                .into(shoppingcartBinding.ivShoppingcartPicture);
        shoppingcartBinding.tvShoppingcartProduct.setText(mData.get(position).getName());
        // The amount is scaled by 0.01 before formatting, so 9900 is passed as 99.0.
        shoppingcartBinding.tvShoppingcartMoney.setText(AmountUtils.formatTosepara(mData.get(position).getAmount()*0.01));
        shoppingcartBinding.tvShoppingcartNumber.setText(mData.get(position).getCount()+"");
        shoppingcartBinding.cbShoppingcartSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onItemCheckedChangeListener.onCheckedChanged(buttonView, isChecked, position);
            }
        });
        // Because the listener is attached first, restoring a recycled box's state fires it
        // whenever the state differs.
        shoppingcartBinding.cbShoppingcartSelect.setChecked(mData.get(position).isChecked);
        //设置添加和减少的点击事件
        shoppingcartBinding.tvShoppingcartRemove.setOnClickListener(mOnClickListener);
        // The tag lets the shared listener find which row's count to change; it is reset on each
        // bind, so recycled buttons point at the new position.
        shoppingcartBinding.tvShoppingcartRemove.setTag(position);
        shoppingcartBinding.tvShoppingcartAdd.setOnClickListener(mOnClickListener);
        shoppingcartBinding.tvShoppingcartAdd.setTag(position);
        return view;
    }

    /**
     * Sums count times amount over checked items in unscaled units: checked items (count 2, amount
     * 1500) and (count 1, amount 300) give 3300; a null or empty list gives 0.
     */
    public int getMoney() {
        int totalPrice = 0;
        if (mData == null || mData.size() == 0) return 0;
        for (int i = 0; i < mData.size(); i++) {
            AllianceMerdimeBean.RspContentBean.ItemsBean goodsBean = mData.get(i);
            if (goodsBean.isChecked) {
                totalPrice = totalPrice + goodsBean.getCount() * goodsBean.getAmount();
            }
        }
        return totalPrice;
    }

    /**
     * Total quantity of checked items, e.g. counts 2 and 1 give 3; unchecked items add nothing.
     */
    public int getCounts(){
        int counts = 0;
        if (mData == null || mData.size() == 0) return 0;
        for (int i = 0; i < mData.size(); i++) {
            AllianceMerdimeBean.RspContentBean.ItemsBean goodsBean = mData.get(i);
            if (goodsBean.isChecked) {
               counts=counts+goodsBean.getCount();
            }
        }
        return counts;
    }
}
