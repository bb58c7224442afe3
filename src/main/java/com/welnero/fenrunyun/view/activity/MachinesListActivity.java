/*
 * Shows a paged, selectable list of machines for the company and product passed in by the
 * launching intent, and forwards the checked ones to a transfer screen. The activity supplies its
 * own request through body(): a "pos.list" call whose page number comes from count. BaseSuccess
 * either replaces mData or appends to it, and the adapter shares that same list. A search screen
 * returns filter values that later requests pick up. A check-all box and the per-row checkboxes
 * keep each other in step through isChecked on the shared items.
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
import com.welnero.fenrunyun.databinding.ActivityMachinesListBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.presenter.MachinesListPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MachinesListAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesListInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MachinesListActivity extends BaseActivitys implements IRequestBody, IMachinesListInterface {
    private static final String TAG = "MachinesListActivity";
    private ActivityMachinesListBinding mBinding;
    /**
     * company and product come from the launching intent, while pos_sn, from_date and to_date stay
     * null until a search result fills them; body() reads all five each time it builds a request.
     */
    private String company, product, pos_sn, from_date, to_date, agent_account, terminal;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private MachinesListPresenter mPresenter;
    private MachinesListAdapter mAdapter;
    private int mRequestCoder = 0;
    private Dialog mDialog;
    private StringBuilder mStringBuilder;
    /**
     * The next page number to request, starting at 1; BaseSuccess advances it after each load, and
     * refresh or restart sets it back to 1.
     */
    private int count=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_machines_list);
        // getExtras() returns null when the intent carries no extras, so launching without
        // "company" and "product" extras makes the next line throw a NullPointerException.
        Bundle bundle = getIntent().getExtras();
        company = bundle.getString("company");
        product = bundle.getString("product");
        // Order matters: initData creates mData, the presenter, the adapter and the builder, which
        // setData and setListener then use.
        initView();
        initData();
        setData();
        setListener();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back to this screen reloads from page 1; the rows are cleared and the adapter
        // notified first, so old rows are not shown while the new request runs.
        count=1;
        mData.clear();
        mAdapter.notifyDataSetChanged();
        mPresenter.machinesList();
    }

    private void setListener() {
        mBinding.rlvMachines.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh resets to page 1 so BaseSuccess replaces the list, while load-more keeps
                // count and so asks for the page after the last one loaded.
                count=1;
                mPresenter.machinesList();
            }

            @Override
            public void onLoadMore() {
                mPresenter.machinesList();
            }
        });
        mBinding.llMachineslistSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MachinesListActivity.this, MineRepertorySearchActivity.class);
                // onActivityResult does not check this code or the result code; any return that
                // carries data overwrites the filters.
                startActivityForResult(intent, 100);
            }
        });
        mBinding.tnbMachineslist.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.tnbMachineslist.findViewById(R.id.tv_navigation_right).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The builder is shared across taps, so it is emptied before the checked
                        // ids are collected.
                        mStringBuilder.delete(0, mStringBuilder.length());
                        for (MachinesListBean.RspContentBean.ItemsBean mItemsBean : mData
                                ) {
                            if (mItemsBean.isChecked) {
                                mStringBuilder.append(mItemsBean.getId() + ",");
                            }
                        }
                        // Drops the trailing comma, e.g. checked ids 12 and 30 build "12,30,"
                        // which becomes "12,30".
                        if (mStringBuilder.length() > 0) {
                            mStringBuilder.delete(mStringBuilder.length() - 1, mStringBuilder.length());
                        }
                        // Still empty means no row is checked, so a toast asks for a selection
                        // instead of opening the transfer screen.
                        if (mStringBuilder.length() > 0) {
                            Intent intent = new Intent(MachinesListActivity.this, MachinesTransferActivity.class);
                            intent.putExtra("agentlist", mStringBuilder.toString());
                            startActivity(intent);
                        } else {
                            ToastUtil.show(MachinesListActivity.this, "请选择对应的机具");
                        }

                    }
                });
        mBinding.cbMachineslistCheckall.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // An uncheck clears every row only when all rows were checked, as when the user
                // unticks the box. When the row listener unticks it because one row was cleared,
                // this loop finds an unchecked row and the other selections stay.
                if (!isChecked) {
                    boolean ischeck=true;
                    for (MachinesListBean.RspContentBean.ItemsBean mItemsBean : mData) {
                        if (!mItemsBean.isChecked) {
                            ischeck=false;
                            break;
                        }
                    }
                    if (ischeck) {
                        for (MachinesListBean.RspContentBean.ItemsBean mItemsBean : mData) {
                            mItemsBean.isChecked = false;
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                } else {
                    // Ticking the box marks only the rows already loaded into mData.
                    for (MachinesListBean.RspContentBean.ItemsBean mItemsBean : mData) {
                        mItemsBean.isChecked = true;
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A search screen closed without data leaves the previous filters in place; the new values
        // only reach the server in the next body() built.
        if (data != null) {
            mRequestCoder = requestCode;
            Bundle bundle = data.getExtras();
            pos_sn = bundle.getString("pos_sn");
            from_date = bundle.getString("from_date");
            to_date = bundle.getString("to_date");
            agent_account = bundle.getString("agent_account");
            terminal = bundle.getString("terminal");
        }

    }

    private void setData() {
        mBinding.rlvMachines.setAdapter(mAdapter);
        mAdapter.setOnItemCheckedChangeListener(new MachinesListAdapter.OnItemCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked, int position) {
                // position indexes mData directly, so the adapter's row order must match mData.
                mData.get(position).isChecked = isChecked;
                // E.g. with three rows all checked the box turns on; clearing one turns it off,
                // and the check-all listener then leaves the other two checked because not every
                // row is checked.
                mBinding.cbMachineslistCheckall.setChecked(checkAllSelected());
                if (checkAllUnSelected())
                    mBinding.cbMachineslistCheckall.setChecked(false);
            }
        });
    }

    /**
     * Returns true for an empty list, since no item fails the test.
     */
    private boolean checkAllSelected() {
        for (MachinesListBean.RspContentBean.ItemsBean itemsBean : mData) {
            if (!itemsBean.isChecked) {
                return false;
            }
        }
        return true;
    }

    /**
     * Also returns true for an empty list, so an empty mData counts as both all selected and all
     * unselected.
     */
    private boolean checkAllUnSelected() {
        for (MachinesListBean.RspContentBean.ItemsBean itemsBean : mData) {
            if (itemsBean.isChecked) {
                return false;
            }
        }
        return true;
    }

    private void initData() {
        // BaseSuccess only clears and adds to this one list and the adapter is built on it, so
        // both always see the same rows.
        mData = new ArrayList<>();
        mPresenter = new MachinesListPresenter(this, this, this);
        mPresenter.machinesList();
        mAdapter = new MachinesListAdapter(mData, this);
        mStringBuilder = new StringBuilder();
    }

    private void initView() {

        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public RequestBody body() {
        // Built fresh on every call from the current fields, so filters and the page number at
        // call time are what is sent; the page size is fixed at 10.
        MachinesParams mParams = new MachinesParams();
        mParams.setCompany(company);
        mParams.setProduct(product);
        mParams.setPos_sn(pos_sn);
        mParams.setFrom_date(from_date);
        mParams.setTo_date(to_date);
        mParams.setPage_index(page_index());
        mParams.setPage_size(page_size());
        MachinesRequest mRequest = new MachinesRequest();
        mRequest.setMethod("pos.list");
        mRequest.setVersion("1.0");
        // The timestamp is the current local time, formatted to the second.
        mRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        mRequest.setBiz_content(mParams);
        return BaseRequestBody.RequestBodys(mRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String company() {
        return company;
    }

    @Override
    public String product() {
        return product;
    }

    @Override
    public Integer page_index() {
        return count;
    }

    @Override
    public Integer page_size() {
        return 10;
    }

    @Override
    public void BaseSuccess(MachinesListBean mMachinesListBean) {
        List<MachinesListBean.RspContentBean.ItemsBean> items = mMachinesListBean.getRsp_content().getItems();
        if (count==1) {
            mData.clear();
            mData.addAll(items);
        } else {
            mData.addAll(items);
        }
        count++;
        mAdapter.notifyDataSetChanged();
        // Passing true here and false on failure tells the list whether loading succeeded; a
        // failure leaves count unchanged, so the next load retries the same page.
        mBinding.rlvMachines.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(MachinesListBean mMachinesListBean) {
        // The server's sub_msg text is shown as the error.
        ToastUtil.show(this, mMachinesListBean.getSub_msg());
        mBinding.rlvMachines.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // Each call replaces mDialog, so dissmessLoading closes only the most recently created
        // dialog.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * These getters return null here because body() reads the fields directly rather than through
     * them.
     */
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
    public String status() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
    }
}
