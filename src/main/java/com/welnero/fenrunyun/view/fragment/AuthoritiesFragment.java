/*
 * Shows a paged list of lower-level agents for one authorities type, fetched through
 * MachinesTransferPresenter, which is constructed with this fragment in both its IRequestBody and
 * IMachinesTransferInterface roles. onCreateView reads the type from the arguments, sends the
 * first request and binds the adapter to the shared mData list. BaseSuccess fills that list and
 * then advances the page counter. Pull-to-refresh and search() reset the counter to page 1 so the
 * next result replaces the list, while load-more reuses the counter so the next result is
 * appended. body() packs the counter, page size, type and any search filter into an agent.list
 * request.
 */
package com.welnero.fenrunyun.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.FragmentAuthoritiesBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;
import com.welnero.fenrunyun.presenter.MachinesTransferPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.view.adapter.AuthoritiesAdaapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTransferInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 下级代理列表 Fragment（按 authorities 类型分页加载）
 */

public class AuthoritiesFragment extends BaseFragments implements IRequestBody, IMachinesTransferInterface{
    /**
     * Application context from MyApplication, used for the presenter, adapter and toasts; the
     * loading dialog uses getContext() instead, because a dialog window needs the hosting context.
     */
    private Context mContext;
    private FragmentAuthoritiesBinding mBinding;
    /**
     * Backing list shared with the adapter: BaseSuccess edits it in place and then notifies the
     * adapter, so the list object is never replaced.
     */
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;
    private AuthoritiesAdaapter mAdaapter;
    private MachinesTransferPresenter mPresenter;
    private Dialog mDialog;

    /**
     * List type read from the arguments and sent as the request type; Bundle.getInt gives 0 when
     * the key is absent.
     */
    private int authorities;
    /**
     * Page number returned by page_index(). It starts at 1 and goes up by one only after a
     * successful load, so it names the next page to fetch; after a failed load the same page is
     * requested again.
     */
    private int count = 1;
    /**
     * Search filter set by search(); null until then, and sent with every later request, including
     * refreshes and load-more.
     */
    private String src_mer_no, src_mer_name, starttime, endtime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_authorities, container, false);
        // getArguments() must be non-null here, so the fragment has to be created with an
        // arguments bundle.
        authorities = getArguments().getInt("authorities");
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void setData() {
        mBinding.authoritiesRlv.setAdapter(mAdaapter);
    }

    private void setListener() {

        mBinding.authoritiesRlv.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Back to page 1 so that BaseSuccess clears the list instead of appending.
                count = 1;
                mPresenter.machinesTransfer();
            }

            @Override
            public void onLoadMore() {
                // count is not changed here: after the last success it already holds the next
                // page, e.g. 3 once pages 1 and 2 have loaded.
                mPresenter.machinesTransfer();
            }
        });
    }

    private void initData() {
        // mData is created before the first request is sent because BaseSuccess writes into it.
        mData = new ArrayList<>();
        mPresenter = new MachinesTransferPresenter(mContext, this, this);
        mPresenter.machinesTransfer();
        mAdaapter = new AuthoritiesAdaapter(mData, mContext);
    }

    @Override
    public void BaseSuccess(LowerAgentBean baseSuccess) {
        List<LowerAgentBean.RspContentBean.ItemsBean> items = baseSuccess.getRsp_content().getItems();
        // count 1 means a first load, refresh or search, so old rows are dropped; any other page
        // is appended to the rows already shown.
        if (count == 1){
            mData.clear();
            mData.addAll(items);
        }else {
            mData.addAll(items);
        }
        // Advanced only on success, so after page 1 loads count is 2 and the next load-more asks
        // for page 2.
        count ++;
        mAdaapter.notifyDataSetChanged();
        // true reports a successful load to the list widget; BaseFaice passes false.
        mBinding.authoritiesRlv.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(LowerAgentBean baseFaice) {
        ToastUtil.show(mContext, baseFaice.getMsg());
        mBinding.authoritiesRlv.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // Each call replaces mDialog, and dissmessLoading closes only the dialog stored last.
        mDialog = DialogSubmit.createLoadingDialog(getContext(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * Keeps the search screen's filter and reloads from page 1 with it.
     */
    public void search(Bundle extras) {
        src_mer_no = extras.getString("src_mer_no");
        src_mer_name = extras.getString("src_mer_name");
        starttime = extras.getString("starttime");
        endtime = extras.getString("endtime");
        // Reset so the filtered result replaces the current list rather than being added after it.
        count = 1;
        mPresenter.machinesTransfer();
    }

    @Override
    public RequestBody body() {
        //参数
        MachinesParams machinesParams = new MachinesParams();
        machinesParams.setPage_index(page_index());
        machinesParams.setPage_size(page_size());
        machinesParams.setType(authorities);
        machinesParams.setSrc_mer_no(src_mer_no);
        machinesParams.setSrc_mer_name(src_mer_name);
        machinesParams.setStarttime(starttime);
        machinesParams.setEndtime(endtime);

        //请求
        MachinesRequest machinesRequest = new MachinesRequest();
        machinesRequest.setMethod("agent.list");
        machinesRequest.setVersion("1.0");
        // Stamped with the current time in yyyy-MM-dd HH:mm:ss when the body is built, not when
        // the request was first triggered.
        machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        machinesRequest.setBiz_content(machinesParams);

        return BaseRequestBody.RequestBodys(machinesRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index() {
        return count;
    }

    @Override
    public Integer page_size() {
        return 20;
    }

    /**
     * agent_id and pos_ids return null, and body() sends neither field for this list.
     */
    @Override
    public String agent_id() {
        return null;
    }

    @Override
    public String pos_ids() {
        return null;
    }
}
