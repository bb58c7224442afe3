/*
 * Shows cumulative profit-share totals and a list of items. On creation it asks a
 * FenrunManagePresenter for royalty.total, with the activity serving as request-body source and
 * result view. BaseSuccess fills three amount fields and appends the returned items to mData, the
 * list the FenrunAddupAdapter displays. body() sends only the method name, version and timestamp,
 * so the month, day, type and paging getters, which return null or 0, play no part in this
 * request. An eye checkbox toggles masking of the total amount.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityFenrunAddupBinding;
import com.welnero.fenrunyun.modle.params.FenrunManageRequest;
import com.welnero.fenrunyun.modle.response.FenrunmanageBean;
import com.welnero.fenrunyun.presenter.FenrunManagePresenter;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.FenrunAddupAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IFenrunManageInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 分润累计
 */

public class FenrunAddupActivity extends BaseActivitys implements IRequestBody, IFenrunManageInterface {

    private static final String TAG = FenrunAddupActivity.class.getSimpleName();
    private FenrunAddupAdapter mAdapter;
    private ActivityFenrunAddupBinding mBinding;
    /**
     * Shared with mAdapter, so items appended in BaseSuccess show after notifyDataSetChanged.
     */
    private List<FenrunmanageBean.RspContentBean.ItemsBean> mData;
    private CheckBox mCheckBox;
    private FenrunManagePresenter mPresenter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_fenrun_addup);
        initView();
        initData();
        seData();
        setListener();
    }

    private void seData() {
        // Attaches the adapter built in initData; onCreate runs initData first, so mAdapter is
        // already set here.
        mBinding.lvFenrunaddup.setAdapter(mAdapter);
    }

    private void initData() {
        // Created first because the adapter and BaseSuccess both work on this one list.
        mData = new ArrayList<>();
        mPresenter = new FenrunManagePresenter(this, this, this);
        mPresenter.fenrunManage();
        mAdapter = new FenrunAddupAdapter(mData, this);
    }

    private void setListener() {
        mBinding.cbFenrunfragmentEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows the total as plain text; unchecked applies a password mask over
                // it.
                if (isChecked) {
                    mBinding.tvFenrunfeagmentMonthmoney.setTransformationMethod(HideReturnsTransformationMethod.getInstance());//显示密码

                } else {
                    mBinding.tvFenrunfeagmentMonthmoney.setTransformationMethod(PasswordTransformationMethod.getInstance());//隐藏密码
                }
            }
        });
        mBinding.tnbFenrunaddup.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);

    }

    @Override
    public RequestBody body() {
        FenrunManageRequest request = new FenrunManageRequest();
        request.setMethod("royalty.total");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String month() {
        return null;
    }

    @Override
    public String day() {
        return null;
    }

    @Override
    public String type() {
        return null;
    }

    @Override
    public int page_index() {
        return 0;
    }

    @Override
    public int page_size() {
        return 0;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(FenrunmanageBean fenrunmanageBean) {
        mBinding.lvFenrunaddup.setFocusable(false);
        FenrunmanageBean.RspContentBean rsp_content = fenrunmanageBean.getRsp_content();
        // Each amount is multiplied by 0.01 before formatting, so a server value of 12345 is
        // displayed as 123.45.
        mBinding.tvFenrunfeagmentMonthmoney.setText("" + AmountUtils.getTwoDecimal(rsp_content.getTotal_profit() * 0.01));//总分润
        mBinding.tvFenrunaddupZhishumonry.setText("" + AmountUtils.getTwoDecimal(rsp_content.getMer_profit() * 0.01));//直属分润
        mBinding.tvFenrunaddupXiajimoney.setText("" + AmountUtils.getTwoDecimal(rsp_content.getSub_profit() * 0.01));//下级分润
        List<FenrunmanageBean.RspContentBean.ItemsBean> items = rsp_content.getItems();
        // Items are appended rather than replacing the list, so a repeated success adds the items
        // again.
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(FenrunmanageBean fenrunmanageBean) {
            // Only the server's sub_msg is shown; the totals and the list keep their previous
            // contents.
            ToastUtil.show(this,fenrunmanageBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // The dialog is kept in mDialog for dissmessLoading to close.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载...");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
