/*
 * Message center: a "notice.total" request fetches one summary row per notice type, shows them in
 * a list, and opens the message list for the tapped type. The adapter is built once over mData.
 * BaseSuccess clears and refills that same list, so the list view and the click positions stay in
 * step with the data.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityMessageCenterBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.AllianceRankListBean;
import com.welnero.fenrunyun.presenter.AllianceRankListPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MessageCenterAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceRankListInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MessageCenterActivity extends BaseActivitys implements IRequestBody, IAllianceRankListInterface {
    private ActivityMessageCenterBinding mBinding;
    private AllianceRankListPresenter mPresenter;
    private Dialog mDialog;
    /**
     * Backing list shared with mAdapter; list view positions index it directly.
     */
    private List<AllianceRankListBean.RspContentBean.ItemsBean> mData;
    private MessageCenterAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_message_center);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.lvMessagecencenter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row's type is sent as the "notice.list" extra; position is valid for
                // mData because the adapter is built on it.
                startActivity(new Intent(MessageCenterActivity.this, MessageListActivity.class)
                        .putExtra("notice.list", mData.get(position).getType()));
            }
        });
        // A plain click on the title bar closes the screen.
        mBinding.tnbMessageccenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void setData() {
        mBinding.lvMessagecencenter.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new AllianceRankListPresenter(this, this, this);
        mPresenter.allianceRankList();
        // Built on the same list that BaseSuccess refills, so it needs no new list later.
        mAdapter = new MessageCenterAdapter(mData, this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(AllianceRankListBean value) {
        List<AllianceRankListBean.RspContentBean.ItemsBean> items = value.getRsp_content().getItems();
        // Clear then addAll replaces the contents in place, keeping the adapter's reference valid;
        // an empty items list empties the screen.
        mData.clear();
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(AllianceRankListBean value) {
        // Failures show the response's sub_msg.
        ToastUtil.show(this, value.getSub_msg());
    }

    @Override
    public void showLoading() {
        // The dialog is kept so dissmessLoading closes this same one.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        BaseParameters parameters = new BaseParameters();
        // The "notice.total" request carries only method, version and timestamp.
        parameters.setMethod("notice.total");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
