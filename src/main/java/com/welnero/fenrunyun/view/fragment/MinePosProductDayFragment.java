/*
 * Shows the day-by-day chart and the three count fields for the POS product screen, using data
 * that the host MinePosProductActivity hands over through its OnPosProductDayListener. onAttach
 * keeps a reference to the activity, and onCreate takes the application context. onCreateView
 * inflates the layout and calls initData, which creates the list and presenter and registers the
 * listener. The IRequestBody methods describe a 'union.pos_user' request for page 1 of 7 day
 * entries. The IAllianceAddressInterface callbacks take the result, show a failure message, and
 * open or close the loading dialog.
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
import com.welnero.fenrunyun.view.activity.MinePosProductActivity;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceAddressInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MinePosProductDayFragment extends BaseFragments implements IRequestBody,IAllianceAddressInterface{

    private Context mContext;
    private FragmentMinePosproductBinding mBinding;
    private AllianceAddressPresenter mPresenter;
    private Dialog mDialog;
    /**
     * Items are appended on every delivery and nothing in this fragment clears the list, so the
     * chart keeps drawing the first seven items ever received.
     */
    private List<AllianceAddressListBean.RspContentBean.ItemsBean> mData;
    private MinePosProductActivity mActivity;
    private static final String TAG = MinePosProductMonthFragment.class.getSimpleName();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be MinePosProductActivity, because the cast throws ClassCastException for
        // any other activity. initData needs this reference to register its listener.
        mActivity = (MinePosProductActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with the application context from onCreate instead of the supplied inflater.
        // initData runs before the root is returned, so mBinding already exists when the listener
        // writes to it.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_mine_posproduct, container,false);
        initData();
        return mBinding.getRoot();
    }

    public void initData() {

        mData = new ArrayList<>();
        mPresenter = new AllianceAddressPresenter(mContext,this,this);
        // Registers the callback the activity uses to hand over day data. The callback writes to
        // both mBinding and mData, so it is set up only after both exist.
        mActivity.setOnPosProductDayListener(new MinePosProductActivity.OnPosProductDayListener() {

            @Override
            public void onPosProductData(AllianceAddressListBean allianceAddressListBean) {
                //添加数据
                List<AllianceAddressListBean.RspContentBean.ItemsBean> items = allianceAddressListBean.getRsp_content().getItems();
                mData.addAll(items);
                //获取盟友数等
                AllianceAddressListBean.RspContentBean rsp_content = allianceAddressListBean.getRsp_content();
                // Appending an empty string turns each count into text. Passing a bare int to
                // setText would be read as a string resource id instead.
                mBinding.tvMinecardborrowTotalCount.setText(rsp_content.getTotal_count() + "");
                mBinding.tvMinecardborrowIndirectCount.setText(rsp_content.getIndirect_count() + "");
                mBinding.tvMinecardborrowDirectCount.setText(rsp_content.getDirect_count() + "");

                // The chart needs at least seven items, since indices 0 to 6 are read, so it is
                // skipped when fewer have arrived. substring(5) drops the first five characters,
                // so a yyyy-MM-dd day becomes MM-dd.
                if (mData.size() >= 7) {
                mBinding.lgvMineposproduct.setBottomStr(new String[]{mData.get(0).getDay().substring(5), mData.get(1).getDay().substring(5),
                        mData.get(2).getDay().substring(5), mData.get(3).getDay().substring(5),mData.get(4).getDay().substring(5),
                        mData.get(5).getDay().substring(5), mData.get(6).getDay().substring(5)});
                // Values line up with the labels above by index, so label i and count i come from
                // the same item.
                mBinding.lgvMineposproduct.setValues(new int[] {mData.get(0).getCount(), mData.get(1).getCount(),mData.get(2).getCount(),mData.get(3).getCount(),
                        mData.get(4).getCount(),mData.get(5).getCount(),mData.get(6).getCount()});
                }

            }
        });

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
    public String status() {
        return null;
    }

    @Override
    public int page_index() {
        return 1;
    }

    @Override
    public int page_size() {
        // Seven entries per page matches the seven points the chart draws.
        return 7;
    }

    /**
     * Puts page 1, size 7 and type 'day' into the biz content of a version 1.0 request stamped
     * with the current time. The request is then serialised to JSON for the body; the month
     * fragment builds the same request with type 'month'.
     */
    @Override
    public RequestBody body() {
        NoticeArticleListParams params = new NoticeArticleListParams();
        params.setPage_index(page_index());
        params.setType("day");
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

        List<AllianceAddressListBean.RspContentBean.ItemsBean> items = allianceAddressListBean.getRsp_content().getItems();
        // Only appends to mData; the counts and the chart are written by the activity listener
        // registered in initData.
        mData.addAll(items);
        AllianceAddressListBean.RspContentBean rsp_content = allianceAddressListBean.getRsp_content();

    }

    @Override
    public void BaseFaice(AllianceAddressListBean allianceAddressListBean) {
        ToastUtil.show(mContext,allianceAddressListBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // Kept in mDialog so dissmessLoading closes this same dialog instance.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
