/*
 * Shows one page of up to 20 articles of type HOT and opens a detail page for linked ones. The
 * activity supplies the request body to NoticeArticleListpresenter and receives results as its
 * view. initData triggers noticeList once, BaseSuccess appends items into mData, which
 * AllianceHotAdapter shares, and BaseFaice shows the server message. Tapping an item whose
 * link_type is NO does nothing; any other item passes its url to AllianceHotDetailsActivity under
 * the extra key hot.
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
import com.welnero.fenrunyun.databinding.ActivityAllianceHotBinding;
import com.welnero.fenrunyun.modle.params.NoticeArticleListParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListRequest;
import com.welnero.fenrunyun.modle.response.NoticeAarticlelistBean;
import com.welnero.fenrunyun.presenter.NoticeArticleListpresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.AllianceHotAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.INoticArticeListInrterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 合伙人热点资讯界面
 */
public class AllianceHotActivity extends BaseActivitys implements IRequestBody, INoticArticeListInrterface {
private ActivityAllianceHotBinding mBinding;
private AllianceHotAdapter mAdpter;
private NoticeArticleListpresenter mPresenter;
private Dialog mDialog;
private List<NoticeAarticlelistBean.RspContentBean.ItemsBean> mData;


@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_alliance_hot);
        initView();
        // initData starts the fetch and creates the adapter, so setData must come after it to
        // attach a non-null adapter.
        initData();
        setData();
        setListner();
        }

    private void setData() {
        mBinding.rlvAlliancehot.setAdapter(mAdpter);
    }

    private void initData() {
        mData = new ArrayList<NoticeAarticlelistBean.RspContentBean.ItemsBean>();
        mPresenter = new NoticeArticleListpresenter(this, this, this);
        mPresenter.noticeList();
        mAdpter = new AllianceHotAdapter(mData, this);
    }

    private void setListner() {
        mBinding.rlvAlliancehot.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Items marked NO have no detail page, so the tap is ignored.
                if(mData.get(position).getLink_type().equals("NO")){
                    return;
                }
                // The url is passed under the key hot, which AllianceHotDetailsActivity reads
                // back.
                startActivity(new Intent(AllianceHotActivity.this,AllianceHotDetailsActivity.class).putExtra("hot",mData.get(position).getUrl()));
            }
        });
        mBinding.tnbAlliancehot.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);

    }

    @Override
    public RequestBody body() {
        // Builds the parameters from page_index, type and page_size and wraps them in a
        // notice.article_list request serialised to JSON.
        NoticeArticleListParams params = new NoticeArticleListParams();
        params.setPage_index(page_index());
        params.setType(type());
        params.setPage_size(page_size());
        NoticeArticleListRequest request = new NoticeArticleListRequest();
        request.setMethod("notice.article_list");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public int page_index() {
        // Always the first page: with no load-more, at most page_size items are ever shown.
        return 1;
    }

    @Override
    public int page_size() {
        return 20;
    }

    @Override
    public String type() {
        // Restricts the article list to the HOT type.
        return "HOT";
    }

    @Override
    public void BaseSuccess(NoticeAarticlelistBean body) {
        List<NoticeAarticlelistBean.RspContentBean.ItemsBean> items = body.getRsp_content().getItems();
        // Appends without clearing; noticeList is only called once, from initData, so the list
        // holds a single response.
        mData.addAll(items);
        mAdpter.notifyDataSetChanged();

    }

    @Override
    public void BaseFaice(NoticeAarticlelistBean body) {
        // Failure only shows the server's sub_msg; the list stays as it was.
        ToastUtil.show(this, body.getSub_msg());
    }

    @Override
    public void showLoading() {
        // Dialog kept so dissmessLoading can close this same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
