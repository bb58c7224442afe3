/*
 * Binds rows of partner statistics grouped under date headings. A non-empty day string gives month
 * and day; otherwise the month string gives year and month. The upper heading is hidden when the
 * previous row shares it. Each row then shows counts with unit suffixes and a total amount
 * converted from hundredths.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterMineAlliancemoreBinding;
import com.welnero.fenrunyun.modle.response.AllianceAddressListBean;
import com.welnero.fenrunyun.utils.AmountUtils;

import java.util.List;

/**
 * 更多联盟伙伴适配器
 */
public class MineAllianceMoreAdapter extends BaseAdapters {
    private Context mContext;
    private List<AllianceAddressListBean.RspContentBean.ItemsBean> mData;

    /**
     * Raw List parameter whose elements must be ItemsBean, since getView reads ItemsBean getters
     * from them.
     */
    public MineAllianceMoreAdapter(List data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMineAlliancemoreBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_mine_alliancemore, parent, false);
            convertView = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        //数据加载
        if (!TextUtils.isEmpty(mData.get(position).getDay())) {
            // Expects day as yyyy-MM-dd: characters 5 and 6 are the month and substring(8) is the
            // day.
            binding.tvMinealliancemoreDaymonths.setText(mData.get(position).getDay().substring(5,7)+"月");
            binding.tvMinealliancemoreDaymonth.setText(mData.get(position).getDay().substring(8)+"日");
            //是否显示
            if (position == 0) {
                binding.tvMinealliancemoreDaymonths.setVisibility(View.VISIBLE);
            } else {
                // When the previous item has the same month, the month heading is hidden, leaving
                // one heading per month run. The previous item's day must be non-empty here too,
                // or substring throws.
                if (mData.get(position - 1).getDay().substring(5,7).equals(mData.get(position).getDay().substring(5,7))) {
                    binding.tvMinealliancemoreDaymonths.setVisibility(View.GONE);
                } else {
                    binding.tvMinealliancemoreDaymonths.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // Month values are read as yyyy-MM: the year from characters 0 to 3 and the month from
            // 5 and 6. The year heading is hidden when the previous row has the same year.
            binding.tvMinealliancemoreDaymonths.setText(mData.get(position).getMonth().substring(0,4)+"年");
            binding.tvMinealliancemoreDaymonth.setText(mData.get(position).getMonth().substring(5,7)+"月");
            //是否显示
            if (position == 0) {
                binding.tvMinealliancemoreDaymonths.setVisibility(View.VISIBLE);
            } else {
                if (mData.get(position - 1).getMonth().substring(0,4).equals(mData.get(position).getMonth().substring(0,4))) {
                    binding.tvMinealliancemoreDaymonths.setVisibility(View.GONE);
                } else {
                    binding.tvMinealliancemoreDaymonths.setVisibility(View.VISIBLE);
                }
            }
        }
        //数据填充
        AllianceAddressListBean.RspContentBean.ItemsBean itemsBean = mData.get(position);
        // Unit suffixes are appended directly to the integer counts, with no formatting.
        binding.tvMineallianceActDirectMer.setText(itemsBean.getAct_direct_mer()+"户");
        binding.tvMineallianceNewDirectAgent.setText(itemsBean.getNew_direct_agent()+"人");
        binding.tvMineallianceNewDirectMer.setText(itemsBean.getNew_direct_mer()+"户");
        TextView tvMineallianceTotalAmount = binding.tvMineallianceTotalAmount;
        double count = itemsBean.getTotal_amount();
        // total_amount is scaled by 0.01 before formatting, so 5000 becomes 50.0.
        tvMineallianceTotalAmount.setText(AmountUtils.formatTosepara(count*0.01) + "元");
        return convertView;
    }
}
