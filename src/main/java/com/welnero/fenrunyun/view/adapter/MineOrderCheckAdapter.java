/*
 * Binds order rows. Each row shows the creation time, the order number, a status label and one
 * inflated sub-row per order detail. A sub-row holds an image, a name, a unit price and a line
 * giving count and total. Amounts are scaled from hundredths before formatting. The context must
 * implement View.OnClickListener, because it becomes the handler for each row's delete view.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterMineorderCheckBinding;
import com.welnero.fenrunyun.modle.response.ShopOrderBean;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MineOrderCheckAdapter extends BaseAdapters<ShopOrderBean.RspContentBean.ItemsBean> {

    private Context mContext;
    private List<ShopOrderBean.RspContentBean.ItemsBean> mData;
    private View.OnClickListener mOnClickListener;

    public MineOrderCheckAdapter(List<ShopOrderBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mContext=context;
        this.mData = data;
        // Throws ClassCastException at construction if the context does not implement
        // View.OnClickListener.
        this.mOnClickListener= (View.OnClickListener) context;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMineorderCheckBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_mineorder_check, parent, false);
            convertView = binding.getRoot();
        } else {
            binding=DataBindingUtil.getBinding(convertView);
        }
        //数据加载
        List<ShopOrderBean.RspContentBean.ItemsBean.DetailsBean> details = mData.get(position).getDetails();
        //清空线性布局
        binding.llMineordercheckAddup.removeAllViews();
        binding.tvMineordercheckCountmoney.setText("创建日期"+mData.get(position).getCreate_time());
        //布局添加
        for (int i = 0; i < details.size(); i++) {
            // Sub-rows go into the container emptied just above, so each bind shows only this
            // order's details. Each sub-row is inflated with a null parent.
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.adapter_mineorder_check2, null);
            ImageView icon = (ImageView) inflate.findViewById(R.id.iv_mineordercheck_picture);
            TextView name = (TextView) inflate.findViewById(R.id.tv_mineordercheck_name);
            TextView mmoney = (TextView) inflate.findViewById(R.id.tv_mineordercheck_money);
            TextView money = (TextView) inflate.findViewById(R.id.tv_mineordercheck_countmoneys);
            //数据显示
            Picasso.with(mContext).load(details.get(i).getImage_url()).placeholder(R.mipmap.cactus).into(icon);
            int number = details.get(i).getCount();
            double count = details.get(i).getTotal_amount();
            // With a count of 2 and a total_amount of 3000, this line shows 共2件商品，合计￥ followed by
            // 30.0 as formatted by formatTosepara.
            money.setText("共"+number+"件商品，合计￥"+ AmountUtils.formatTosepara(count*0.01));
            double countmoney = details.get(i).getAmount();
            // The unit price comes from amount, which is also in hundredths.
            mmoney.setText("￥"+AmountUtils.formatTosepara(countmoney*0.01));
            name.setText(details.get(i).getProduct_name());
            //布局整合
            binding.llMineordercheckAddup.addView(inflate);

        }

        binding.tvMineordercheckId.setText(mData.get(position).getOrder_no());
        int status = mData.get(position).getStatus();
        //订单显示
        switch (status) {
            // Status 20 and 21 hide both the delete and pay-info views, and 40 shows the delete
            // view. Any other status leaves text, color and visibility as the recycled view last
            // had them.
            case 20:
                binding.tvMineordercheckStatus.setText("待发货");
                binding.tvMineordercheckStatus.setTextColor(Color.parseColor("#FB8E00"));
                binding.tvMineordercheckDelect.setVisibility(View.GONE);
                binding.tvMineordercheckPayinfo.setVisibility(View.GONE);
                break;
            case 21:
                binding.tvMineordercheckStatus.setText("已发货");
                binding.tvMineordercheckStatus.setTextColor(Color.parseColor("#87D02D"));
                binding.tvMineordercheckDelect.setVisibility(View.GONE);
                binding.tvMineordercheckPayinfo.setVisibility(View.GONE);
                break;
            case 40:
                binding.tvMineordercheckStatus.setText("已失效");
                binding.tvMineordercheckStatus.setTextColor(Color.parseColor("#AAAAAA"));
                binding.tvMineordercheckDelect.setVisibility(View.VISIBLE);
                binding.tvMineordercheckPayinfo.setVisibility(View.GONE);
                break;
        }

        //绑定点击事件
        binding.tvMineordercheckDelect.setOnClickListener(mOnClickListener);
        binding.tvMineordercheckPayinfo.setTag(position);
        return convertView;
    }
}
