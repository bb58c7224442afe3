/*
 * Lists the sub-agents of the agent in the policy item passed by intent, loads them page by page,
 * lets the user check rows, and opens PolicyAllocationActivity for the checked ids. count is the
 * 1-based page index that page_index() gives the request. Refresh resets it to 1 and clears the
 * list, load-more increments it, and a failure steps it back. mData is shared by the adapter, the
 * select-all checkbox and the per-row listener, and each row's isChecked flag is the single record
 * of selection. After the allocation screen is launched, the chosen rows are removed from the
 * list.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityRelevncePolicyBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.FenrunPolicyBean;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;
import com.welnero.fenrunyun.presenter.MachinesTransferPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.PolicyRelevnceAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTransferInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class PolicyRelevnceActivity extends BaseActivitys implements IRequestBody, IMachinesTransferInterface {

    private int count = 1;
    private ActivityRelevncePolicyBinding mBinding;
    /**
     * Read from extras under the key "royalty.sub_policy". Its agent id becomes the parent_id of
     * every list request, and its company and product are forwarded to the allocation screen.
     */
    private FenrunPolicyBean.RspContentBean.ItemsBean itemsBean;
    private MachinesTransferPresenter mPresenter;
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;
    private PolicyRelevnceAdapter mAdapter;
    private Dialog mDialog;
    /**
     * Checked row ids joined by commas, rebuilt on every tap of the navigation bar's right view.
     */
    private StringBuilder mBuilderPosd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_relevnce_policy);
        Bundle bundleExtra = this.getIntent().getExtras();
        itemsBean = (FenrunPolicyBean.RspContentBean.ItemsBean) bundleExtra.getSerializable("royalty.sub_policy");
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.rlvRelevancepolicy.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to page 1 and clearing before the request keeps old rows from staying
                // on screen, since BaseSuccess only appends.
                count = 1;
                mData.clear();
                mAdapter.notifyDataSetChanged();
                mPresenter.machinesTransfer();
            }

            @Override
            public void onLoadMore() {
                // Moves to the next page. BaseSuccess appends it after the rows already shown.
                count++;
                mPresenter.machinesTransfer();
            }
        });
        //右上角
        View rightView = mBinding.tnbMachinestransfer.findViewById(R.id.tv_navigation_right);
        rightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collects checked ids and then drops the trailing comma. For example, checked ids
                // 7 and 9 give "7,9," and then "7,9".
                mBuilderPosd = new StringBuilder();
                for (LowerAgentBean.RspContentBean.ItemsBean itemsBea : mData) {
                    if (itemsBea.isChecked) {
                        mBuilderPosd.append(itemsBea.getId()).append(",");
                    }
                }
                if (mBuilderPosd.length() > 0) {
                    mBuilderPosd.delete(mBuilderPosd.length() - 1, mBuilderPosd.length());
                }
                if (mBuilderPosd.length() > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("company",itemsBean.getCompany());
                    bundle.putString("product",itemsBean.getProduct());
                    bundle.putString("agent_id",mBuilderPosd.toString());
                    // The bundle keys match those PolicyAllocationActivity reads in onCreate.
                    startActivity(new Intent(PolicyRelevnceActivity.this, PolicyAllocationActivity.class).putExtras(bundle));
                    // With several ids, rows are scanned from the end so that removing one does
                    // not shift rows not yet visited. The inner loop stops at the first matching
                    // id.
                    if (mBuilderPosd.toString().contains(",")) {
                        String[] posds = mBuilderPosd.toString().split(",");
                        for (int j = mData.size() - 1; j >= 0; j--) {
                            for (int i = 0; i < posds.length; i++) {
                                LowerAgentBean.RspContentBean.ItemsBean poss = mData.get(j);
                                String id = poss.getId();
                                if (id.equals(posds[i])){
                                    mData.remove(j);
                                    break;
                                }
                            }
                            mAdapter.notifyDataSetChanged();
                        }
                    } else {
                        // With a single id, rows whose id equals the whole string are removed.
                        for (int i = 0; i < mData.size(); i++) {
                            LowerAgentBean.RspContentBean.ItemsBean itemsBean = mData.get(i);
                            if (itemsBean.getId().equals(mBuilderPosd.toString())){
                                mData.remove(i);
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                } else {
                    // Nothing is checked, so the user is prompted and no screen is opened.
                    ToastUtil.show(PolicyRelevnceActivity.this, "请选择关联的账号");
                    return;
                }
            }
        });
        mBinding.cbRelevencepolicyCheckall.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecking clears the rows only if every row was checked. The row listener calls
                // setChecked(false) when a single row is unchecked, and this check leaves the
                // other rows' selections intact in that case.
                if (!isChecked) {
                    boolean isAllCheck = true;
                    for (LowerAgentBean.RspContentBean.ItemsBean data : mData) {
                        if (!data.isChecked) {
                            isAllCheck = false;
                            break;
                        }
                    }
                    if (isAllCheck) {
                        for (LowerAgentBean.RspContentBean.ItemsBean d : mData) {
                            d.isChecked = false;
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                } else {
                    // Checking the box marks every loaded row. Rows loaded later by load-more
                    // arrive unchecked.
                    for (LowerAgentBean.RspContentBean.ItemsBean items : mData) {
                        items.isChecked = true;
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        mBinding.tnbMachinestransfer.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void setData() {
        mBinding.rlvRelevancepolicy.setAdapter(mAdapter);
        mAdapter.setOnItemCheckedChangeListener(new PolicyRelevnceAdapter.OnItemCheckedAgentListListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked, int position) {
                // Store the row's state first, so that checkAllSelected() sees it when syncing the
                // select-all box.
                mData.get(position).isChecked = isChecked;
                mBinding.cbRelevencepolicyCheckall.setChecked(checkAllSelected());
                if (checkAllUnSelected()) {
                    mBinding.cbRelevencepolicyCheckall.setChecked(false);
                }
            }
        });
    }

    /**
     * Returns true for an empty list.
     */
    private boolean checkAllSelected() {
        for (LowerAgentBean.RspContentBean.ItemsBean data : mData) {
            if (!data.isChecked) {
                return false;
            }
        }
        return true;
    }

    /**
     * Also returns true for an empty list.
     */
    private boolean checkAllUnSelected() {
        for (LowerAgentBean.RspContentBean.ItemsBean data : mData) {
            if (data.isChecked) {
                return false;
            }
        }
        return true;
    }

    private void initData() {
        // mData must exist before the request is sent because BaseSuccess appends to it. The
        // adapter shares this same list.
        mData = new ArrayList<>();
        mPresenter = new MachinesTransferPresenter(this, this, this);
        mPresenter.machinesTransfer();
        mAdapter = new PolicyRelevnceAdapter(mData, this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(LowerAgentBean bean) {
        List<LowerAgentBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
        mBinding.rlvRelevancepolicy.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(LowerAgentBean bean) {
        ToastUtil.show(PolicyRelevnceActivity.this, bean.getMsg());
        // The failed page was not loaded, so step back to request it again on the next load-more.
        count--;
        mBinding.rlvRelevancepolicy.onRefreshComplete(false);
        mBinding.rlvRelevancepolicy.onRefreshComplete(true);
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(PolicyRelevnceActivity.this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        MachinesParams machinesParams = new MachinesParams();
        machinesParams.setParent_id(itemsBean.getAgent_id());
        machinesParams.setPage_index(page_index());
        machinesParams.setPage_size(page_size());
        MachinesRequest machinesRequests = new MachinesRequest();
        machinesRequests.setMethod("agent.list");
        machinesRequests.setVersion("1.0");
        machinesRequests.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        machinesRequests.setBiz_content(machinesParams);
        return BaseRequestBody.RequestBodys(machinesRequests.toJson());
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

    @Override
    public String agent_id() {
        return null;
    }

    @Override
    public String pos_ids() {
        return null;
    }
}
