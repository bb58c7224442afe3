/*
 * Lists the user's profit-share policies. initData creates the empty list, starts the request
 * through FenrunPolicyPresenter and builds the list adapter over that same list; setData then
 * attaches the adapter to the ListView. The presenter is given this activity, which supplies the
 * request through body() and token() and receives the result in BaseSuccess, where the response
 * content is added and the list refreshed.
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
import com.welnero.fenrunyun.databinding.ActivityMineFenrunPolicyBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.FenrunPolicyBean;
import com.welnero.fenrunyun.presenter.FenrunPolicyPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MineFenrunPolicyListAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IFenrunPolicyInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineFenrunPolicyActivity extends BaseActivitys implements IRequestBody, IFenrunPolicyInterface {
    private ActivityMineFenrunPolicyBinding mBinding;
    private FenrunPolicyPresenter mPresenter;
    private Dialog mDialog;
    /**
     * The same list object is handed to mAdaper; each successful response adds the whole response
     * content as one entry.
     */
    private List<FenrunPolicyBean.RspContentBean> mData;
    private MineFenrunPolicyListAdapter mAdaper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_mine_fenrun_policy);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.lvMinefenrunpolicy.setAdapter(mAdaper);

    }

    private void initData() {
        mData=new ArrayList<>();
        // The presenter receives this activity, which implements both IRequestBody and
        // IFenrunPolicyInterface.
        mPresenter=new FenrunPolicyPresenter(MineFenrunPolicyActivity.this,this,this);
        mPresenter.fenrunPolicy();
        // The adapter is built over mData, the list that BaseSuccess adds to.
        mAdaper=new MineFenrunPolicyListAdapter(mData,this);
    }

    private void setListener() {
        mBinding.tnbMinefenrunpolicy.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MineFenrunPolicyActivity.this.finish();
            }
        });
    }
    private void initView() {
        //设置状态栏
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);

    }

    @Override
    public void BaseSuccess(FenrunPolicyBean successBean) {
        FenrunPolicyBean.RspContentBean rsp_content = successBean.getRsp_content();
        // One response adds one row; a second success adds another row rather than replacing the
        // first.
        mData.add(rsp_content);
        // Without this call the ListView would not redraw to show the added entry.
        mAdaper.notifyDataSetChanged();

    }

    @Override
    public void BaseFaice(FenrunPolicyBean fenrunPolicyBean) {

    }

    @Override
    public void showLoading() {
        // The stored dialog is the one that dissmessLoading later closes.
        mDialog= DialogSubmit.createLoadingDialog(this,"正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);

    }

    @Override
    public RequestBody body() {
        // Only method, version and timestamp are set; the request carries no business content.
        BaseParameters parameters = new BaseParameters();
        parameters.setMethod("royalty.my_policy");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        // The parameters are serialized to JSON and wrapped as an OkHttp RequestBody.
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
