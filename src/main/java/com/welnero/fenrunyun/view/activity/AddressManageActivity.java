/*
 * Shows the user's address list, and lets the user delete an entry, pick the default, or open
 * AddressCreateActivity. One MachinesTransferPresenter serves both listing and deletion, and the
 * field count chooses which one: body() builds "address.list" or "address.delete", and BaseSuccess
 * either replaces mData or removes the deleted id. Setting the default goes through
 * MerchantListPresener, which uses mMerchantBody() and reports to merchantListSuccess. The fields
 * id, holder and tempPosition carry the row chosen by a tap over to those later callbacks, and
 * onRestart resets count to 1 and reloads.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityAddressManageBinding;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.params.MerchantCraeateRequest;
import com.welnero.fenrunyun.modle.params.MerchantCreateParams;
import com.welnero.fenrunyun.modle.response.AgentInfoBean;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;
import com.welnero.fenrunyun.presenter.MachinesTransferPresenter;
import com.welnero.fenrunyun.presenter.MerchantListPresener;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.DensityUtils;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.AddressManageAdapter;
import com.welnero.fenrunyun.view.dialog.DialogAffirmCancel;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTransferInterface;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMearchantListInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class AddressManageActivity extends BaseActivitys implements IRequestBody,IMachinesTransferInterface,View.OnClickListener,IMearchantListInterface {

    private ActivityAddressManageBinding mBinding;
    private MachinesTransferPresenter mPresenter;
    private MerchantListPresener mMerchantListPresener;
    private AddressManageAdapter mAdapter;
    /**
     * Mode shared by body(), BaseSuccess and page_index(). A value of 1 fetches the list, and 2
     * deletes the address in id. Any other value makes body() return null.
     */
    private int count = 1;
    /**
     * Id of the row picked last, set by a remove icon for deletion or by a row tap for the
     * default. Both the delete body and mMerchantBody() send it.
     */
    private String id;
    private Dialog mDialog;
    private DialogAffirmCancel mAffrim;
    /**
     * Backing list handed to the adapter. BaseSuccess clears and refills it in place, so the
     * adapter keeps the same reference.
     */
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;
    private static final String TAG = "AddressManageActivity";
    private int currentNums = 0;
    /**
     * View holder of the row tapped last. merchantListSuccess toggles its CheckBox, and it is null
     * until a row is tapped.
     */
    private AddressManageAdapter.ViewHolder holder;
    /**
     * Holds the id (getId()) of the CheckBox last checked by a tap or toggle, or -1. Binding a
     * row does not report its default, so this is -1 right after the list loads.
     */
    private int tempPosition = -1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_address_manage);
        initView();
        initData();
        setData();
        setListener();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // A delete can leave count at 2, so list mode is restored before the reload that runs on
        // returning from another screen such as AddressCreateActivity.
        count = 1;
        mPresenter.machinesTransfer();
    }

    private void setListener() {
        mBinding.rlvAddressmanage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
                // Saved for merchantListSuccess, which flips this row's CheckBox once the server
                // confirms.
                holder = (AddressManageAdapter.ViewHolder) view.getTag();
                id = mData.get(position).getId();
                // A row that is already default only gets a toast. Any other row opens a confirm
                // dialog whose positive button sends "address.set_default".
                if (mData.get(position).isChecked) {
                    ToastUtil.show(AddressManageActivity.this,"目前已经是默认地址了");
                } else {
                    defaultAddress();
                }
            }
        });
        mBinding.tnbAddressmanage.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The add button shares onClick with the adapter's remove icons, and the two are told
        // apart by view id.
        mBinding.btAddressmanageLoaction.setOnClickListener(this);
    }

    private void setData() {
        mBinding.rlvAddressmanage.setAdapter(mAdapter);
        // Only index 0 is acted on: the first entry is marked checked both in the data and on
        // holder's CheckBox. When mData is empty the loop body does not run.
        for (int i = 0; i < mData.size(); i++) {
            if (i == 0) {
                mData.get(0).isChecked = true;
                holder.mCheckBox.setChecked(true);
            }
        }
        // Keeps at most one CheckBox checked. Checking a box unchecks the view found by the stored
        // id and then records the new box's id, and unchecking clears the record. For example,
        // checking box 7 and then box 9 finds and unchecks 7 and leaves tempPosition at 9.
        mAdapter.setOnItemCheckedSetDefaultListener(new AddressManageAdapter.OnItemCheckedSetDefaultListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked, int position) {
                //此处做更新实时选中的条目操作
                if (isChecked) {
                    if (tempPosition != -1) {
                        CheckBox temp = (CheckBox) findViewById(tempPosition);
                        if (temp != null) {
                            temp.setChecked(false);
                        }
                    }
                    tempPosition = button.getId();
                } else {
                    tempPosition = -1;
                }
            }
        });
    }

    private void initData() {
        // mData must exist before the adapter is built on it. The list request started just after
        // fills it later through BaseSuccess with count 1.
        mData = new ArrayList<>();
        mPresenter = new MachinesTransferPresenter(this,this,this);
        //默认获取地址列表
        mPresenter.machinesTransfer();
        mMerchantListPresener = new MerchantListPresener(this,this);
        mAdapter = new AddressManageAdapter(mData,this);
        mAffrim = new DialogAffirmCancel(this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(LowerAgentBean bean) {

        // With count 1 the whole list is replaced by the server's items. Both branches end with
        // exactly the server's items in mData.
        if (count == 1) {
            List<LowerAgentBean.RspContentBean.ItemsBean> body = bean.getRsp_content().getItems();
                if (mData.size() > 0) {
                    mData.clear();
                    mData.addAll(body);
                } else {
                    mData.addAll(body);
                }
            mAdapter.notifyDataSetChanged();
        } else if (count == 2){
            for (int i = 0; i < mData.size(); i++) {
                if (mData.get(i).getId().equals(id)) {
                    mData.remove(i);
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void BaseFaice(LowerAgentBean bean) {
        // Both the list and delete failures show the server's message.
        ToastUtil.show(this,bean.getMsg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // count 1 builds a bare "address.list" request. count 2 adds biz_content carrying only the
        // id to delete.
        if (count == 1) {
            MachinesRequest request = new MachinesRequest();
            request.setMethod("address.list");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(request.toJson());
        } else if (count == 2) {
            MerchantCreateParams params = new MerchantCreateParams();
            params.setId(id);
            MerchantCraeateRequest request = new MerchantCraeateRequest();
            request.setMethod("address.delete");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        } else {
            return null;
        }
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }


    @Override
    public RequestBody mMerchantBody() {
        // Built for MerchantListPresener when a default is confirmed. It sends only the id saved
        // by the row tap.
        MerchantCreateParams params = new MerchantCreateParams();
        params.setId(id);
        MerchantCraeateRequest request = new MerchantCraeateRequest();
        request.setMethod("address.set_default");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public void merchantListSuccess(AgentInfoBean bean) {
        ToastUtil.show(this,bean.getMsg());
        // Flips the tapped row's box. Then every item is reset to unchecked with status 0, and the
        // entry at index tempPosition, when that is above -1, is set checked with status 1 before
        // the view refreshes.
        holder.mCheckBox.toggle();

        for (LowerAgentBean.RspContentBean.ItemsBean item : mData) {
            item.setChecked(false);
            item.setStatus(0);
        }
        if (tempPosition > -1) {
            mData.get(tempPosition).isChecked = true;
            mData.get(tempPosition).setStatus(1);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void merchantListFaice(AgentInfoBean bean) {
        ToastUtil.show(this,bean.getMsg());
    }

    @Override
    public String pos_ids() {
        return null;
    }

    @Override
    public String agent_id() {
        return null;
    }

    @Override
    public Integer page_index() {
        // Paging reports count as the page number and a fixed page size of 20.
        return count;
    }

    @Override
    public Integer page_size() {
        return 20;
    }

    @Override
    public void onClick(View v) {

        // Remove icons carry their row position as the tag. The add button's branch does not use
        // it.
        Integer position = (Integer) v.getTag();

        switch (v.getId()) {
            case R.id.iv_addressmanager_remove:

                // Delete mode is set before the dialog opens, so that a confirm makes body() build
                // "address.delete" and BaseSuccess drop the row. A cancel leaves count at 2 until
                // onRestart.
                count = 2;
                id = mData.get(position).getId();
                confirmDelete();
                break;
            case R.id.bt_addressmanage_loaction:
                startActivity(new Intent(this,AddressCreateActivity.class));
                break;
        }
    }

    private void confirmDelete() {
        // Dialog is sized 200 by 90 dp, converted to pixels for this screen.
        mAffrim.getWindow().setLayout(DensityUtils.dpTwopsx(this, 200), DensityUtils.dpTwopsx(this, 90));
        mAffrim.setContent("确认删除此收货信息？");
        mAffrim.setPositiveButton("删除");
        mAffrim.setNegativeButton("取消");

        mAffrim.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAffrim.dismiss();
                // Reuses the presenter in delete mode, and the reply comes back to BaseSuccess
                // with count 2.
                mPresenter.machinesTransfer();
            }
        });

        mAffrim.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAffrim.dismiss();
            }
        });

        mAffrim.show();

    }


    private void defaultAddress() {
        mAffrim.getWindow().setLayout(DensityUtils.dpTwopsx(this, 200), DensityUtils.dpTwopsx(this, 90));
        mAffrim.setContent("确认为默认地址吗？");
        mAffrim.setPositiveButton("确认");
        mAffrim.setNegativeButton("取消");

        mAffrim.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAffrim.dismiss();
                // Sends "address.set_default" built by mMerchantBody(). The outcome arrives in
                // merchantListSuccess or merchantListFaice.
                mMerchantListPresener.merchantList();
            }
        });

        mAffrim.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAffrim.dismiss();
            }
        });

        mAffrim.show();

    }
}
