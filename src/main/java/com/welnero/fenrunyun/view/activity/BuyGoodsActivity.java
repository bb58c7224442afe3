/*
 * Checkout screen that lists the items passed in the launching intent, keeps a running total in
 * cents, loads the delivery address and submits an order. One presenter call, machinesTransfer,
 * serves two requests: the count field picks which JSON body() builds and how BaseSuccess reads
 * the reply. onCreate starts the address load with count at 1. The checkout button switches count
 * to 2 only after a non-empty address list has arrived, and onRestart switches it back and
 * reloads. A successful order opens PayInfosActivity with the amount and order number.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.database.DataSetObserver;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityBuyGoodsBinding;
import com.welnero.fenrunyun.modle.params.BuyAddress;
import com.welnero.fenrunyun.modle.params.BuyGoodsArray;
import com.welnero.fenrunyun.modle.params.BuyGoodsParams;
import com.welnero.fenrunyun.modle.params.BuyGoodsRequest;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;
import com.welnero.fenrunyun.presenter.MachinesTransferPresenter;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.DensityUtils;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.BuyGoodsAdapter;
import com.welnero.fenrunyun.view.dialog.DialogAffirmCancel;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTransferInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Quantity buttons route here through onClick, which reads each clicked view's tag as an Integer
 * row index into mData.
 */
