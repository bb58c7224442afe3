/*
 * Shows the month-by-month chart and the three count fields for the POS product screen, requesting
 * the data itself through AllianceAddressPresenter. onCreate takes the application context, and
 * onCreateView inflates the layout and calls initData, which creates the presenter and starts the
 * request. The presenter gets this fragment both as its IRequestBody, which describes a
 * 'union.pos_user' call for page 1 of 7 month entries, and as its IAllianceAddressInterface.
 * Through that interface, BaseSuccess fills the counts and chart, BaseFaice shows the server
 * message, and the loading dialog opens and closes.
 */
package com.welnero.fenrunyun.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.FragmentMinePosproductBinding;
import com.welnero.fenrunyun.modle.params.NoticeArticleListParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListRequest;
import com.welnero.fenrunyun.modle.response.AllianceAddressListBean;
import com.welnero.fenrunyun.presenter.AllianceAddressPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceAddressInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MinePosProductMonthFragment extends BaseFragments implements IRequestBody,IAllianceAddressInterface {

    private Context mContext;
    private FragmentMinePosproductBinding mBinding;
    private AllianceAddressPresenter mPresenter;
    private Dialog mDialog;
    /**
     * Grows with each successful response and is never cleared here, so the chart keeps showing
     * the first seven items received.
     */
    private List<AllianceAddressListBean.RspContentBean.ItemsBean> mData;
    private static final String TAG = "MinePosProductMonthFragment";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Application context, used for inflation, the presenter and toasts; the loading dialog
        // uses getActivity() instead.
        mContext = MyApplication.getmContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_mine_posproduct, container,false);
        initData();
        return mBinding.getRoot();
    }

    public void initData() {
        // The fragment is passed as both its IRequestBody and its IAllianceAddressInterface.
        mPresenter = new AllianceAddressPresenter(mContext,this,this);
        mPresenter.addialceAddress();
        mData = new ArrayList<>();

    }

    @Override
    public String name() {
        return null;
    }

    @Override
    public String sort() {
        return null;
    }

    @Override
    public int page_index() {
        return 1;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public int page_size() {
        return 7;
    }

    @Override
    public RequestBody body() {
        NoticeArticleListParams params = new NoticeArticleListParams();
        params.setPage_index(page_index());
        // This type is the only difference from the day fragment's request body. Page 1 with size
        // 7 supplies the seven chart points.
        params.setType("month");
        params.setPage_size(page_size());

        NoticeArticleListRequest request = new NoticeArticleListRequest();
        request.setMethod("union.pos_user");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceAddressListBean allianceAddressListBean) {
        //添加数据
        List<AllianceAddressListBean.RspContentBean.ItemsBean> items = allianceAddressListBean.getRsp_content().getItems();
        mData.addAll(items);
        //获取盟友数等
        AllianceAddressListBean.RspContentBean rsp_content = allianceAddressListBean.getRsp_content();
        // Each count is turned into text by appending an empty string, because setText with an int
        // would look up a string resource.
        mBinding.tvMinecardborrowTotalCount.setText(rsp_content.getTotal_count() + "");
        mBinding.tvMinecardborrowIndirectCount.setText(rsp_content.getIndirect_count() + "");
        mBinding.tvMinecardborrowDirectCount.setText(rsp_content.getDirect_count() + "");

        // This needs at least seven items, since indices 0 to 6 are read, so it is skipped when
        // fewer have arrived. Month labels are used unchanged, while the day fragment trims
        // five characters.
        if (mData.size() >= 7) {
        mBinding.lgvMineposproduct.setBottomStr(new String[]{mData.get(0).getMonth(), mData.get(1).getMonth(),
                mData.get(2).getMonth(), mData.get(3).getMonth(),mData.get(4).getMonth(),
                mData.get(5).getMonth(), mData.get(6).getMonth()});
        // Counts are indexed the same way as the month labels, one label and one value per item.
        mBinding.lgvMineposproduct.setValues(new int[] {mData.get(0).getCount(), mData.get(1).getCount(),mData.get(2).getCount(),mData.get(3).getCount(),
                mData.get(4).getCount(),mData.get(5).getCount(),mData.get(6).getCount()});
        }
    }

    @Override
    public void BaseFaice(AllianceAddressListBean allianceAddressListBean) {
        // Shows the response's sub_msg; the counts and chart keep whatever they last showed.
        ToastUtil.show(mContext,allianceAddressListBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // Kept in mDialog so dissmessLoading closes this same dialog.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
