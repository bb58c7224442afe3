/*
 * Lets an agent ask to switch one permission type off or back on, with a reason. Intent extras
 * supply the agent id, the permission type, its display name and its current status, and initView
 * picks the title and labels from that status. The submit button calls the presenter's
 * machinesTransfer, and this activity supplies the request through body() and token(). A success
 * closes the screen and a failure shows the server message. showLoading and dissmessLoading share
 * mDialog, so the second closes the dialog the first opened.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityAuthoritiesCloseBinding;
import com.welnero.fenrunyun.modle.params.NoticeArticleListParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListRequest;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;
import com.welnero.fenrunyun.presenter.MachinesTransferPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTransferInterface;

import okhttp3.RequestBody;

public class AuthoritiesCloseActivity extends BaseActivitys implements IRequestBody, IMachinesTransferInterface {


    private ActivityAuthoritiesCloseBinding mBinding;
    private MachinesTransferPresenter mPresenter;
    private Dialog mDialog;
    private String agent_id;
    private String type;
    /**
     * Current state of the permission as passed in the extras: 20 and 40 are the two states this
     * screen toggles between, and any other value is displayed like 20.
     */
    private int status;
    private String type_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_authorities_close);
        Bundle extras = getIntent().getExtras();
        agent_id = extras.getString("agent_id");
        type = extras.getString("type");
        status = extras.getInt("status");
        type_name = extras.getString("type_name");

        // initView reads status and type_name, so it must run after the extras above are read.
        initView();
        initData();
        setListener();
    }

    private void setListener() {
        mBinding.tnbAuthoritiesClose.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mBinding.btAuthoritiesclase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The presenter is created in initData, which onCreate runs before the listeners,
                // so it exists by the time this button can be tapped.
                mPresenter.machinesTransfer();
            }
        });
    }

    private void initData() {
        // This activity fills all three arguments; it implements IRequestBody and
        // IMachinesTransferInterface, so it supplies the request and receives the results.
        mPresenter = new MachinesTransferPresenter(this, this, this);
    }

    private void initView() {
        mBinding.tvAuthoritiescloseType.setText(type_name);
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // The title TextView sits inside the navigation bar's own layout, so it is looked up by id
        // there rather than through the binding.
        TextView textView = (TextView) mBinding.tnbAuthoritiesClose.findViewById(R.id.tv_navigatio_title);
        // Status 20 shows "close request" with "close" and "close reason" labels, 40 shows "open
        // request" with "open" and "request open", and any other value falls back to the closing
        // texts.
        if (status == 20) {
            textView.setText("关闭申请");
            mBinding.tvAuthoritiescloseStatuse.setText("关闭");
            mBinding.tvAuthoritiescloseCause.setText("关闭原因");
        } else if (status == 40) {
            textView.setText("打开申请");
            mBinding.tvAuthoritiescloseStatuse.setText("开启");
            mBinding.tvAuthoritiescloseCause.setText("申请开启");
        } else {
            textView.setText("关闭申请");
            mBinding.tvAuthoritiescloseStatuse.setText("关闭");
            mBinding.tvAuthoritiescloseCause.setText("关闭原因");
        }

    }

    @Override
    public RequestBody body() {
        NoticeArticleListParams noticeArticleListParams = new NoticeArticleListParams();
        noticeArticleListParams.setType(type);
        noticeArticleListParams.setAgent_id(agent_id);
        // Request the opposite of the current status
        if (status == 20) {
            noticeArticleListParams.setStatus(40);
        } else if (status == 40) {
            noticeArticleListParams.setStatus(20);
        }
        // The reason is trimmed before sending, so an empty or all-space field sends an empty
        // description.
        noticeArticleListParams.setStatus_desc(mBinding.etAuthoritiescloseCause.getText().toString().trim());
        NoticeArticleListRequest noticeArticleListRequest = new NoticeArticleListRequest();
        // The params travel as biz_content inside an envelope that names the agent.auth method,
        // version 1.0 and the current time in yyyy-MM-dd HH:mm:ss form.
        noticeArticleListRequest.setMethod("agent.auth");
        noticeArticleListRequest.setVersion("1.0");
        noticeArticleListRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        noticeArticleListRequest.setBiz_content(noticeArticleListParams);
        return BaseRequestBody.RequestBodys(noticeArticleListRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(LowerAgentBean result) {
        // A successful switch just closes the screen; no result is set for the caller.
        finish();
    }

    @Override
    public void BaseFaice(LowerAgentBean result) {
        // A failure shows the server's msg as a toast and keeps the screen open, so the user can
        // edit the reason and tap again.
        ToastUtil.show(AuthoritiesCloseActivity.this, result.getMsg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * These interface members return null; the request is built in body() from the fields read in
     * onCreate instead.
     */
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
        return null;
    }

    @Override
    public String pos_ids() {
        return null;
    }
}
