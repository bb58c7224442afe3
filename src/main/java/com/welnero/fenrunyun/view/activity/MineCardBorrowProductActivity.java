/*
 * Shows a seven-day chart and summary counts of users for the card-loan product. onCreate binds
 * the layout and sets up the status bar. initData then builds an AllianceAddressPresenter from
 * this activity, which supplies the request through body() and token() and receives the result
 * through BaseSuccess, BaseFaice and the loading callbacks. BaseSuccess fills the count labels and
 * pairs the first seven returned items with labels for the last seven days, from six days ago to
 * today.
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
import com.welnero.fenrunyun.databinding.ActivityMineCardBorrowProductBinding;
import com.welnero.fenrunyun.modle.params.NoticeArticleListParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListRequest;
import com.welnero.fenrunyun.modle.response.AllianceAddressListBean;
import com.welnero.fenrunyun.presenter.AllianceAddressPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceAddressInterface;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.RequestBody;

public class MineCardBorrowProductActivity extends BaseActivitys implements IRequestBody, IAllianceAddressInterface {
    private ActivityMineCardBorrowProductBinding mBinding;
    private static final String TAG = "MineCardBorrowProductActivity";
    /**
     * Created in showLoading and closed in dissmessLoading; each call to showLoading replaces the
     * stored reference.
     */
    private Dialog mDialog;
    private AllianceAddressPresenter mPresenter;
    /**
     * Items from every successful response, appended in order; the chart reads only the first
     * seven.
     */
    private List<AllianceAddressListBean.RspContentBean.ItemsBean> mData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is assigned first because initView and setListener both read views from it.
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_mine_card_borrow_product);
        initView();
        initData();
        setListener();
    }
    private void setListener() {
        mBinding.tnbMinecardborrowproduct.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MineCardBorrowProductActivity.this.finish();
            }
        });
    }
    private void initView() {
        //设置状态栏
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);

    }
    public void initData() {
        // The presenter receives this activity, which implements both IRequestBody and
        // IAllianceAddressInterface.
        mPresenter=new AllianceAddressPresenter(this,this,this);
        mPresenter.addialceAddress();
        // BaseSuccess appends into this list, so it must exist before a response is handled.
        mData=new ArrayList<>();
    }

    //获取时间
        public static String getPastDate(int past) {
            // Returns the month and day, as "MM-dd", of the date that is past days before now;
            // past 0 gives today.
            SimpleDateFormat formatter = new SimpleDateFormat("MM-dd");
            Date today = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(today);
            // Subtracting from DAY_OF_MONTH lets Calendar roll back into the previous month or
            // year, so past 1 on the first of a month gives the last day of the month before; a
            // negative past gives a future date.
            calendar.add(Calendar.DAY_OF_MONTH, -past);
            Date date = calendar.getTime();
            String result = formatter.format(date);
            return result;
        }
    @Override
    public RequestBody body() {
        NoticeArticleListParams noticeArticleListParams = new NoticeArticleListParams();
        // page_index() is 1 and page_size() is 7, so the request asks for the first page of seven
        // entries, the same number as the chart positions.
        noticeArticleListParams.setPage_index(page_index());
        noticeArticleListParams.setType("day");
        noticeArticleListParams.setPage_size(page_size());
        NoticeArticleListRequest articleListRequest = new NoticeArticleListRequest();
        articleListRequest.setMethod("union.cardloan_user");
        articleListRequest.setVersion("1.0");
        articleListRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        articleListRequest.setBiz_content(noticeArticleListParams);
        // The request object is serialized to JSON and wrapped into an OkHttp RequestBody.
        return BaseRequestBody.RequestBodys(articleListRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceAddressListBean successBean) {
        List<AllianceAddressListBean.RspContentBean.ItemsBean> items = successBean.getRsp_content().getItems();
        // Items are added rather than replaced, so mData grows with each successful response.
        mData.addAll(items);
        AllianceAddressListBean.RspContentBean rsp_content = successBean.getRsp_content();
        mBinding.tvMinecardborrowTotalCount.setText(rsp_content.getTotal_count()+"");
        mBinding.tvMinecardborrowTodayCount.setText("今日展业用户"+rsp_content.getToday_count());
        mBinding.tvMinecardborrowIndirectCount.setText(rsp_content.getIndirect_count()+"");
        mBinding.tvMinecardborrowDirectCount.setText(rsp_content.getDirect_count()+"");
        // Labels run oldest first: position 0 is six days ago and position 6 is today, so item i
        // of mData is drawn against the date 6 - i days back.
        mBinding.lgvMineposproduct.setBottomStr(new String[]{getPastDate(6),getPastDate(5),getPastDate(4),getPastDate(3),getPastDate(2),getPastDate(1),getPastDate(0)});
        // Positions with no item are drawn as zero.
        int[] values = new int[7];
        // With four items, for example, the loop stops at i = 4, leaving four counts followed by
        // three zeros; items past the seventh are ignored.
        for (int i = 0; i < values.length && i < mData.size(); i++) {
            values[i] = mData.get(i).getCount();
        }
        mBinding.lgvMineposproduct.setValues(values);

    }

    @Override
    public void BaseFaice(AllianceAddressListBean successBean) {
        // The toast shows the sub_msg text of the failed response.
        ToastUtil.show(this,successBean.getSub_msg());
    }
    @Override
    public void showLoading() {
        mDialog= DialogSubmit.createLoadingDialog(this,"正在加载");

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);

    }

    @Override
    public int page_index() {
        return 1;
    }

    @Override
    public int page_size() {
        return 7;
    }

    /**
     * status, name and sort are not read by body() here and return null.
     */
    @Override
    public String status() {
        return null;
    }

    @Override
    public String name() {
        return null;
    }

    @Override
    public String sort() {
        return null;
    }
}
