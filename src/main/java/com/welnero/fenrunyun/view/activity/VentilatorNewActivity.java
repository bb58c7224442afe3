/*
 * Lists machines from the same paged "pos.list" request, five per page, so one can be picked for
 * the detail screen. body() reads pageIndex, and BaseSuccess replaces or appends rows in mData and
 * advances pageIndex. Refresh resets it to 1 and load-more keeps it. The activity is also the
 * click listener given to VentilatorNewAdapter: onClick treats the clicked view's tag as an index
 * into mData, opens VentilatorDetailActivity with that item and finishes this screen.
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
import com.welnero.fenrunyun.databinding.ActivityVentilatorNewBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.presenter.MachinesListPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.VentilatorNewAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesListInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 描述:新增机具
 */
public class VentilatorNewActivity extends BaseActivitys implements IRequestBody, IMachinesListInterface, View.OnClickListener {
    private ActivityVentilatorNewBinding mBinding;
    /**
     * Next page to request; BaseSuccess increments it after each success, so after page 1 arrives
     * it is 2.
     */
    private int pageIndex = 1;
    private VentilatorNewAdapter mAdapter;
    private Dialog mDialog;
    private MachinesListPresenter mPresenter;
    /**
     * Rows shown by the list and the source onClick indexes into; changed in place, then redrawn
     * with notifyDataSetChanged.
     */
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_ventilator_new);
        initView();
        // initData must come before setData, which attaches the adapter that initData creates.
        initData();
        setData();
        setListener();

    }

    private void setListener() {
        mBinding.tnbHomeinfochangenew.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // onRefresh sets pageIndex to 1 so the next success replaces the rows; onLoadMore keeps it
        // so rows are appended.
        mBinding.rlvHomeinfochagenew.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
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
    }


    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    private void setData() {
        mBinding.rlvHomeinfochagenew.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesListPresenter(this, this, this);
        mPresenter.machinesList();
        // The activity itself is the second argument, so its onClick can act for each row.
        mAdapter = new VentilatorNewAdapter(mData, VentilatorNewActivity.this);
    }

    /**
     * Builds the list request from pageIndex and the fixed page size only, with method "pos.list",
     * version and current timestamp, serialized as JSON.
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

    @Override
    public Integer page_size() {
        return 5;
    }

    /**
     * Page 1 clears and refills mData, later pages append. For example, with pageIndex 2 and five
     * items, mData grows from 5 to 10 and pageIndex becomes 3. No empty-state view is toggled
     * here.
     */
    @Override
    public void BaseSuccess(MachinesListBean t) {
        List<MachinesListBean.RspContentBean.ItemsBean> items = t.getRsp_content().getItems();
        if (pageIndex == 1) {
            mData.clear();
            mData.addAll(items);
        } else {
            mData.addAll(items);
        }
        pageIndex++;
        mAdapter.notifyDataSetChanged();
        mBinding.rlvHomeinfochagenew.onRefreshComplete(true);

    }

    /**
     * Shows sub_msg and ends the refresh; pageIndex is unchanged, so load-more retries the same
     * page.
     */
    @Override
    public void BaseFaice(MachinesListBean t) {
        ToastUtil.show(this, t.getSub_msg());
        mBinding.rlvHomeinfochagenew.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * Every filter getter returns null, and body() does not read them.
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

    /**
     * The tag must be an Integer inside mData's range: a tag of 2 opens the third row, while a
     * null tag fails on unboxing. The item goes in under "pos.unbind", the key
     * VentilatorDetailActivity reads. finish() removes this picker, so leaving the detail screen
     * skips back past it.
     */
    @Override
    public void onClick(View view) {
        Integer tag = (Integer) view.getTag();
        Bundle bundle = new Bundle();
        bundle.putSerializable("pos.unbind", mData.get(tag));
        startActivity(new Intent(VentilatorNewActivity.this, VentilatorDetailActivity.class).putExtras(bundle));
        finish();
    }
}
