/*
 * Shows the wallet's total assets as a list whose header holds a total-income label, a flow layout
 * of colored income legends and a ring chart. onCreate builds the header first. It then creates
 * the lists, adapter and presenter, fires the wallet.total_all request, and only afterwards
 * attaches the adapter. showLoading and dissmessLoading open and close a loading dialog.
 * BaseSuccess fills the header views and the list's backing data from the reply.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityTotalAssetsBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.TotalAssetsBean;
import com.welnero.fenrunyun.presenter.TotalAssetsPresenter;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.TotalAssetsAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.ITotalAssetsInterface;
import com.welnero.fenrunyun.view.widget.FlowLayout;
import com.welnero.fenrunyun.view.widget.RingView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import okhttp3.RequestBody;

/**
 * 类描述：总资产
 */
public class TotalAssetsActivity extends BaseActivitys implements IRequestBody, ITotalAssetsInterface {
    private ActivityTotalAssetsBinding mBinding;
    private static final String TAG = "TotalAssetsActivity";
    private RingView mRingView;
    private Dialog mDialog;
    private TextView tvIncome;
    private TotalAssetsAdapter mAdapter;
    private List<TotalAssetsBean.RspContentBean> mData;
    private TotalAssetsPresenter mPresenter;
    private FlowLayout mRlTextIcon;
    /**
     * Shared margins applied to every legend item added to the flow layout.
     */
    private ViewGroup.MarginLayoutParams lp;

    /**
     * Ring chart inputs are color resource ids with matching percentages at the same index, both
     * filled in BaseSuccess.
     */
    private List<Integer> colorList;
    private List<Float> rateList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_total_assets);
        // initView must run first, because BaseSuccess writes into the header views it looks up.
        initView();
        initData();
        // setData comes after initData because the adapter is created there.
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.tnbTotalassent.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void setData() {
        mBinding.lvTotalAssets.setAdapter(mAdapter);

    }

    private void initData() {
        lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // These are raw pixel margins, not converted from dp.
        lp.leftMargin = 20;
        lp.rightMargin = 5;
        lp.topMargin = 15;
        lp.bottomMargin = 5;
        colorList = new ArrayList<Integer>();
        mData = new ArrayList<TotalAssetsBean.RspContentBean>();
        rateList = new ArrayList<>();
        mPresenter = new TotalAssetsPresenter(this, this, this);
        mPresenter.totalassents();
        // The adapter is given mData, which BaseSuccess fills before calling notifyDataSetChanged.
        mAdapter = new TotalAssetsAdapter(mData, this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // The header is inflated without a parent and then added above the list rows.
        View view = View.inflate(this, R.layout.adapter_totalassent_incomehead, null);
        tvIncome = view.findViewById(R.id.tv_totalassent_incomehead);
        mRlTextIcon = view.findViewById(R.id.rl_totalassent_texticon);
        mRingView = view.findViewById(R.id.rv_totalassent_incomehead);
        mBinding.lvTotalAssets.addHeaderView(view);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(TotalAssetsBean baseBean) {
        TotalAssetsBean.RspContentBean rsp_content = baseBean.getRsp_content();
        List<TotalAssetsBean.RspContentBean.IncomeBean> income = rsp_content.getIncome();
        // Total income is scaled by 0.01 before formatting, so 12345 becomes 123.45.
        tvIncome.setText("总收入:" + AmountUtils.getTwoDecimal(rsp_content.getTotal_income() * 0.01));
        // Adds one legend per income entry, with its name as the text and its color string as the
        // swatch background; Color.parseColor throws on a string it cannot parse.
        for (int i = 0; i < income.size(); i++) {
            View view = View.inflate(this, R.layout.adapter_totalassent_texticon, null);
            LinearLayout line = view.findViewById(R.id.ll_totalassent_texticon);
            View mvIcon = view.findViewById(R.id.tv_totalassent_pictureicon);
            TextView mtvIcon = view.findViewById(R.id.tv_totalassent_texticon);
            mtvIcon.setText(income.get(i).getName());
            mvIcon.setBackgroundColor(Color.parseColor(income.get(i).getColor()));
            // Adds the inner LinearLayout found in the inflated view, using the shared margins.
            mRlTextIcon.addView(line, lp);
        }
        // The same content object is added twice, so the adapter gets two rows from one response.
        mData.add(rsp_content);
        mData.add(rsp_content);
        mAdapter.notifyDataSetChanged();
        // The ring uses these six fixed colors and rates, which sum to 100 (20+20+20+20+10+10),
        // not values from the response.
        colorList.add(R.color.color7e7);
        colorList.add(R.color.color579);
        colorList.add(R.color.color02b);
        colorList.add(R.color.colorff4);
        colorList.add(R.color.colorff9);
        colorList.add(R.color.color666);
        rateList.add(20f);
        rateList.add(20f);
        rateList.add(20f);
        rateList.add(20f);
        rateList.add(10f);
        rateList.add(10f);
        mRingView.setShow(colorList, rateList, true, true);
    }

    @Override
    public void BaseFaice(TotalAssetsBean baseBean) {

    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        BaseParameters parameterss = new BaseParameters();
        parameterss.setMethod("wallet.total_all");
        parameterss.setVersion("1.0");
        parameterss.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameterss.toJson());
    }

    /**
     * Builds a random six-digit uppercase hex RGB string with no leading '#'. Each channel is
     * 0–255, and a single hex digit is left-padded, so 10 gives "A" and then "0A".
     */
    public static String getRandColorCode() {
        String r, g, b;
        Random random = new Random();
        r = Integer.toHexString(random.nextInt(256)).toUpperCase();
        g = Integer.toHexString(random.nextInt(256)).toUpperCase();
        b = Integer.toHexString(random.nextInt(256)).toUpperCase();
        r = r.length() == 1 ? "0" + r : r;
        g = g.length() == 1 ? "0" + g : g;
        b = b.length() == 1 ? "0" + b : b;
        return r + g + b;
    }
}
