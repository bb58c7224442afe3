/*
 * Shows a paged list of merchant dimension records, either daily or monthly depending on the
 * "merchantmore" int extra. onCreate reads the extra first. initView then sets the title, initData
 * creates the presenter, starts the first request and builds the adapter, setData attaches the
 * adapter and the load-more handling, and setListener wires the back button. Each request body is
 * built in body() from page_index(), page_size() and the mode. Results come back through
 * BaseSuccess, which appends rows, or BaseFaice, which undoes the page step. The count field is
 * the page cursor these methods share.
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
import com.welnero.fenrunyun.databinding.ActivityMineMerchantMoreBinding;
import com.welnero.fenrunyun.modle.params.NoticeArticleListParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListRequest;
import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;
import com.welnero.fenrunyun.presenter.AllianceMerdimepresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MerchantMoreAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceMerdimeInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineMerchantMoreActivity extends BaseActivitys implements IRequestBody,IAllianceMerdimeInterface{


    private ActivityMineMerchantMoreBinding mBinding;
    private AllianceMerdimepresenter mPresenter;
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean> mData;
    private MerchantMoreAdapter mAdapter;
    /**
     * Next page cursor, starting at 1. It is incremented after each request is started and
     * decremented in BaseFaice when a load fails.
     */
    private int count=1;
    private Dialog mDialog;
    /**
     * Mode taken from the launching intent. 1 means monthly, and every other value, including the
     * default 0 when the extra is missing, means daily.
     */
    private int moreCount;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding=DataBindingUtil.setContentView(this, R.layout.activity_mine_merchant_more);
        moreCount = getIntent().getIntExtra("merchantmore", 0);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.tnbMinemerchantmore.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void setData() {
        mBinding.rlvMinemerchantmore.setAdapter(mAdapter);
        // Pull-to-refresh ends at once without reloading, so only load-more ever fetches data.
        mBinding.rlvMinemerchantmore.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mBinding.rlvMinemerchantmore.onRefreshComplete(false);
            }

            @Override
            public void onLoadMore() {
                mPresenter.allianceMerDime();
                // Advance the cursor so that the following load-more asks for the next page.
                count++;
            }
        });

    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter=new AllianceMerdimepresenter(this,this,this);
        mPresenter.allianceMerDime();
        count++;
        // The adapter wraps the same list that BaseSuccess appends to, so notifyDataSetChanged is
        // enough to show new rows.
        mAdapter = new MerchantMoreAdapter(mData,this);

    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String type() {
        // body() does not call this; it sets the type itself from moreCount.
        return null;
    }

    @Override
    public Integer page_index() {
        return count;
    }

    @Override
    public Integer page_size() {
        return 20;
    }

    @Override
    public void BaseSuccess(AllianceMerdimeBean data) {
        List<AllianceMerdimeBean.RspContentBean.ItemsBean> items = data.getRsp_content().getItems();
        // Items are appended and earlier pages are never replaced, so the list grows with each
        // successful load-more.
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
        mBinding.rlvMinemerchantmore.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(AllianceMerdimeBean data) {
       ToastUtil.show(this,data.getSub_msg());
        // The failed page was not loaded, so step back to request it again on the next load-more.
        count--;
        mBinding.rlvMinemerchantmore.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        mDialog=DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
       NoticeArticleListParams article= new NoticeArticleListParams();
        article.setPage_index(page_index());
        // Uses the same mapping as the title in initView: 1 selects "month" and any other value
        // selects "day".
        if (moreCount == 0) {
            article.setType("day");
        } else if (moreCount == 1) {
            article.setType("month");
        } else {
            article.setType("day");
        }

        article.setPage_size(page_size());
        NoticeArticleListRequest request=new NoticeArticleListRequest();
        request.setMethod("union.mer_dime");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(article);
        // Serialises the envelope (method, version, timestamp and biz content) to JSON and wraps
        // it as the HTTP request body.
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        TextView title = (TextView)mBinding.tnbMinemerchantmore.findViewById(R.id.tv_navigatio_title);
        // The title follows the mode: 1 shows the monthly user dimension and any other value shows
        // the daily one, matching body().
        if (moreCount == 0) {
            title.setText("用户日维度");
        } else if (moreCount == 1) {
            title.setText("用户月维度");
        } else {
            title.setText("用户日维度");
        }


    }

}
