/*
 * Builds a tabbed pager with one page per day of union.dimension data. onCreateView inflates the
 * shared merchant-day layout, and initData starts the request and creates the empty title and page
 * lists along with the adapter built on them. setData then binds that adapter to the ViewPager and
 * links the TabLayout to it. When the presenter reports success, BaseSuccess fills both lists in
 * place, index-aligned, and notifies the adapter; each page is a MineAllianceDayChildFragment that
 * receives its item as an argument. The request itself comes from body(), which fixes type "day",
 * page 1 and size 4.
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
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.FragmentMineMerchantdayBinding;
import com.welnero.fenrunyun.modle.params.NoticeArticleListParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListRequest;
import com.welnero.fenrunyun.modle.response.AllianceAddressListBean;
import com.welnero.fenrunyun.presenter.AllianceAddressPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.view.adapter.MineOrderAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceAddressInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineAllianceDayFragmnet extends BaseFragments implements IRequestBody, IAllianceAddressInterface{
    private static final String TAG = MineMerchantDayFragment.class.getSimpleName();
    /**
     * Holds the tab titles, one per item. The list is filled in BaseSuccess after it has already
     * been handed to the adapter.
     */
    private List<String> mTitle;
    /**
     * Holds the child pages; entry i belongs to the title at mTitle index i.
     */
    private List<Fragment> mFragment;
    private FragmentMineMerchantdayBinding mBinding;
    private MineOrderAdapter mMineOrderAdapter;//适配器

    private Context mContext;
    private AllianceAddressPresenter mPresenter;
    private List<AllianceAddressListBean.RspContentBean.ItemsBean> mData;
    private Dialog mDialog;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine_merchantday,container,false);
        initData();
        setData();
        return mBinding.getRoot();
    }

    private void setData()
    {
        mBinding.vpMinemerchantdayScrollable.setAdapter(mMineOrderAdapter);
        // setupWithViewPager builds the tabs from the pager's adapter and rebuilds them when that
        // adapter reports a change.
        mBinding.tlMinemerchantdayTitle.setupWithViewPager(mBinding.vpMinemerchantdayScrollable);
    }

    private void initData()
    {
        mData = new ArrayList<>();
        // The activity context is used both for the presenter and for the failure toast.
        mContext = getActivity();
        mPresenter = new AllianceAddressPresenter(mContext, this, this);
        mPresenter.addialceAddress();

        mTitle = new ArrayList<>();
        mFragment = new ArrayList<>();
        // The child fragment manager is used because the pages are nested inside this fragment.
        mMineOrderAdapter = new MineOrderAdapter(getChildFragmentManager(),mFragment,mTitle);

    }

    @Override
    public RequestBody body() {
        NoticeArticleListParams noticeArticleListParams = new NoticeArticleListParams();
        noticeArticleListParams.setPage_index(page_index());
        // Type "day" is the only difference from the month pager's request.
        noticeArticleListParams.setType("day");
        noticeArticleListParams.setPage_size(page_size());
        NoticeArticleListRequest requests = new NoticeArticleListRequest();
        requests.setMethod("union.dimension");
        requests.setVersion("1.0");
        requests.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        requests.setBiz_content(noticeArticleListParams);
        return BaseRequestBody.RequestBodys(requests.toJson());
    }

    /**
     * name, sort and status are not read by body() and return null.
     */
    @Override
    public String name() {
        return null;
    }

    @Override
    public int page_index() {
        // Fixed at 1, so this pager only ever asks for the first page of four entries.
        return 1;
    }

    @Override
    public int page_size() {
        return 4;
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
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceAddressListBean allianceAddressListBean) {
        // With a single response, mData holds exactly its items. For example, three items give
        // three day titles and three child fragments, the i-th carrying item i.
        List<AllianceAddressListBean.RspContentBean.ItemsBean> bean = allianceAddressListBean.getRsp_content().getItems();
        mData.addAll(bean);
        for (int i = 0;i < mData.size();i++ )
        {
            mTitle.add(mData.get(i).getDay());
        }
        for (int i = 0;i < mTitle.size(); i++)
        {
            MineAllianceDayChildFragment fragment = new MineAllianceDayChildFragment();
            Bundle bundle = new Bundle();
            // The cast throws if the item is not Serializable at runtime; the child reads the item
            // back under the same key.
            bundle.putSerializable("union.dimension", (Serializable) allianceAddressListBean.getRsp_content().getItems().get(i));
            fragment.setArguments(bundle);
            mFragment.add(fragment);
        }
        // The pager and tabs refresh only here, once both lists are complete.
        mMineOrderAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(AllianceAddressListBean allianceAddressListBean) {
        // A failure shows the server's sub_msg and leaves the pager as it was.
        ToastUtil.show(mContext,allianceAddressListBean.getSub_msg());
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
