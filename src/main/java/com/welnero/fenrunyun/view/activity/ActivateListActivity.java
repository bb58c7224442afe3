/*
 * Shows one product's activation list. The product name arrives as the "product_name" Intent extra
 * and becomes the title, and the rows come from an "agent.pos_act" request. initData creates the
 * empty mData list, starts ActivateListPresenter and wraps mData in ActivateListAdapter, which
 * setData then attaches. body() builds the request from page_index() and page_size(), so a single
 * fixed page of up to 100 rows is requested. Four clickable views lead to the total assets, rule
 * or detail screens, or close this one.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityActivateListBinding;
import com.welnero.fenrunyun.modle.params.FenrunManageParams;
import com.welnero.fenrunyun.modle.params.FenrunManageRequest;
import com.welnero.fenrunyun.modle.response.ActivateListBean;
import com.welnero.fenrunyun.presenter.ActivateListPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.ActivateListAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IActivateListInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 激活二级页面
 */
public class ActivateListActivity extends BaseActivitys implements IRequestBody, IActivateListInterface {


    private ActivityActivateListBinding mBinding;
    private List<ActivateListBean.RspContentBean.ItemsBean> mData;
    private ActivateListAdapter mAdapter;
    private ActivateListPresenter mPresenter;
    private Dialog mDialog;
    private String product_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_activate_list);
        // Read before initView, which sets the title from product_name; if the extra is missing,
        // the value is null.
        product_name = getIntent().getStringExtra("product_name");

        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.elvActivatelist.setAdapter(mAdapter);

    }

    private void initData() {
        mData = new ArrayList<>();
        // This activity fills all three arguments: as IRequestBody it supplies body() and token(),
        // and as IActivateListInterface it receives BaseSuccess or BaseFaice.
        mPresenter = new ActivateListPresenter(this, this, this);
        mPresenter.activateList();
        mAdapter = new ActivateListAdapter(mData, this);

    }

    private void setListener() {
        mBinding.tvActivitylistBackmoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens TotalAssetsActivity; product_name is not passed on.
                startActivity(new Intent(ActivateListActivity.this,TotalAssetsActivity.class));
            }
        });
        //右边的规则
        mBinding.tvActivatelistRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ActivateListActivity.this, ActivateRuleActivity.class));
            }
        });
        //右边激活详情
        mBinding.tvActivateDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ActivateListActivity.this, ActivateDetailActivity.class));
            }
        });
        //返回
        mBinding.ivActivatelistBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        //沉浸式状态栏【当布局完全延伸到状态栏的时候调用】
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        //头部title
        mBinding.tvActivatelistTitle.setText(product_name);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    /**
     * 页码
     */
    @Override
    public Integer page_index() {
        // Always page 1, and no other page is ever requested, so rows beyond the first page_size
        // are never loaded.
        return 1;
    }

    /**
     * 每页条数
     */
    @Override
    public Integer page_size() {
        // Together with page_index, this means items 1 to 100 of the result.
        return 100;
    }

    @Override
    public void BaseSuccess(ActivateListBean response) {
        // Appended to mData, the list the adapter was created with, and then redrawn; items from
        // earlier responses stay in place.
        List<ActivateListBean.RspContentBean.ItemsBean> items = response.getRsp_content().getItems();
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(ActivateListBean response) {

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
        // The paging values go inside biz_content, while method, version and the yyyy-MM-dd
        // HH:mm:ss timestamp sit on the outer FenrunManageRequest that is serialised to JSON.
        FenrunManageParams params = new FenrunManageParams();
        params.setPage_index(page_index());
        params.setPage_size(page_size());
        FenrunManageRequest request = new FenrunManageRequest();
        request.setMethod("agent.pos_act");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());

    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }



}
