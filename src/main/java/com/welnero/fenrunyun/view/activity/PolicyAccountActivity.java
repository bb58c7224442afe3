/*
 * Shows a paged, pull-to-refresh list of sharing policies. FenrunPolicyPresenter sends the
 * request, reading the body and token from this activity through body() and token(), and reports
 * back through BaseSuccess or BaseFaice and the loading callbacks. count is the page index that
 * body() sends. It goes up by one after each request is issued, and a reply that arrives while
 * count is 2 is treated as the first page, which replaces the list instead of extending it.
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
import com.welnero.fenrunyun.databinding.ActivityAllotPolicyBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.FenrunPolicyBean;
import com.welnero.fenrunyun.presenter.FenrunPolicyPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.PolicyAccountAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IFenrunPolicyInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class PolicyAccountActivity extends BaseActivitys implements IRequestBody, IFenrunPolicyInterface {
    private ActivityAllotPolicyBinding mBinding;
    private PolicyAccountAdapter mAdapter;
    private List<FenrunPolicyBean.RspContentBean.ItemsBean> mData;
    private FenrunPolicyPresenter mPresenter;
    /**
     * Page index read by body(); pages start at 1.
     */
    private int count = 1;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_allot_policy);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.tnbAllotpolicy.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.rlvAllotpolicy.setOnRefreshListener(
                new RefreshListView.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Resets to page 1 before requesting. After the increment count is 2, so
                        // BaseSuccess clears the old rows before adding the new ones.
                        count = 1;
                        mPresenter.fenrunPolicy();
                        count++;
                    }

                    @Override
                    public void onLoadMore() {
                        // Requests the page that count currently points at and moves on to the
                        // next one.
                        mPresenter.fenrunPolicy();
                        count++;
                    }
                });
    }

    private void setData() {
        mBinding.rlvAllotpolicy.setAdapter(mAdapter);
    }

    private void initData() {
        // The list is created before the adapter because the adapter is built on this same list.
        // BaseSuccess later fills it and calls notifyDataSetChanged.
        mData = new ArrayList<>();
        mPresenter = new FenrunPolicyPresenter(this, this, this);
        mPresenter.fenrunPolicy();
        count++;
        mAdapter = new PolicyAccountAdapter(mData, this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(FenrunPolicyBean fenrunPolicyBean) {
        List<FenrunPolicyBean.RspContentBean.ItemsBean> data = fenrunPolicyBean.getRsp_content().getItems();
        if (count == 2) {
            mData.clear();
        }
        mData.addAll(data);
        mAdapter.notifyDataSetChanged();
        mBinding.rlvAllotpolicy.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(FenrunPolicyBean fenrunPolicyBean) {
        ToastUtil.show(this, fenrunPolicyBean.getMsg());
        // The failed page was not loaded, so step back to request it again on the next load-more.
        count--;
        mBinding.rlvAllotpolicy.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // The dialog is kept so that dissmessLoading can close the same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        MachinesParams params = new MachinesParams();
        params.setPage_index(count);
        params.setPage_size(20);
        MachinesRequest request = new MachinesRequest();
        request.setMethod("royalty.sub_policy");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
