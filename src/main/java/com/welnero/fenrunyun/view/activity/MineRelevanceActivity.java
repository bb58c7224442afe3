/*
 * Shows a paged, pull-to-refresh list of agents fetched with the "agent.list" request. The
 * activity is both the request-body source and the result view for MachinesTransferPresenter. The
 * presenter reads body() and token(), runs the loading hooks, and calls back BaseSuccess or
 * BaseFaice. The field page_index is the shared cursor: body() sends it, BaseSuccess uses it to
 * choose between replacing and appending and then advances it, and a refresh rewinds it to 1.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityMineRelevanceBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;
import com.welnero.fenrunyun.presenter.MachinesTransferPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MineRelevanceAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTransferInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineRelevanceActivity extends BaseActivitys implements IRequestBody, IMachinesTransferInterface {

    private ActivityMineRelevanceBinding mBinding;

    private MineRelevanceAdapter mAdapter;

    private List<LowerAgentBean.RspContentBean.ItemsBean> mList;

    private MachinesTransferPresenter mPresenter;

    private Dialog mDialog;

    /**
     * Next page to request. It starts at 1, only a successful response advances it, and only
     * onRefresh rewinds it.
     */
    private int page_index = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_relevance);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.rlvMinerelevance.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Rewinding before the request makes body() ask for page 1 and makes BaseSuccess
                // replace the list instead of appending to it.
                page_index = 1;
                mPresenter.machinesTransfer();
            }

            @Override
            public void onLoadMore() {
                // Sends the current page_index, which already points one past the last page that
                // loaded.
                mPresenter.machinesTransfer();
            }
        });
        mBinding.tnbMinerepertory.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void setData() {
        mBinding.rlvMinerelevance.setAdapter(mAdapter);
    }

    private void initData() {
        mList = new ArrayList<>();
        // The activity is passed for all three arguments because it supplies the request body and
        // receives the results.
        mPresenter = new MachinesTransferPresenter(this, this, this);
        mPresenter.machinesTransfer();
        // mList is handed to the adapter, and BaseSuccess changes that same list before calling
        // notifyDataSetChanged.
        mAdapter = new MineRelevanceAdapter(mList, this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }


    @Override
    public RequestBody body() {
        // Wraps the page cursor and the fixed page size of 20 in biz_content. For example, after
        // two successful loads page_index is 3, so the third page of 20 is requested.
        MachinesParams machinesParams = new MachinesParams();
        machinesParams.setPage_index(page_index());
        machinesParams.setPage_size(page_size());
        MachinesRequest params = new MachinesRequest();
        params.setMethod("agent.list");
        params.setVersion("1.0");
        // The timestamp is the current time formatted as yyyy-MM-dd HH:mm:ss.
        params.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        params.setBiz_content(machinesParams);
        return BaseRequestBody.RequestBodys(params.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String agent_id() {
        // Returns null here, as does pos_ids(); body() reads only page_index() and page_size().
        return null;
    }

    @Override
    public String pos_ids() {
        return null;
    }

    @Override
    public Integer page_index() {
        return page_index;
    }

    @Override
    public Integer page_size() {
        return 20;
    }

    @Override
    public void BaseSuccess(LowerAgentBean lowerAgentBean) {
        List<LowerAgentBean.RspContentBean.ItemsBean> items = lowerAgentBean.getRsp_content().getItems();
        // On page 1 the old rows are dropped first, so a refresh replaces the list, while later
        // pages append. Trace: the first load at 1 fills 20 rows and moves page_index to 2, then
        // load-more appends page 2 and moves it to 3.
        if (page_index == 1) {
            mList.clear();
            mList.addAll(items);
        } else {
            mList.addAll(items);
        }
        // Advanced on every success, even when items is empty.
        page_index++;
        mAdapter.notifyDataSetChanged();
        mBinding.rlvMinerelevance.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(LowerAgentBean lowerAgentBean) {
        // Only ends the refresh state, with false. page_index and the list stay as they were, so
        // the next load asks for the same page again.
        mBinding.rlvMinerelevance.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
