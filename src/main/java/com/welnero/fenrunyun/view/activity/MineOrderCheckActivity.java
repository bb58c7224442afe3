/*
 * Shows one order passed in as the "minecheck" extra, together with the user's first delivery
 * address, and lets the user delete that order. The count field is a mode switch that body() and
 * BaseSuccess both read: 1 means the address-list request and 2 means deleting the order whose id
 * is in the id field. onCreate starts the address request from initData. A click on the delete
 * view switches to mode 2 and sends the delete through the same presenter. The status text and
 * payment hint come straight from the passed order.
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
import com.welnero.fenrunyun.databinding.ActivityMineOrderCheckBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;
import com.welnero.fenrunyun.modle.response.ShopOrderBean;
import com.welnero.fenrunyun.presenter.MachinesTransferPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MineOrderCheckAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTransferInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineOrderCheckActivity extends BaseActivitys implements View.OnClickListener, IRequestBody, IMachinesTransferInterface {

    private ActivityMineOrderCheckBinding mBinding;
    private ShopOrderBean.RspContentBean.ItemsBean itemsBean;
    private List<ShopOrderBean.RspContentBean.ItemsBean> mData;
    private MineOrderCheckAdapter mAdapter;
    /**
     * Request mode, not a page number: 1 for the address list and 2 for order deletion. onRestart
     * resets it to 1.
     */
    private int count = 1;
    private MachinesTransferPresenter mPresenter;
    private Dialog mDialog;
    private LowerAgentBean.RspContentBean.ItemsBean bean;
    /**
     * Order id sent with the delete request, and matched against the list entries once the delete
     * succeeds.
     */
    private String id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_order_check);
        // The extra must be present and must hold an order item, because initView and initData use
        // it without checks.
        itemsBean = (ShopOrderBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("minecheck");
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.tnbMineordercheck.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        count = 1;
    }

    private void setData() {
        mBinding.lvMineordercheck.setAdapter(mAdapter);
    }

    private void initData() {
        mPresenter = new MachinesTransferPresenter(this, this, this);
        mPresenter.machinesTransfer();
        mData = new ArrayList<>();
        mData.add(itemsBean);
        // The adapter shows a one-item list holding only the passed order.
        mAdapter = new MineOrderCheckAdapter(mData, this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.tvMineordercheckStatus.setText("该订单" + itemsBean.getStatus_desc());
        // Only statuses 40, 20 and 21 set a payment hint. Any other status leaves that text view
        // as the layout defines it.
        switch (itemsBean.getStatus()) {

            case 40:
                mBinding.tvMineordercheckPayinfo.setText("该订单在当天24点前未支付");
                break;
            case 20:
                mBinding.tvMineordercheckPayinfo.setText("该订单在当天24点前已完成支付");
                break;
            case 21:
                mBinding.tvMineordercheckPayinfo.setText("该订单已发货");
                break;
        }

    }

    @Override
    public String agent_id() {
        return null;
    }

    @Override
    public Integer page_index() {
        return null;
    }

    @Override
    public Integer page_size() {
        // Fixed page size. The other paging and filter getters here return null.
        return 2;
    }

    @Override
    public String pos_ids() {
        return null;
    }

    @Override
    public RequestBody body() {
        // Mode 1: the address-list request carries no biz content, only method, version and
        // timestamp.
        if (count == 1) {
            MachinesRequest request = new MachinesRequest();
            request.setMethod("address.list");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(request.toJson());
        }
        // Mode 2: the stored order id becomes the biz content of the delete request.
        if (count == 2) {
            MachinesParams params = new MachinesParams();
            params.setOrder_id(id);
            MachinesRequest request = new MachinesRequest();
            request.setMethod("shop.delete_order");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }

        // Any other mode produces no body.
        return null;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(LowerAgentBean data) {
        if (count == 1) {
            List<LowerAgentBean.RspContentBean.ItemsBean> items = data.getRsp_content().getItems();
            // Only the first address is shown; with none, the screen says so.
            if (items.isEmpty()) {
                ToastUtil.show(this, "您目前的收货地址为空");
                return;
            }
            // Only the first address is kept in bean, and its name, address and masked phone are
            // displayed.
            bean = items.get(0);
            mBinding.tvmineordercheckName.setText("收货人:" + items.get(0).getName());
            mBinding.tvMineordercheckAddress.setText("收货地址:" + items.get(0).getAddress());
            // Keeps the first three and last four characters of the mobile number and masks the
            // middle with "****". For example, an 11-character number shows 3 characters, then
            // "****", then 4 characters. The number must therefore have at least 11 characters.
            mBinding.tvMineordercheckPhone.setText(items.get(0).getMobile().substring(0, 3) + "****" + items.get(0).getMobile().substring(7, 11));
        } else if (count == 2) {
            // In delete mode, every entry whose id equals the stored id is removed and the adapter
            // is refreshed.
            for (int i = 0; i < mData.size(); i++) {
                if (mData.get(i).getId().equals(id)) {
                    mData.remove(i);
                    mAdapter.notifyDataSetChanged();
                }
            }

        }
    }

    @Override
    public void BaseFaice(LowerAgentBean data) {
        ToastUtil.show(this, data.getSub_msg());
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
    public void onClick(View view) {
        Integer id = (Integer) view.getTag();
        switch (view.getId()) {
            case R.id.tv_mineordercheck_delect:

                // Switch to delete mode before starting the request, because body() and
                // BaseSuccess choose their branch from count.
                count = 2;
                // The id comes from the order shown on this screen, not from the view's tag.
                this.id = itemsBean.getId();
                mPresenter.machinesTransfer();
                break;
        }
    }
}
