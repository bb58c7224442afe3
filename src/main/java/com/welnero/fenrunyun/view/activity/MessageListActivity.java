/*
 * Shows a paged list of notices of the type given in the "notice.list" intent extra, and lets the
 * user delete or mark read every loaded notice from a bottom popup. All three operations go
 * through the same presenter call, allianceRankList(). The number field selects both the request
 * body() builds and the way BaseSuccess treats the reply, so number must be set before each call.
 * count holds the page index for list requests. Pull-to-refresh clears the list and restarts from
 * page 1, while load-more appends the next page.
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
import com.welnero.fenrunyun.databinding.ActivityNewsBulletinBinding;
import com.welnero.fenrunyun.modle.params.FenrunManageParams;
import com.welnero.fenrunyun.modle.params.FenrunManageRequest;
import com.welnero.fenrunyun.modle.response.AllianceRankListBean;
import com.welnero.fenrunyun.presenter.AllianceRankListPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.NewBulletinAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceRankListInterface;
import com.welnero.fenrunyun.view.widget.MessageListPopupWindow;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/*
*
* 消息列表
*
* */
public class MessageListActivity extends BaseActivitys implements IRequestBody, IAllianceRankListInterface {
    private ActivityNewsBulletinBinding mBinding;
    private NewBulletinAdapter mAdapter;
    private List<AllianceRankListBean.RspContentBean.ItemsBean> mData;
    private AllianceRankListPresenter mPresenter;
    private Dialog mDialog;
    /**
     * Page index sent by list requests. It starts at 1 and is advanced right after each list call,
     * so between calls it names the next page to fetch; for example, it is 2 after the first load.
     */
    private int count = 1;
    /**
     * Request mode: 1 lists, 2 deletes, 3 marks read. body() and BaseSuccess both branch on it.
     * onRefresh and onLoadMore set it back to 1.
     */
    private int number = 1;
    private MessageListPopupWindow mPopupWindow;
    /**
     * Comma-joined ids of all loaded items for the delete request. BaseSuccess reads it back to
     * drop those items from the list.
     */
    private StringBuilder mBuilderRemov;
    private StringBuilder mBuilderRead;
    /**
     * Notice type from the intent, sent as the type filter of each list request.
     */
    private String mType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_news_bulletin);
        mType = getIntent().getStringExtra("notice.list");
        // initData must run before setData because it creates mAdapter, which setData attaches to
        // the list view.
        initView();
        initData();
        setData();
        setListener();

    }

    private void setListener() {
        mBinding.rlvNewbulletinListview.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting number keeps a refresh that follows a delete or mark-read from
                // resending that request. count returns to page 1 and the loaded items are
                // cleared, so the fresh page replaces the list instead of being appended.
                number = 1;
                count = 1;
                mData.clear();
                mAdapter.notifyDataSetChanged();
                mPresenter.allianceRankList();
                // Incremented after the request, so page 1 is the one asked for and count then
                // points at page 2.
                count++;
            }

            @Override
            public void onLoadMore() {
                // Load-more keeps the loaded items, asks for page count and then advances it.
                // number is reset so that a preceding batch action is not repeated.
                number = 1;
                mPresenter.allianceRankList();
                count++;
            }
        });

        //底部的弹框
        mPopupWindow.setOnSelectedListener(new MessageListPopupWindow.OnSelectedListener() {
            @Override
            public void OnSelected(View view) {
                switch (view.getId()) {
                    case R.id.bt_messagebatch_claer:
                        //清空
                        number = 2;
                        // Joins the ids of every loaded item; for example, ids a and b give "a,b,"
                        // and the trim below leaves "a,b". The length check skips the trim when
                        // nothing is loaded.
                        mBuilderRemov.setLength(0);
                        for (AllianceRankListBean.RspContentBean.ItemsBean bean : mData) {
                            mBuilderRemov.append(bean.getId() + ",");
                        }
                        if (mBuilderRemov.length() > 0) {
                            mBuilderRemov.delete(mBuilderRemov.length() - 1, mBuilderRemov.length());
                        }
                        // number is 2 here, so this presenter call sends a notice.delete request
                        // instead of a list request.
                        mPresenter.allianceRankList();
                        mPopupWindow.dismissPopupWindow(MessageListActivity.this);
                        break;
                    case R.id.bt_messagebatch_read:
                        //标记已读
                        number = 3;
                        // Same id string as for clearing, kept in its own builder for the
                        // notice.read request.
                        mBuilderRead.setLength(0);
                        for (AllianceRankListBean.RspContentBean.ItemsBean bean : mData) {
                            mBuilderRead.append(bean.getId() + ",");
                        }
                        if (mBuilderRead.length() > 0) {
                            mBuilderRead.delete(mBuilderRead.length() - 1, mBuilderRead.length());
                        }
                        mPresenter.allianceRankList();
                        mPopupWindow.dismissPopupWindow(MessageListActivity.this);
                        break;
                    case R.id.bt_messagebatch_cancel:
                        //取消
                        mPopupWindow.dismissPopupWindow(MessageListActivity.this);
                        break;
                    default:
                        break;
                }
            }
        });

        mBinding.tnbNewsbulletin.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //批量操作的底部弹框
                mPopupWindow.showPopupWindow(MessageListActivity.this);
            }
        });

        //头部的返回事件
        mBinding.tnbNewsbulletin.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void setData() {
        mBinding.rlvNewbulletinListview.setAdapter(mAdapter);

    }

    private void initData() {
        mBuilderRemov = new StringBuilder();
        mBuilderRead = new StringBuilder();
        mPopupWindow = new MessageListPopupWindow(this);
        mData = new ArrayList<>();
        mPresenter = new AllianceRankListPresenter(this, this, this);
        mPresenter.allianceRankList();
        count++;
        mAdapter = new NewBulletinAdapter(mData, this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    /**
     * Handles a successful reply according to the mode that sent it. The parameter shadows the
     * mData field, so this.mData is the displayed list. In list mode the page is appended, in
     * delete mode the ids in mBuilderRemov are removed from the list, and in mark-read mode only
     * the server message is shown and the list stays as it is.
     */
    @Override
    public void BaseSuccess(AllianceRankListBean mData) {
        //在这里要判断查询不同的数据
        if (number == 1) {
            // Appending rather than replacing is what lets load-more grow the list; refresh clears
            // it before requesting.
            List<AllianceRankListBean.RspContentBean.ItemsBean> items = mData.getRsp_content().getItems();
            this.mData.addAll(items);
            mAdapter.notifyDataSetChanged();
        } else if (number == 2) {
            ToastUtil.show(this, mData.getSub_msg());
            // A comma means several ids were sent; for example, "a,b" splits into a and b. A
            // single id has no comma and is matched whole in the else branch.
            if (mBuilderRemov.toString().contains(",")) {
                String[] split = mBuilderRemov.toString().split(",");
                // Each loaded item is compared with every split id. On a match the item is removed
                // and the inner loop stops, because one item can match only once.
                for (int i = 0; i < this.mData.size(); i++) {
                    for (int j = 0; j < split.length; j++) {
                        if (this.mData.get(i).getId().equals(split[j])) {
                            this.mData.remove(i);
                            // the next item has moved to index i, check it again
                            i--;
                            break;
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                }
            } else {
                // Single-id case: every item whose id equals the whole string is removed, stepping
                // i back after each removal so the shifted next item is not skipped.
                for (int i = 0; i < this.mData.size(); i++) {
                    if (this.mData.get(i).getId().equals(mBuilderRemov.toString())) {
                        this.mData.remove(i);
                        i--;
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }

        } else if (number == 3) {
            ToastUtil.show(this, mData.getSub_msg());

        }
        // Ends the refresh or load-more indicator in every mode, including replies to batch
        // actions.
        mBinding.rlvNewbulletinListview.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(AllianceRankListBean mData) {
        ToastUtil.show(this, mData.getSub_msg());
        // A failed list page was not loaded, so step back to request it again on the next load-more.
        if (number == 1) {
            count--;
        }
        // false marks the refresh or load-more as failed. A failed delete or mark-read leaves
        // count and the list unchanged.
        mBinding.rlvNewbulletinListview.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // The dialog is kept in a field so dissmessLoading can close the same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);

    }

    /**
     * Builds the JSON request for the current mode. It is notice.list with page count, 20 items
     * per page and type mType; notice.delete with the ids in mBuilderRemov; or notice.read with
     * the ids in mBuilderRead. Each request carries version 1.0 and the current time as yyyy-MM-dd
     * HH:mm:ss.
     */
    @Override
    public RequestBody body() {
        //判断查询不同的数据
        if (number == 1) {
            FenrunManageParams params = new FenrunManageParams();
            params.setPage_index(count);
            params.setPage_size(20);
            params.setType(mType);
            FenrunManageRequest request = new FenrunManageRequest();
            request.setMethod("notice.list");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            RequestBody requestBody = BaseRequestBody.RequestBodys(request.toJson());
            return requestBody;
        } else if (number == 2) {
            //删除请求体
            FenrunManageParams params = new FenrunManageParams();
            params.setIds(mBuilderRemov.toString());
            FenrunManageRequest request = new FenrunManageRequest();
            request.setMethod("notice.delete");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            RequestBody requestBody = BaseRequestBody.RequestBodys(request.toJson());
            return requestBody;
        } else if (number == 3) {
            //标记已读请求体
            FenrunManageParams params = new FenrunManageParams();
            params.setIds(mBuilderRead.toString());
            FenrunManageRequest request = new FenrunManageRequest();
            request.setMethod("notice.read");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            RequestBody requestBody = BaseRequestBody.RequestBodys(request.toJson());
            return requestBody;
        }

        return null;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
