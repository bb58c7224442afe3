/*
 * Shows a paged list for one dimension, chosen by the "dimension" extra: 0 gives day, 1 gives
 * month, and any other value falls back to day for both the title and the request. Pages come from
 * AllianceAddressPresenter. body() builds a union.dimension request from page_index() and
 * page_size(), and BaseSuccess appends each page's items. count is the page number; it is advanced
 * after each request and stepped back when one fails. Pull-down refresh ends at once without
 * reloading, so only load-more fetches further pages.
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
import com.welnero.fenrunyun.databinding.ActivityMineAllianceMoreBinding;
import com.welnero.fenrunyun.modle.params.NoticeArticleListParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListRequest;
import com.welnero.fenrunyun.modle.response.AllianceAddressListBean;
import com.welnero.fenrunyun.presenter.AllianceAddressPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MineAllianceMoreAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceAddressInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineAllianceMoreActivity extends BaseActivitys implements IRequestBody, IAllianceAddressInterface {
    private ActivityMineAllianceMoreBinding mBinding;
    private AllianceAddressPresenter mPresenter;
    private List<AllianceAddressListBean.RspContentBean.ItemsBean> mData;
    private Dialog mDialog;
    private MineAllianceMoreAdapter mAdapter;
    /**
     * Dimension from the intent; it is 0 when the extra is absent, so a missing extra gives the
     * day view.
     */
    private int moreAlliance;
    /**
     * Next page to request. It starts at 1 and is advanced after each request; for example, it
     * becomes 2 once the first page is asked for.
     */
    private int count = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_alliance_more);
        // Read before initView and intData, because both the title and the first request depend on
        // it.
        moreAlliance = getIntent().getIntExtra("dimension", 0);
        initView();
        intData();
        setData();
        setListener();


    }


    private void setListener() {
        mBinding.tnbMinealliance.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.rlvMinemorealliace.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //下拉刷新不重新请求，直接结束
                mBinding.rlvMinemorealliace.onRefreshComplete(false);

            }

            @Override
            public void onLoadMore() {
                // Requests page count and then advances it. The new items are appended in
                // BaseSuccess.
                mPresenter.addialceAddress();
                count++;
            }
        });


    }


    private void setData() {
        mBinding.rlvMinemorealliace.setAdapter(mAdapter);


    }

    private void intData() {
        mData = new ArrayList<>();
        mPresenter = new AllianceAddressPresenter(this, this, this);
        // The first page is requested here, after which count moves to 2.
        mPresenter.addialceAddress();
        count++;
        mAdapter = new MineAllianceMoreAdapter(mData, this);


    }

    @Override
    public RequestBody body() {

        // page_index() returns count, so the page sent is whatever count holds when body() runs.
        NoticeArticleListParams params = new NoticeArticleListParams();
        params.setPage_index(page_index());
        if (moreAlliance == 0) {
            params.setType("day");
        } else if (moreAlliance == 1) {
            params.setType("month");
        } else {
            params.setType("day");
        }
        params.setPage_size(page_size());
        NoticeArticleListRequest request = new NoticeArticleListRequest();
        request.setMethod("union.dimension");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        RequestBody requestBody = BaseRequestBody.RequestBodys(request.toJson());
        return requestBody;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    /**
     * name, sort and status return null; the request built in body() does not read them.
     */
    @Override
    public String name() {
        return null;
    }

    @Override
    public int page_index() {
        return count;
    }

    @Override
    public int page_size() {
        return 20;
    }

    @Override
    public String sort() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }

    /**
     * Appends the page to the existing list. Nothing in this class clears mData, so the list only
     * grows while the screen is open.
     */
    @Override
    public void BaseSuccess(AllianceAddressListBean mData) {
        List<AllianceAddressListBean.RspContentBean.ItemsBean> items = mData.getRsp_content().getItems();
        this.mData.addAll(items);
        mAdapter.notifyDataSetChanged();
        mBinding.rlvMinemorealliace.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(AllianceAddressListBean mData) {
        ToastUtil.show(this, mData.getSub_msg());
        // The failed page was not loaded, so step back to request it again on the next load-more.
        count--;
        mBinding.rlvMinemorealliace.onRefreshComplete(false);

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
     * The title uses the same mapping of moreAlliance as the type in body(), so the shown
     * dimension and the requested one agree.
     */
    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        TextView textView = (TextView) mBinding.tnbMinealliance.findViewById(R.id.tv_navigatio_title);
        if (moreAlliance == 0) {
            textView.setText("合伙人日维度");
        } else if (moreAlliance == 1) {
            textView.setText("合伙人月维度");
        } else {
            textView.setText("合伙人日维度");
        }
    }
}
