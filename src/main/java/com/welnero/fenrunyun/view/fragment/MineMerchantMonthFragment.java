/*
 * Shows a pager of merchant statistics, one tab per month. It reuses the day screen's layout and
 * child page. The request type is "month" and tab titles come from each item's month. After
 * inflation, initData creates the presenter and sends the request, and setData attaches the
 * adapter to the pager and tab strip. Success fills the adapter's shared title and page lists, and
 * failure shows a toast.
 */
package com.welnero.fenrunyun.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.FragmentMineMerchantdayBinding;
import com.welnero.fenrunyun.modle.params.NoticeArticleListParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListRequest;
import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;
import com.welnero.fenrunyun.presenter.AllianceMerdimepresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.view.adapter.MineOrderAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceMerdimeInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineMerchantMonthFragment extends BaseFragments implements IRequestBody, IAllianceMerdimeInterface {
    private static final String TAG = MineMerchantDayFragment.class.getSimpleName();
    private Context mContext;
    /**
     * This is the day screen's binding class; both screens inflate fragment_mine_merchantday.
     */
    private FragmentMineMerchantdayBinding mBinding;
    private Dialog mDialog;
    private AllianceMerdimepresenter mPresenter;
    private MineOrderAdapter mMineOrderAdapter;
    /**
     * Raw response items; titles are built by walking this list.
     */
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean> mData;
    private List<String> mTitle;
    /**
     * Child pages, index-aligned with mTitle and handed to the adapter.
     */
    private List<Fragment> mFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate, then initData, then setData; the adapter must exist before it is attached to
        // the pager.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine_merchantday, container, false);
        initData();
        setData();
        return mBinding.getRoot();
    }

    private void setData() {
        mBinding.vpMinemerchantdayScrollable.setAdapter(mMineOrderAdapter);
        // Linking the tabs after setAdapter lets the tab strip take its titles from the adapter's
        // page titles.
        mBinding.tlMinemerchantdayTitle.setupWithViewPager(mBinding.vpMinemerchantdayScrollable);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new AllianceMerdimepresenter(mContext, this, this);
        // The request starts before the title and page lists exist; results reach them only
        // through BaseSuccess.
        mPresenter.allianceMerDime();
        mTitle = new ArrayList<>();
        mFragment = new ArrayList<>();
        // The adapter holds the lists that BaseSuccess appends to, so a later notifyDataSetChanged
        // is enough to show the tabs.
        mMineOrderAdapter = new MineOrderAdapter(getChildFragmentManager(), mFragment, mTitle);
    }

    @Override
    public RequestBody body() {
        NoticeArticleListParams params = new NoticeArticleListParams();
        params.setPage_index(page_index());
        // "month" asks for per-month rows; the method, version and paging match the day screen.
        params.setType("month");
        params.setPage_size(page_size());
        NoticeArticleListRequest request = new NoticeArticleListRequest();
        request.setMethod("union.mer_dime");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String type() {
        // No type value is supplied through this interface method; the month selector goes inside
        // biz_content instead.
        return null;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index() {
        // Always the first page.
        return 1;
    }

    @Override
    public Integer page_size() {
        // Up to four months are requested in the single call this screen makes.
        return 4;
    }

    @Override
    public void BaseSuccess(AllianceMerdimeBean body) {
        List<AllianceMerdimeBean.RspContentBean.ItemsBean> items = body.getRsp_content().getItems();
        mData.addAll(items);
        for (int i = 0; i < mData.size(); i++) {
            // Tab labels use getMonth rather than getDay; for example, two returned items yield
            // two month tabs.
            mTitle.add(mData.get(i).getMonth());
        }

        for (int j = 0; j < mTitle.size(); j++) {
            // Month pages reuse the day child fragment, which receives its item under the
            // "mer_dime" key.
            MineMerchantDayChildFragment fragment = new MineMerchantDayChildFragment();
            Bundle bundle = new Bundle();
            // Item j of this response goes to the page at index j, matching the title added at the
            // same index.
            bundle.putSerializable("mer_dime", (Serializable) body.getRsp_content().getItems().get(j));
            fragment.setArguments(bundle);
            mFragment.add(fragment);
        }
        // One refresh after both lists are complete keeps the title and page counts in step.
        mMineOrderAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(AllianceMerdimeBean faice) {
        // The server's sub_msg is shown as a toast, and the pager stays as it was.
        ToastUtil.show(mContext, faice.getSub_msg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);

    }
}
