/*
 * Lists shop orders in a pull-to-refresh, load-more list and lets the user delete or cancel single
 * orders. One presenter call, shopOrder, serves three actions: each trigger first sets count, plus
 * an order id or page, and body() and BaseSuccess branch on count to build the matching request
 * and apply its result. The status filter comes from the fragment's "shop.order" argument. An
 * EventBus subscription records a user status that controls whether onResume reloads. The
 * subscription is opened in onCreate and closed in onDestroy.
 */
package com.welnero.fenrunyun.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.FragmentMineorderBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.ShopOrderBean;
import com.welnero.fenrunyun.modle.response.UserInfoBean;
import com.welnero.fenrunyun.presenter.ShopOrderPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.view.adapter.MineOtherAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IShopOrderInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MineOrderFragment extends BaseFragments implements IRequestBody, IShopOrderInterface {
    private FragmentMineorderBinding mBinding;
    private Context mContext;
    private android.app.Dialog mDialog;
    private ShopOrderPresenter mShopOrderPresenter;
    /**
     * The next page to request; it is set to 1 on refresh or resume and goes up by one after each
     * successful list load.
     */
    private int pageIndex = 1;
    /**
     * The order-status filter read from arguments; 0 means no filter and is sent as null.
     */
    private int bundleInt;
    private MineOtherAdapter mAdapter;
    private List<ShopOrderBean.RspContentBean.ItemsBean> mList;
    // 1 = load order list, 2 = delete order, 3 = cancel order
    private int count = 1;
    /**
     * The last status value from a posted UserInfoBean; only 100 makes onResume reload the list.
     */
    private int status = 0;
    /**
     * The id of the order being deleted; it is also used to find that row when the delete
     * succeeds.
     */
    private String id;
    /**
     * Holds the list item's getId value for a cancel, not a separate order number field.
     */
    private String order_no;
    private static final String TAG = "MineOrderFragment";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration in onCreate pairs with unregistering in onDestroy, so status updates keep
        // arriving while the view is recreated.
        EventBus.getDefault().register(this);
        mContext = MyApplication.getmContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated through the application context kept in mContext, not through the
        // inflater parameter.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_mineorder, container, false);
        // The fragment must be created with an arguments Bundle; if "shop.order" is missing,
        // getInt gives 0, which means no status filter.
        bundleInt = getArguments().getInt("shop.order");
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // count and pageIndex are reset even when no reload follows, so the next body() builds a
        // first-page list request rather than repeating a delete or cancel.
        count = 1;
        pageIndex = 1;
        if (status == 100) {
            mShopOrderPresenter.shopOrder();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onMessageEvent(UserInfoBean userInfoBean) {
        status = userInfoBean.getStatus();
    }


    private void setListener() {
        mBinding.rlvMineorderfragment.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh restarts at page 1, so BaseSuccess replaces the list instead of
                // appending to it.
                count = 1;
                pageIndex = 1;
                mShopOrderPresenter.shopOrder();
            }

            @Override
            public void onLoadMore() {
                // Load-more keeps pageIndex, which BaseSuccess already moved to the next page; for
                // example, after the first page loads, pageIndex is 2, so this requests orders 6
                // to 10.
                count = 1;
                mShopOrderPresenter.shopOrder();
            }
        });

    }

    private void setData() {
        mAdapter.setOnShopOrderListener(new MineOtherAdapter.OnShopOrderListener() {
            @Override
            public void delect(View view, int position) {
                // count is set before shopOrder so that body() builds a shop.delete_order request
                // for this row's id.
                count = 2;
                id = mList.get(position).getId();
                mShopOrderPresenter.shopOrder();
            }

            @Override
            public void cancel(View view, int position) {
                count = 3;
                // The cancel request sends this id as order_id to shop.cancel_order.
                order_no = mList.get(position).getId();
                mShopOrderPresenter.shopOrder();
            }
        });
        mBinding.rlvMineorderfragment.setAdapter(mAdapter);
    }

    private void initData() {
        mList = new ArrayList<>();
        mShopOrderPresenter = new ShopOrderPresenter(mContext, this,this);
        // The first list request starts with count 1 and pageIndex 1, before the adapter is
        // created around mList.
        mShopOrderPresenter.shopOrder();
        mAdapter = new MineOtherAdapter(mList, getActivity());

    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer status() {
        // 0 is turned into null so that no status value is given for the unfiltered tab.
        if (bundleInt == 0) {
            return null;
        }
        return bundleInt;
    }


    @Override
    public Integer page_index() {
        return pageIndex;
    }

    @Override
    public Integer page_size() {
        return 5;
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(getContext(), "正在加载");
    }


    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // count selects the request: 1 gives a page of shop.order filtered by status(), 2 gives
        // shop.delete_order, 3 gives shop.cancel_order; for any other value no body is built.
        if (count == 1) {
            MachinesParams params = new MachinesParams();
            params.setPage_index(page_index());
            params.setPage_size(page_size());
            params.setStatus(status());
            MachinesRequest request = new MachinesRequest();
            request.setMethod("shop.order");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        } else if (count == 2) {
            MachinesParams params = new MachinesParams();
            params.setOrder_id(id);
            MachinesRequest request = new MachinesRequest();
            request.setMethod("shop.delete_order");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        } else if (count == 3) {

            MachinesParams params = new MachinesParams();
            params.setOrder_id(order_no);
            MachinesRequest request = new MachinesRequest();
            request.setMethod("shop.cancel_order");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }
        // This is reached only when count is outside 1 to 3.
        return null;
    }

    @Override
    public void BaseSuccess(ShopOrderBean body) {
        if (count == 1) {
            List<ShopOrderBean.RspContentBean.ItemsBean> items = body.getRsp_content().getItems();
            // The first page replaces the whole list; later pages are appended in the order
            // received.
            if (pageIndex == 1) {
                mList.clear();
                mList.addAll(items);
            } else {
                mList.addAll(items);
            }
            // pageIndex is advanced only on success, so a failed load-more asks for the same page
            // again next time.
            pageIndex++;
            mAdapter.notifyDataSetChanged();
            // true tells the list that loading finished normally; BaseFaice passes false instead.
            mBinding.rlvMineorderfragment.onRefreshComplete(true);
        } else if (count == 2) {
            for (int i = 0; i < mList.size(); i++) {
                // Every row whose id matches the deleted id is removed from the list on screen,
                // and no reload is made.
                if (mList.get(i).getId().equals(id)) {
                    mList.remove(i);
                }
            }
            mAdapter.notifyDataSetChanged();
        } else if (count == 3) {
            for (int i = 0; i < mList.size(); i++) {
                // A successful cancel also removes the matching row instead of reloading the list.
                if (mList.get(i).getId().equals(order_no)) {
                    mList.remove(i);
                }
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void BaseFaice(ShopOrderBean faice) {
        // The server's sub_msg is shown and the refresh indicator is closed with false, whatever
        // action count names.
        ToastUtil.show(mContext, faice.getSub_msg());
        mBinding.rlvMineorderfragment.onRefreshComplete(false);
    }

}