public class BuyGoodsActivity extends BaseActivitys implements View.OnClickListener, IRequestBody, IMachinesTransferInterface {
    private ActivityBuyGoodsBinding mBinding;
    private BuyGoodsAdapter mAdapter;
    /**
     * Rows shown by the adapter; quantity changes are written into these item objects in place.
     */
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean> mData;
    private ArrayList<AllianceMerdimeBean.RspContentBean.ItemsBean> itemsBeans;
    /**
     * Initial total in cents, summed once in setData; later totals come from the adapter instead.
     */
    private int money = 0;
    private Dialog mDialog;
    private MachinesTransferPresenter mPresenter;
    /**
     * Address list from the latest address reply; null until one arrives, and the checkout button
     * tests it.
     */
    private List<LowerAgentBean.RspContentBean.ItemsBean> items;
    // Selects the request: 1 loads the address list, 2 creates the order
    private int count = 1;
    /**
     * First address of the latest address list, copied into the order body.
     */
    private LowerAgentBean.RspContentBean.ItemsBean bean;
    private ArrayList<BuyGoodsArray> mBuyGoodsArray;
    private DialogAffirmCancel mAffrim;
    /**
     * Read from the extras: 1 sends each item's id as the goods key, 2 sends its shop_id, and any
     * other value leaves the goods list empty.
     */
    private int shoptype;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_buy_goods);
        Bundle bundle = getIntent().getExtras();
        itemsBeans = (ArrayList<AllianceMerdimeBean.RspContentBean.ItemsBean>) bundle.getSerializable("itemsBean");
        shoptype = bundle.getInt("shoptype");
        initView();
        // initData must run before setData, which needs the adapter and list it creates.
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.lvBuygoods.setAdapter(mAdapter);
        // Sums count times amount per row, e.g. rows (2, 1500) and (1, 800) give 3800 cents, shown
        // via 3800 * 0.01 = 38.0.
        for (int i = 0; i < mData.size(); i++) {
            AllianceMerdimeBean.RspContentBean.ItemsBean itemsBean = mData.get(i);
            int count = itemsBean.getCount();
            int amount = itemsBean.getAmount();
            money += count * amount;

        }
        mBinding.tvShoppingcartMoney.setText(AmountUtils.formatDouble2((double) money * 0.01));
        // After setup, each notifyDataSetChanged recomputes the label from mAdapter.getBuyMoney(),
        // so the money field is not updated again.
        mAdapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                mBinding.tvShoppingcartMoney.setText(null);
                mBinding.tvShoppingcartMoney.setText(AmountUtils.formatDouble2((double) mAdapter.getBuyMoney() * 0.01));
            }
        });
    }

    private void initData() {
        mPresenter = new MachinesTransferPresenter(this, this, this);
        // Runs with count still 1, so this first request loads the address list.
        mPresenter.machinesTransfer();
        mData = new ArrayList<>();
        if (mData.size() > 0) {
            mData.clear();
            // Copies the passed list into a new one; the item objects themselves are shared with
            // itemsBeans.
            mData.addAll(itemsBeans);
        } else {
            mData.addAll(itemsBeans);
        }
        mAdapter = new BuyGoodsAdapter(mData, this);
        mAffrim = new DialogAffirmCancel(this);
    }


    private void setListener() {
        mBinding.rlBuygoodsAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(BuyGoodsActivity.this, AddressManageActivity.class));
            }
        });
        mBinding.tnbShoppingcart.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.tvShoppingcartClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Orders only once an address list with entries has arrived; otherwise the user is
                // asked to add an address.
                if (items != null && items.size() > 0) {
                    count = 2;
                    mPresenter.machinesTransfer();

                } else {
                    address();
                }
            }
        });
    }

    private void address() {
        // Sizes the dialog to 200 by 110 dp, converted to pixels for this screen.
        mAffrim.getWindow().setLayout(DensityUtils.dpTwopsx(BuyGoodsActivity.this, 200), DensityUtils.dpTwopsx(BuyGoodsActivity.this, 110));
        mAffrim.setContent("您目前的收货地址为空，是否添加？");
        mAffrim.setPositiveButton("去添加");
        mAffrim.setNegativeButton("取消");
        mAffrim.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(BuyGoodsActivity.this, AddressManageActivity.class));
                mAffrim.dismiss();
            }
        });
        mAffrim.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mAffrim.dismiss();
            }
        });
        mAffrim.show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Resets the request type, since an earlier order attempt leaves count at 2, then reloads
        // the address, e.g. after returning from AddressManageActivity.
        count = 1;
        mPresenter.machinesTransfer();


    }

    private void initView() {

        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }


    @Override
    public void onClick(View view) {
        Integer toInt = (Integer) view.getTag();
        switch (view.getId()) {
            case R.id.tv_buygoods_add:
                if (toInt == null) {
                    return;
                }
                // Local count hides the count field; only the row's quantity changes here.
                int count = mData.get(toInt).getCount();
                mAdapter.notifyDataSetChanged();
                count = count + 1;
                mData.get(toInt).setCount(count);
                // Triggers the data-set observer, which refreshes the total label.
                mAdapter.notifyDataSetChanged();

                break;
            case R.id.tv_buygoods_remove:
                int count1 = mData.get(toInt).getCount();
                mData.get(toInt).getProduct();
                // Stops at 1, so this button never lowers a quantity below one.
                if (count1 <= 1) {

                    return;
                }
                count1 = count1 - 1;
                mAdapter.notifyDataSetChanged();
                mData.get(toInt).setCount(count1);
                mAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }


    @Override
    public RequestBody body() {
        // Address request: method address.list with a timestamp and no business content.
        if (count == 1) {
            MachinesRequest request = new MachinesRequest();
            request.setMethod("address.list");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            String jsons = request.toJson();
            RequestBody requestBody = BaseRequestBody.RequestBodys(jsons);
            return requestBody;
        } else if (count == 2) {
            // Rebuilt on each order request from the current quantities in mData.
            mBuyGoodsArray = new ArrayList<>();
            for (int i = 0; i < mData.size(); i++) {
                if (shoptype == 1) {
                    mBuyGoodsArray.add(new BuyGoodsArray(mData.get(i).getId(), mData.get(i).getCount()));
                } else if (shoptype == 2) {
                    mBuyGoodsArray.add(new BuyGoodsArray(mData.get(i).getShop_id(), mData.get(i).getCount()));
                }

            }
            BuyAddress address = new BuyAddress();
            // Uses the first address of the last list; the checkout button only reaches count 2
            // after that list had entries.
            address.setAddress(bean.getAddress());
            address.setArea(bean.getArea());
            address.setCity(bean.getCity());
            address.setMobile(bean.getMobile());
            address.setName(bean.getName());
            address.setProvince(bean.getProvince());
            BuyGoodsParams params = new BuyGoodsParams();
            params.setAddress(address);
            params.setGoods(mBuyGoodsArray);
            // Parses the displayed total back to cents: "38.00" gives 38.0 * 100 = 3800. Rounding
            // absorbs floating error such as 3799.9999, and the label text must parse as a plain
            // decimal number.
            params.setTotal_amount((int) Math.round(Double.parseDouble(mBinding.tvShoppingcartMoney.getText().toString()) * 100));
            BuyGoodsRequest request = new BuyGoodsRequest();
            request.setMethod("shop.create_order");
            request.setVersion("1.0");
            request.setBiz_content(params);
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

            String s = request.toJson();
            RequestBody requestBody = BaseRequestBody.RequestBodys(s);
            return requestBody;
        }
        return null;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_size() {
        return 2;
    }

    @Override
    public String agent_id() {
        return null;
    }

    @Override
    public String pos_ids() {
        return null;
    }

    @Override
    public Integer page_index() {
        return null;
    }

    @Override
    public void BaseSuccess(LowerAgentBean bean) {
        if (count == 1) {
            items = bean.getRsp_content().getItems();
            if (items.size() > 0) {
                // Keeps the first address for the order body and shows it in the header.
                this.bean = items.get(0);
                mBinding.tvBuygoodsName.setText("收货人:" + items.get(0).getName());
                mBinding.tvBuygoodsAddress.setText("收货地址:" + items.get(0).getAddress());
                // Masks the mobile number, keeping characters 0-2 and 7-10, e.g. abcdefghijk
                // becomes abc****hijk; needs at least 11 characters.
                mBinding.tvBuygoodsPhone.setText(items.get(0).getMobile().substring(0, 3) + "****" + items.get(0).getMobile().substring(7, 11));
            } else {
                ToastUtil.show(BuyGoodsActivity.this, "您目前的收货地址为空");
            }
        } else if (count == 2) {
            Bundle bundle=new Bundle();
            // Here bean is the order reply parameter, not the address field; its amount and id go
            // to the payment screen.
            bundle.putDouble("money",bean.getRsp_content().getAmount());
            bundle.putString("order_no",bean.getRsp_content().getId());
            startActivity(new Intent(BuyGoodsActivity.this, PayInfosActivity.class).putExtras(bundle));
            // Finishing keeps Back from returning to this already-ordered checkout.
            finish();
        }

    }

    @Override
    public void showLoading() {
        // Keeps the dialog so dissmessLoading closes the same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void BaseFaice(LowerAgentBean bean) {

    }
}
