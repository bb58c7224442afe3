/*
 * Fills each row of a home-page list from one response item, showing three groups of figures:
 * monthly performance counts and amount, monthly profit amounts, and merchant counts. getView
 * reuses the data binding attached to a recycled row view or inflates a new one, then writes every
 * text field so no value from the row's previous item remains. Tapping the plan label opens
 * HomePagePlanActivity. Tapping either of the two summary areas is passed to the ClickOnbackResult
 * given through setClickOnbackResult, so that receiver has to be set before those areas can be
 * tapped.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterHomepageListviewBinding;
import com.welnero.fenrunyun.modle.response.HomePageBean;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.view.activity.HomePagePlanActivity;

import java.util.List;

public class HomePageListAdapter extends BaseAdapters<HomePageBean.RspContentBean> {

    private List<HomePageBean.RspContentBean> mList;
    private Context mContext;
    /**
     * Receiver for taps on the two summary blocks; it stays null until setClickOnbackResult is
     * called.
     */
    private ClickOnbackResult mResult;

    public void setClickOnbackResult(ClickOnbackResult mResult) {
        this.mResult = mResult;
    }

    public HomePageListAdapter(List<HomePageBean.RspContentBean> list, Context mContext) {
        super(list);
        this.mList = list;
        this.mContext = mContext;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterHomepageListviewBinding binding;
        if (convertView == null) {
            // Inflating through DataBindingUtil attaches the binding to the root view, which is
            // what lets getBinding recover it when the row comes back as convertView.
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_homepage_listview, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        HomePageBean.RspContentBean.PerfMonthBean perf_month = mList.get(position).getPerf_month();
        binding.tvHomepageadapterMoney.setText(AmountUtils.getTwoDecimal(perf_month.getTotal_amount()) + "");
        binding.tvHomepageadapterNewAgent.setText(perf_month.getNew_agent() + "");
        binding.tvHomepageadapterActiveMer.setText(perf_month.getActive_mer() + "");
        binding.tvHomepageadapterNewMer.setText(perf_month.getNew_mer() + "");

        HomePageBean.RspContentBean.ProfitMonthBean profit_month = mList.get(position).getProfit_month();
        // Profit fields are multiplied by 0.01 before formatting, so a raw total_profit of 12345
        // is passed to getTwoDecimal as 123.45; the performance total_amount above is formatted
        // without this scaling.
        binding.tvHomepageadapterMonthfenrun.setText(AmountUtils.getTwoDecimal(profit_month.getTotal_profit() * 0.01) + "");
        binding.tvHomepageadapterMyProfit.setText(AmountUtils.getTwoDecimal(profit_month.getMy_profit() * 0.01) + "");
        // The sub-profit is formatted with formatTosepara rather than getTwoDecimal, unlike the
        // two profit lines above.
        binding.tvHomepageadapterSubProfit.setText(AmountUtils.formatTosepara(profit_month.getSub_profit() * 0.01) + "");

        HomePageBean.RspContentBean.MerBean mer = mList.get(position).getMer();
        binding.tvHomepageadapterAll.setText(mer.getMer_all() + "");
        binding.tvHomepageadapterMer10.setText(mer.getMer_10() + "");
        binding.tvHomepageadapterMer11.setText(mer.getMer_11() + "");
        binding.tvHomepageadapterMer40.setText(mer.getMer_40() + "");

        binding.tvHomepageadapterPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The NEW_TASK flag lets the start succeed even when mContext is not an Activity
                // context.
                mContext.startActivity(new Intent(mContext, HomePagePlanActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });

        binding.rlHomepagefragmentYeji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both summary areas call the same no-argument method, so the receiver cannot tell
                // which area or which row was tapped.
                mResult.method();
            }
        });

        binding.rlHomepagefragmentFenrun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mResult.method();
            }
        });

        return binding.getRoot();
    }


    /**
     * Single-method callback the host implements to react to a tap on either summary block.
     */
    public interface ClickOnbackResult {
        void method();
    }
}
