/*
 * Shows a paged list of machines fetched with a "pos.list" request, five rows per page, with
 * pull-to-refresh, load-more and an empty-state picture. The activity passes itself three times to
 * MachinesListPresenter and supplies the request through body(), token() and the paging getters;
 * it receives the outcome in BaseSuccess, BaseFaice and the loading callbacks. pageIndex and mData
 * are the shared state: body() reads pageIndex when the request is built, and BaseSuccess advances
 * it and fills mData. Refresh and onRestart reset to page 1, while load-more keeps the current
 * index.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityVentilatorBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.presenter.MachinesListPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.VentilatorAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesListInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 描述:机具列表页
 */

public class VentilatorActivity extends BaseActivitys implements IRequestBody, IMachinesListInterface {
    private ActivityVentilatorBinding mBinding;
    /**
     * Next page to request, starting at 1; BaseSuccess increments it after every success, so it
     * stays one ahead of the last page received.
     */
    private int pageIndex = 1;
    private VentilatorAdapter mAdapter;
    private Dialog mDialog;
    private MachinesListPresenter mPresenter;
    /**
     * Rows shown by the list; it is handed to the adapter, then changed in place and followed by
     * notifyDataSetChanged.
     */
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_ventilator);
        // initData must run before setData, because setData attaches the mAdapter that initData
        // creates.
        initView();
        initData();
        setData();
        setListener();
    }

    /**
     * Coming back to this screen, for example from VentilatorNewActivity, empties the list at once
     * and reloads from page 1, so changes made elsewhere show up.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        pageIndex = 1;
        mData.clear();
        mAdapter.notifyDataSetChanged();
        mPresenter.machinesList();
    }

    private void setData() {
        mBinding.rlvVentialor.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesListPresenter(this, this, this);
        mPresenter.machinesList();
        mAdapter = new VentilatorAdapter(mData, VentilatorActivity.this);
    }

    /**
     * onRefresh resets pageIndex to 1 so BaseSuccess replaces mData; onLoadMore keeps the index so
     * the next page is appended.
     */
    private void setListener() {
        mBinding.rlvVentialor.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageIndex = 1;
                mPresenter.machinesList();

            }

            @Override
            public void onLoadMore() {
                mPresenter.machinesList();
            }
        });
        mBinding.tnbVentialor.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The navigation bar's right text view, found by id, opens the screen for adding machines.
        mBinding.tnbVentialor.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(VentilatorActivity.this, VentilatorNewActivity.class));
            }
        });

    }


    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    /**
     * Only the page index and size go into biz_content; the filter getters below are not read
     * here. The timestamp is the current time in the given pattern, and the whole request is sent
     * as JSON.
     */
    @Override
    public RequestBody body() {
        MachinesParams machinesParams = new MachinesParams();
        machinesParams.setPage_index(page_index());
        machinesParams.setPage_size(page_size());
        MachinesRequest machinesRequest = new MachinesRequest();
        machinesRequest.setMethod("pos.list");
        machinesRequest.setVersion("1.0");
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
        return pageIndex;
    }

    /**
     * Fixed page size, sent in every request; with pageIndex 3 the request asks for the third
     * block of five.
     */
    @Override
    public Integer page_size() {
        return 5;
    }

    @Override
    public void BaseSuccess(MachinesListBean t) {
        List<MachinesListBean.RspContentBean.ItemsBean> items = t.getRsp_content().getItems();
        // The list stays visible while the page just received has rows, or while a load-more
        // leaves rows already in mData.
        if (items.size() > 0 || (pageIndex > 1 && !mData.isEmpty())) {
            mBinding.rlvVentialor.setVisibility(View.VISIBLE);
            mBinding.rlHomeinfochangelistPicture.setVisibility(View.GONE);
        } else {
            mBinding.rlvVentialor.setVisibility(View.GONE);
            mBinding.rlHomeinfochangelistPicture.setVisibility(View.VISIBLE);
        }
        // Page 1 replaces the rows and later pages append. For example, five items on page 1 give
        // mData of 5 and pageIndex 2, and a load-more with five more gives 10 and 3. The
        // visibility test above runs before this step, so mData there still holds only earlier
        // pages. pageIndex advances even when items is empty.
        if (pageIndex == 1) {
            mData.clear();
            mData.addAll(items);
        } else {
            mData.addAll(items);
        }
        pageIndex++;
        mAdapter.notifyDataSetChanged();
        mBinding.rlvVentialor.onRefreshComplete(true);

    }

    /**
     * Shows the server's sub_msg; pageIndex and mData are untouched, so the next load-more asks
     * for the same page again.
     */
    @Override
    public void BaseFaice(MachinesListBean t) {
        ToastUtil.show(this, t.getSub_msg());
        mBinding.rlvVentialor.onRefreshComplete(false);
    }

    /**
     * Keeps the dialog in mDialog so that dissmessLoading closes that same one.
     */
    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * Every filter getter here returns null.
     */
    @Override
    public String company() {
        return null;
    }

    @Override
    public String from_date() {
        return null;
    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String pos_sn() {
        return null;
    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
    }
}
