/*
 * Mall home screen. It requests the list of device makers ("pos.types") and builds one tab per
 * company, plus a leading "全部" tab. Each tab is a MaterialsMallFragment told which company to
 * show. onCreate wires the ViewPager, tab bar and adapter over title and fragment lists that start
 * empty. BaseSuccess then fills those same lists in place and notifies the adapter, so the adapter
 * must keep the very list objects created in initData. The top bar opens the cart or closes the
 * screen.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityMatreialsMallBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;
import com.welnero.fenrunyun.presenter.MachinesTypePresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MineOrderAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.fragment.MaterialsMallFragment;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTypeInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MatreialsMallActivity extends BaseActivitys implements IMachinesTypeInterface, IRequestBody {
    private ActivityMatreialsMallBinding mBinding;
    private MachinesTypePresenter mPresenter;
    private Dialog mDialog;
    /**
     * Companies from the response in server order; tab i, counting from 1, maps to entry i - 1.
     */
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    private List<String> mTitle;
    /**
     * Kept parallel to mTitle: same length, same order.
     */
    private List<Fragment> mFragment;
    private MineOrderAdapter mMineOrderAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_matreials_mall);
        intiView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        //  进入购物车
        mBinding.ivMaterialsmallOrder.setOnClickListener
                (new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         startActivity(new Intent(MatreialsMallActivity.this, ShoppingCartActivity.class));
                     }
                 }
                );
        //  返回
        mBinding.ivMaterialsmallBack.setOnClickListener
                (new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         finish();
                     }
                 }
                );
    }

    private void intiView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    private void setData() {
        mBinding.vpMaterialsmallScrollable.setAdapter(mMineOrderAdapter);
        mBinding.tlMaterialsmallTitle.setupWithViewPager(mBinding.vpMaterialsmallScrollable);
        // Keeps every tab's page alive while switching, using the title count at the moment this
        // runs.
        mBinding.vpMaterialsmallScrollable.setOffscreenPageLimit(mTitle.size());
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesTypePresenter(this, this, this);
        // The request is issued here; its response fills mTitle and mFragment in BaseSuccess.
        mPresenter.machinesType();
        mTitle = new ArrayList<>();
        mFragment = new ArrayList<>();
        // The adapter holds these same list objects, which BaseSuccess fills later.
        mMineOrderAdapter = new MineOrderAdapter(getSupportFragmentManager(), mFragment, mTitle);
    }

    @Override
    public void BaseSuccess(MachinesTypeBean value) {
        List<MachinesTypeBean.RspContentBean.ItemsBean> items = value.getRsp_content().getItems();
        // Appends to the existing list rather than replacing it.
        mData.addAll(items);
        for (int i = 0; i < mData.size(); i++) {
            mTitle.add(mData.get(i).getCompany_name());
        }
        // Inserting at 0 shifts company titles to positions 1..n, which is why the loop reads
        // mData at i - 1. Companies A and B give titles [全部, A, B] and fragment arguments ["", A's
        // company, B's company].
        mTitle.add(0, "全部");
        for (int i = 0; i < mTitle.size(); i++) {
            if (i == 0) {
                MaterialsMallFragment mAvaialableFragment = new MaterialsMallFragment();
                Bundle bundle = new Bundle();
                // An empty company value marks the "全部" tab.
                bundle.putString("company.pos.types", "");
                mAvaialableFragment.setArguments(bundle);
                mFragment.add(mAvaialableFragment);
            } else {
                MaterialsMallFragment mAvaialableFragment = new MaterialsMallFragment();
                Bundle bundle = new Bundle();
                bundle.putString("company.pos.types", mData.get(i - 1).getCompany());
                mAvaialableFragment.setArguments(bundle);
                mFragment.add(mAvaialableFragment);
            }
        }
        // Tells the pager that the tabs and pages now exist.
        mMineOrderAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(MachinesTypeBean value) {
        // Failures show the response's msg field.
        ToastUtil.show(this, value.getMsg());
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
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public RequestBody body() {
        // The "pos.types" request carries only method, version and timestamp, with no business
        // content.
        BaseParameters mBaseParameters = new BaseParameters();
        mBaseParameters.setMethod("pos.types");
        mBaseParameters.setVersion("1.0");
        mBaseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(mBaseParameters.toJson());
    }
}
