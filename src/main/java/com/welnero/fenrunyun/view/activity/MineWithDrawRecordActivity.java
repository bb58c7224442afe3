/*
 * Shows a paged list of withdrawal records and filters it with values returned from
 * MineWithDrawSearchActivity. The presenter is given this activity, which implements both
 * interfaces it uses: body(), token(), page_index() and page_size() supply each request, and
 * mineWalletSuccess or mineWalletFaice take the reply. The page counter count starts at 1 and
 * rises by one after each successful reply. Pull-to-refresh and a return from the search screen
 * set it back to 1, while load-more sends it as it stands. The search screen is opened with
 * request code 100 and answers with result code 110, and its values are kept in status, starttime
 * and endtime until the next search.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityMinewithDrawRecordBinding;
import com.welnero.fenrunyun.modle.params.MineWalletParams;
import com.welnero.fenrunyun.modle.params.MineWalletRequest;
import com.welnero.fenrunyun.modle.response.MineWalletBean;
import com.welnero.fenrunyun.presenter.MineWalletPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MineWithDrawRecordAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMineWalletInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Description: 提现记录
 */
public class MineWithDrawRecordActivity extends BaseActivitys implements IRequestBody, IMineWalletInterface {

    private ActivityMinewithDrawRecordBinding mBinding;
    private Dialog mDialog;
    private MineWalletPresenter mPresenter;
    /**
     * Next page to request, starting at 1; only a successful reply moves it forward, so a failed
     * request is retried with the same page.
     */
    private int count = 1;
    private MineWithDrawRecordAdapter mAdapter;
    /**
     * Rows from the latest reply only, before they are merged into mData.
     */
    private List<MineWalletBean.RspContentBean.ItemsBean> items;
    /**
     * Mirrors mData after each reply, so the empty view shows whenever no rows are loaded.
     */
    private List<MineWalletBean.RspContentBean.ItemsBean> mEmpytdata;
    /**
     * The list the adapter displays; the adapter holds this same instance, so adding to it and
     * calling notifyDataSetChanged updates the screen.
     */
    private List<MineWalletBean.RspContentBean.ItemsBean> mData;
    /**
     * Set to 1 when the search screen is opened. The reload in onResume then replaces the list
     * instead of appending to it, and the flag is set back to 0.
     */
    private int number = 0;
    /**
     * What the search screen handed back (its status word and dates), sent with every page.
     */
    private String status, starttime, endtime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_minewith_draw_record);
        initView();
        initData();
        // Runs after initData because mAdapter is created there; called earlier, it would attach a
        // null adapter.
        setData();
        setListener();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reload only when coming back from the search screen, from the first page. onResume comes
        // after onActivityResult, so the reload sends the search's values.
        if (number ==1){
            count = 1;
            mPresenter.mineWallet();
        }
    }

    private void setListener() {
        mBinding.ivMinewithdrawrecordSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Marks the trip to the search screen so onResume reloads from page 1. This
                // happens even if the user backs out without confirming, and then the previous
                // filter values are sent again.
                number = 1;
                Intent intent = new Intent(MineWithDrawRecordActivity.this, MineWithDrawSearchActivity.class);
                // Request code 100 is the one onActivityResult checks for.
                startActivityForResult(intent,100);

            }
        });


        mBinding.rlvMinewithdrawrecord.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mBinding.rlvMinewithdrawrecord.onRefreshComplete(true);
                // Resetting to page 1 makes mineWalletSuccess take its replace branch.
                count = 1;
                mPresenter.mineWallet();
            }

            @Override
            public void onLoadMore() {
                // count already points past the last loaded page. After the first page arrives
                // count is 2, so this requests page 2 and the reply is appended.
                mPresenter.mineWallet();
            }
        });

        mBinding.tnbMinewithdrawrecord.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });
    }

    private void setData() {
        mBinding.rlvMinewithdrawrecord.setAdapter(mAdapter);

    }

    private void initData() {
        // Both lists must exist before the first request, because mineWalletSuccess writes into
        // them.
        mData = new ArrayList<MineWalletBean.RspContentBean.ItemsBean>();
        mEmpytdata = new ArrayList<MineWalletBean.RspContentBean.ItemsBean>();
        mPresenter =new MineWalletPresenter(this,this,this);
        mPresenter.mineWallet();

    // Wraps mData itself rather than a copy.
    mAdapter =new MineWithDrawRecordAdapter(mData,this);

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public RequestBody body() {

        // Builds the JSON body: page and filter values go into the business params, which are
        // wrapped with the method name, version and current timestamp, then turned into an OkHttp
        // body.
        MineWalletParams params =new MineWalletParams();
        params.setPage_index(page_index());
        params.setPage_size(page_size());
        params.setStatus(status);
        params.setStarttime(starttime);
        params.setEndtime(endtime);
        MineWalletRequest mineWalletRequest =new MineWalletRequest();
        mineWalletRequest.setMethod("wallet.withdraw_list");
        mineWalletRequest.setVersion("1.0");
        mineWalletRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        mineWalletRequest.setBiz_content(params);
        RequestBody requestBody = BaseRequestBody.RequestBodys(mineWalletRequest.toJson());


        return requestBody;
    }


    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public int page_index() {
        return count;
    }

    @Override
    public int page_size() {
        // Every page asks for 10 rows.
        return 10;
    }

    @Override
    public void mineWalletSuccess(MineWalletBean bean) {
      items = bean.getRsp_content().getItems();
        // Replaces the list on page 1 or right after a search and clears the search flag;
        // otherwise it appends. Example: page 1 gives 10 rows and count becomes 2; load-more then
        // appends page 2's rows and count becomes 3.
        if (number == 1|| count ==1){
            mData.clear();
            mData.addAll(items);
            number = 0;
        }else{
            mData.addAll(items);
        }
        // mEmpytdata is refilled from mData, so the empty view depends on all rows loaded, not
        // just this reply.
        mEmpytdata.clear();
        mEmpytdata.addAll(mData);

        if (mEmpytdata.size() > 0) {
            mBinding.rlvMinewithdrawrecord.setVisibility(View.VISIBLE);
            mBinding.llTotalEmpty.setVisibility(View.GONE);
        } else {
            mBinding.rlvMinewithdrawrecord.setVisibility(View.GONE);
            mBinding.llTotalEmpty.setVisibility(View.VISIBLE);
        }
        // Also runs after a replace, so the next load-more asks for page 2.
        count+=1;
        mAdapter.notifyDataSetChanged();
        mBinding.rlvMinewithdrawrecord.onRefreshComplete(true);
    }

    @Override
    public void mineWalletFaice(MineWalletBean bean) {
        // Shows the server's sub_msg and stops the refresh indicator with false; count is left as
        // it was.
        ToastUtil.show(this,bean.getSub_msg());
        mBinding.rlvMinewithdrawrecord.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // Only the latest dialog is kept, and dissmessLoading closes that one.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed search (result 110) changes the filters; backing out keeps the old
        // ones.
        if (requestCode == 100 && resultCode == 110){
            Bundle extras = data.getExtras();
            status = extras.getString("status");
            starttime = extras.getString("starttime");
            endtime = extras.getString("endtime");
        }
    }
}
