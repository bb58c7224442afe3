/*
 * Shows a paged list of lower-level agents under the agent id passed in the "agentlist" extra,
 * lets the user mark one row, and after a confirm dialog sends a transfer request for that row.
 * The presenter is built with this activity as its request-body source and result view. The field
 * number decides both what body() builds ("agent.list" when 1, "pos.transfer" when 2) and which
 * branch BaseSuccess takes. count is the page index sent with list requests and goes up after each
 * successful list reply. mBuilderPosd holds the selected row's id and is cleared when that row is
 * removed after a transfer, or on any failure.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityMachinesTransferBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;
import com.welnero.fenrunyun.presenter.MachinesTransferPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.DensityUtils;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MachinesTransferAdapter;
import com.welnero.fenrunyun.view.dialog.DialogAffirmCancel;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTransferInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MachinesTransferActivity extends BaseActivitys implements IRequestBody, IMachinesTransferInterface {
    private static final String TAG = "MachinesTransferActivity";
    private ActivityMachinesTransferBinding mBinding;
    private MachinesTransferPresenter mPresenter;
    private DialogAffirmCancel mAffrim;
    /**
     * Request mode: 1 loads list pages, 2 means a transfer is in flight; set to 2 just before the
     * transfer call and back to 1 on its reply or on failure.
     */
    private int number = 1;
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;
    private MachinesTransferAdapter mAdapter;
    /**
     * Next page index to request, starting at 1; a value of 1 when a list reply arrives makes the
     * reply replace the list rather than append to it.
     */
    private int count = 1;
    /**
     * Id of the currently selected row, or null when nothing is selected.
     */
    private String mBuilderPosd;
    /**
     * Read from the "agentlist" intent extra; body() sends it as the parent filter for list
     * requests and as the pos ids for transfer requests.
     */
    private String parent_id;
    private Dialog mDialog;
    /**
     * Parent id of the most recently clicked row, set on every click including a deselecting one.
     */
    private String parent_ids;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_machines_transfer);
        parent_id = getIntent().getStringExtra("agentlist");
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        //设置item的点击事件
        mBinding.rlvMachinestransfer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Position of the selected row, or -1 for none; held in the listener so it survives
            // between clicks.
            int currentNum = -1;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every checked flag is cleared first, so at most one row is ever checked.
                for (LowerAgentBean.RspContentBean.ItemsBean bean : mData) {
                    bean.setChecked(false);
                }
                // A null mBuilderPosd also counts as no selection, because a transfer or failure
                // clears it without touching currentNum; tapping row 3 after such a reset selects
                // 3 even if currentNum is still 3.
                if (currentNum == -1 || mBuilderPosd == null) {
                    mData.get(position).setChecked(true);
                    currentNum = position;
                    mBuilderPosd = mData.get(position).getId();
                } else if (currentNum == position) {
                    for (LowerAgentBean.RspContentBean.ItemsBean bean : mData) {
                        bean.setChecked(false);
                    }
                    currentNum = -1;
                    mBuilderPosd = null;
                } else if (currentNum != position) {
                    for (LowerAgentBean.RspContentBean.ItemsBean bean : mData) {
                        bean.setChecked(false);
                    }
                    mData.get(position).setChecked(true);
                    currentNum = position;
                    mBuilderPosd = mData.get(position).getId();
                }
                parent_ids = mData.get(position).getParent_id();
                mAdapter.notifyDataSetChanged();
            }
        });
        //搜索按钮
        mBinding.llMachinestransferSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MachinesTransferActivity.this, MachinesTransferSearchActivity.class));
            }
        });
        //划拨按钮
        mBinding.tnbMachinestransfer.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The transfer dialog opens only when a row is selected; otherwise a toast asks
                // the user to pick one.
                if (!TextUtils.isEmpty(mBuilderPosd)) {
                    // Dialog window is sized 300 by 130 dp, converted to pixels for this screen.
                    mAffrim.getWindow().setLayout(DensityUtils.dpTwopsx(MachinesTransferActivity.this, 300), DensityUtils.dpTwopsx(MachinesTransferActivity.this, 130));
                    mAffrim.findViewById(R.id.tv_hint).setVisibility(View.VISIBLE);
                    mAffrim.setHint("提示");
                    mAffrim.setContent("确定把这些机具划拨给这个商户吗？");
                    mAffrim.setPositiveButton("确定");
                    mAffrim.setNegativeButton("取消");
                    mAffrim.setOnPositiveListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // number must be 2 before the call so body() builds the "pos.transfer"
                            // request and BaseSuccess takes the removal branch.
                            number = 2;
                            mPresenter.machinesTransfer();
                            mAffrim.dismiss();

                        }
                    });
                    mAffrim.setOnNegativeListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mAffrim.dismiss();
                        }
                    });
                    mAffrim.show();
                } else {
                    ToastUtil.show(MachinesTransferActivity.this, "请选择所要划拨的机具");
                }
            }
        });
        mBinding.tnbMachinestransfer.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //刷新控件
        mBinding.rlvMachinestransfer.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to page 1 makes the next successful reply clear the list before adding
                // items.
                count = 1;
                mPresenter.machinesTransfer();
            }

            @Override
            public void onLoadMore() {
                // Load-more reuses count, which the last successful list reply already advanced to
                // the next page.
                mPresenter.machinesTransfer();
            }
        });

    }

    private void setData() {
        mBinding.rlvMachinestransfer.setAdapter(mAdapter);
    }

    private void initData() {
        mAffrim = new DialogAffirmCancel(this);
        mData = new ArrayList<>();
        // The initial list request below goes out with number 1 and count 1.
        mPresenter = new MachinesTransferPresenter(this, this, this);
        mPresenter.machinesTransfer();
        // The adapter is given mData itself, so later edits to mData appear after
        // notifyDataSetChanged.
        mAdapter = new MachinesTransferAdapter(mData, this);
        mAdapter.setDatas(mData);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }


    @Override
    public void BaseSuccess(LowerAgentBean namelist) {
        // List reply: the items of the requested page are placed into mData.
        if (number == 1) {
            List<LowerAgentBean.RspContentBean.ItemsBean> items = namelist.getRsp_content().getItems();
            if (count == 1) {
                mData.clear();
                mData.addAll(items);
            } else {
                mData.addAll(items);
            }
            // After page 1 arrives count becomes 2, so the next load-more asks for page 2.
            count++;
            mAdapter.notifyDataSetChanged();
            mBinding.rlvMachinestransfer.onRefreshComplete(true);
        } else if (number == 2) {
            number = 1;
            for (int i = 0; i < mData.size(); i++) {
                // After a match mBuilderPosd becomes null, so no later row can match in the same
                // pass.
                if (mData.get(i).getId().equals(mBuilderPosd)) {
                    mData.remove(i);
                    mBuilderPosd = null;
                    mAdapter.notifyDataSetChanged();
                }

            }

        }
    }

    @Override
    public void BaseFaice(LowerAgentBean namelist) {
        // On failure the server message is shown, list mode and an empty selection are restored,
        // and the refresh indicator is stopped with false.
        ToastUtil.show(this, namelist.getMsg());
        number = 1;
        mBuilderPosd = null;
        mBinding.rlvMachinestransfer.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // The created dialog is kept so dissmessLoading closes this same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Both branches wrap a MachinesParams in a MachinesRequest with version "1.0" and the
        // current time as "yyyy-MM-dd HH:mm:ss", then serialize it to JSON; any other number
        // yields null.
        if (number == 1) {
            MachinesParams params = new MachinesParams();
            params.setParent_id(parent_id);
            params.setPage_index(page_index());
            params.setPage_size(page_size());
            MachinesRequest machinesRequet = new MachinesRequest();
            machinesRequet.setMethod("agent.list");
            machinesRequet.setVersion("1.0");
            machinesRequet.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            machinesRequet.setBiz_content(params);
            return BaseRequestBody.RequestBodys(machinesRequet.toJson());
        } else if (number == 2) {
            MachinesParams params = new MachinesParams();
            // The transfer sends parent_id as pos_ids and the selected row's id as agent_id.
            params.setPos_ids(parent_id);
            params.setAgent_id(mBuilderPosd);
            MachinesRequest machinesRequet = new MachinesRequest();
            machinesRequet.setMethod("pos.transfer");
            machinesRequet.setVersion("1.0");
            machinesRequet.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            machinesRequet.setBiz_content(params);
            return BaseRequestBody.RequestBodys(machinesRequet.toJson());
        }
        return null;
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
        // Each list request asks for 10 items.
        return 10;
    }

    /**
     * Returns null; the agent id used in transfers is set directly inside body().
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
