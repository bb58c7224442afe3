/*
 * Binds each shop order to a row with the order number and status on top, one inflated sub-row per
 * order line (picture, unit price, line total), and a footer that sums item counts and amounts.
 * Amounts arrive as integers and are scaled by 0.01 before AmountUtils formats them. The order
 * status picks which of the pay, cancel, check and delete buttons show. Pay and check start
 * activities directly, while delete and cancel pass the row position to the listener set through
 * setOnShopOrderListener.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterMineorderBinding;
import com.welnero.fenrunyun.modle.response.ShopOrderBean;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.view.activity.MineOrderCheckActivity;
import com.welnero.fenrunyun.view.activity.PayInfosActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MineOtherAdapter extends BaseAdapters<ShopOrderBean.RspContentBean.ItemsBean> {
    private Context mContext;
    private List<ShopOrderBean.RspContentBean.ItemsBean> mData;
    /**
     * Text colors the status view had in the layout. Rows whose status matches no case get these
     * back after a recycled view was tinted by an earlier status.
     */
    private ColorStateList mStatusColors;


    public MineOtherAdapter(List<ShopOrderBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        AdapterMineorderBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_mineorder, parent, false);
            view = binding.getRoot();
            // Captured only from the first freshly inflated row, before any case below has changed
            // its color.
            if (mStatusColors == null) {
                mStatusColors = binding.tvMineorderaapterStatus.getTextColors();
            }
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        //拿到商品信息的数据
        binding.tvMineorderaapterId.setText("订单号:" + mData.get(position).getOrder_no());
        // The server description is shown first. Statuses 10, 20, 21 and 40 replace it with a
        // fixed label below, and any other status keeps it.
        binding.tvMineorderaapterStatus.setText(mData.get(position).getStatus_desc());

        List<ShopOrderBean.RspContentBean.ItemsBean.DetailsBean> details = mData.get(position).getDetails();
        // A recycled row still holds the sub-rows of the order it showed before, so they are
        // cleared before this order's lines are added.
        binding.llMineorderaapterAddup.removeAllViews();
        // money1 sums the item counts and money2 sums the total_amount values across all lines of
        // the order.
        int money1 = 0;
        int money2 = 0;
        for (int i = 0; i < details.size(); i++) {
            //动态添加布局
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.adapter_mineorder2, null);
            ImageView imageView = (ImageView) inflate.findViewById(R.id.iv_allmineoederadapter_picture);
            TextView name = (TextView) inflate.findViewById(R.id.tv_allmineorderadapter_name);
            TextView count = (TextView) inflate.findViewById(R.id.tv_allmineorderadapter_money);
            TextView countMoney = (TextView) inflate.findViewById(R.id.tv_mineorderadapter_countmoney);
            money1 = money1 + details.get(i).getCount();
            money2 = money2 + details.get(i).getTotal_amount();
            // Per-line total: a line with count 2 and total_amount 1500 shows 2 items and
            // formatTosepara(15.0).
            countMoney.setText("共" + details.get(i).getCount() + "件商品，合计￥" + AmountUtils.formatTosepara(details.get(i).getTotal_amount() * 0.01));
            count.setText("￥" + AmountUtils.formatTosepara(details.get(i).getAmount() * 0.01));
            name.setText(details.get(i).getProduct_name());
            //处理图片
            Picasso.with(mContext).load(details.get(i).getImage_url())
                    .placeholder(R.mipmap.cactus)
                    .into(imageView);

            //添加布局
            binding.llMineorderaapterAddup.addView(inflate);
        }

        // Footer from the sums: lines of (count 2, total 1500) and (count 1, total 300) give a
        // count of 3 and formatTosepara(18.0).
        binding.tvMineorderadapterCountmoney.setText("总计:共" + money1 + "件商品,合计￥" + AmountUtils.formatTosepara(money2 * 0.01));

        // Copied into a final local so the anonymous listener can read it. It goes into the bundle
        // as the summed total_amount, without the 0.01 scaling used for display.
        final int finalMoney = money2;

        binding.tvMineorderadapterPayinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putDouble("money", finalMoney);
                bundle.putString("order_no", mData.get(position).getId());
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run when mContext is not an Activity.
                mContext.startActivity(new Intent(mContext, PayInfosActivity.class).
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtras(bundle));
            }
        });


        binding.tvMineorderadapterCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // Passes the whole order item, serialized, to the check screen under the key
                // minecheck.
                bundle.putSerializable("minecheck", mData.get(position));
                mContext.startActivity(new Intent(mContext, MineOrderCheckActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtras(bundle));
            }
        });

        binding.tvMineorderadapterDelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is only assigned through setOnShopOrderListener, so it has to be
                // set before a delete or cancel button can be tapped.
                mOnShopOrderListener.delect(view, position);
            }
        });

        binding.tvMineorderadapterCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnShopOrderListener.cancel(view, position);
            }
        });

        // Every listed case sets all four buttons and the status color, because a recycled row
        // carries over the previous order's settings. 10 shows pay and cancel, 20 and 21 show
        // check, and 40 shows delete and check.
        switch (mData.get(position).getStatus()) {
            case 10:
                binding.tvMineorderaapterStatus.setText("待付款");
                binding.tvMineorderaapterStatus.setTextColor(Color.parseColor("#FF4F33"));
                binding.tvMineorderadapterPayinfo.setVisibility(View.VISIBLE);
                binding.tvMineorderadapterCancel.setVisibility(View.VISIBLE);
                binding.tvMineorderadapterDelect.setVisibility(View.GONE);
                binding.tvMineorderadapterCheck.setVisibility(View.GONE);

                break;
            case 20:
                binding.tvMineorderaapterStatus.setText("待发货");
                binding.tvMineorderaapterStatus.setTextColor(Color.parseColor("#FB8E00"));
                binding.tvMineorderadapterCheck.setVisibility(View.VISIBLE);
                binding.tvMineorderadapterPayinfo.setVisibility(View.GONE);
                binding.tvMineorderadapterCancel.setVisibility(View.GONE);
                binding.tvMineorderadapterDelect.setVisibility(View.GONE);

                break;
            case 21:
                binding.tvMineorderaapterStatus.setText("已发货");
                binding.tvMineorderaapterStatus.setTextColor(Color.parseColor("#87D02D"));
                binding.tvMineorderadapterCheck.setVisibility(View.VISIBLE);
                binding.tvMineorderadapterPayinfo.setVisibility(View.GONE);
                binding.tvMineorderadapterCancel.setVisibility(View.GONE);
                binding.tvMineorderadapterDelect.setVisibility(View.GONE);

                break;
            case 40:
                binding.tvMineorderaapterStatus.setText("已失效");
                binding.tvMineorderaapterStatus.setTextColor(Color.parseColor("#AAAAAA"));
                binding.tvMineorderadapterDelect.setVisibility(View.VISIBLE);
                binding.tvMineorderadapterCheck.setVisibility(View.VISIBLE);
                binding.tvMineorderadapterPayinfo.setVisibility(View.GONE);
                binding.tvMineorderadapterCancel.setVisibility(View.GONE);

                break;
            // Unknown status: restore the layout's original text colors, if captured, and hide all
            // four buttons.
            default:
                if (mStatusColors != null) {
                    binding.tvMineorderaapterStatus.setTextColor(mStatusColors);
                }
                binding.tvMineorderadapterPayinfo.setVisibility(View.GONE);
                binding.tvMineorderadapterCancel.setVisibility(View.GONE);
                binding.tvMineorderadapterDelect.setVisibility(View.GONE);
                binding.tvMineorderadapterCheck.setVisibility(View.GONE);
                break;

        }


        return view;
    }

    /**
     * Callbacks for the delete and cancel buttons, given the tapped view and the row position in
     * the adapter's list.
     */
    public interface OnShopOrderListener {
        void delect(View view, int position);

        void cancel(View view, int position);
    }

    private OnShopOrderListener mOnShopOrderListener;

    public void setOnShopOrderListener(OnShopOrderListener shopOrderListener) {
        this.mOnShopOrderListener = shopOrderListener;
    }

}
