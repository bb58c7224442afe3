/*
 * Shows POS product user data on two pages, day and month, with a two-button radio group kept in
 * step with a ViewPager. initData starts one request and builds the two fragments. initTab links
 * the radio buttons and the pager in both directions, and setData attaches the fragment adapter.
 * The request asks "union.pos_user" for page 1 of 7 "day" records. On success the activity shows
 * today's count and hands the whole response to the listener set through
 * setOnPosProductDayListener; on failure it only shows the server's message.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityMinePosProductBinding;
import com.welnero.fenrunyun.modle.params.NoticeArticleListParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListRequest;
import com.welnero.fenrunyun.modle.response.AllianceAddressListBean;
import com.welnero.fenrunyun.presenter.AllianceAddressPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MinePosProductAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.fragment.MinePosProductDayFragment;
import com.welnero.fenrunyun.view.fragment.MinePosProductMonthFragment;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceAddressInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MinePosProductActivity extends BaseActivitys implements IRequestBody, IAllianceAddressInterface {


    private ActivityMinePosProductBinding mBinding;
    private RadioButton[] mRadioButton;
    private List<Fragment> mFragment;
    private MinePosProductAdapter mAdapter;
    private AllianceAddressPresenter mPresenter;
    private Dialog mDialog;
    /**
     * Receives each successful response. BaseSuccess calls it without a null check, so it must be
     * set before the first response arrives.
     */
    private OnPosProductDayListener mListener;

    /**
     * Callback through which BaseSuccess passes on the full response.
     */
    public interface OnPosProductDayListener {
        void onPosProductData(AllianceAddressListBean data);

    }

    public void setOnPosProductDayListener(OnPosProductDayListener daylistener) {
        this.mListener = daylistener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding=DataBindingUtil.setContentView(this, R.layout.activity_mine_pos_product);
        initView();
        initData();
        initTab();
        setData();
        setlistener();
    }

    private void initTab() {
        // The first two children of the radio group are taken as the tabs. The group must
        // therefore start with two RadioButton children, in page order.
        mRadioButton=new RadioButton[2];
        for (int i = 0; i < mRadioButton.length; i++) {
            mRadioButton[i] = (RadioButton) mBinding.rgMineposproductFragment.getChildAt(i);
            mRadioButton[i].setChecked(false);
            mRadioButton[i].setHintTextColor(Color.RED);
        }
        // The first button is checked before the change listener is attached, so this initial
        // selection does not move the pager.
        mRadioButton[0].setChecked(true);
        mBinding.rgMineposproductFragment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                for (int j = 0; j < mRadioButton.length; j++) {
                    // The listener receives the checked button's view id, and that button's index
                    // in mRadioButton is the page to show.
                    if (mRadioButton[j].getId() == i) {
                        mBinding.vpLoginSlide.setCurrentItem(j);
                    }
                }
            }
        });

        mBinding.vpLoginSlide.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pager swipes update the buttons: all are cleared, then the one at the new
                // position is checked.
                for (int i = 0; i < mRadioButton.length; i++) {
                    mRadioButton[i].setChecked(false);
                }
                mRadioButton[position].setChecked(true);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void setlistener() {
        mBinding.tnbMineposproduct.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void setData() {
        // The fragments must already exist at this point, so initData has to run before setData.
        mAdapter = new MinePosProductAdapter(getSupportFragmentManager(),mFragment);
        mAdapter.notifyDataSetChanged();
        mBinding.vpLoginSlide.setAdapter(mAdapter);
    }

    private void initData() {
        mPresenter = new AllianceAddressPresenter(this, this, this);
        mPresenter.addialceAddress();


        mFragment=new ArrayList<>();
        // Index 0 holds the day fragment and index 1 the month fragment, matching the radio button
        // order.
        for (int i = 0; i < 2; i++) {
            if (i == 0) {
                MinePosProductDayFragment day = new MinePosProductDayFragment();

                mFragment.add(day);
            } else if (i == 1) {
                MinePosProductMonthFragment month = new MinePosProductMonthFragment();
                mFragment.add(month);
            }


        }
    }



    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public RequestBody body() {
      NoticeArticleListParams params=new NoticeArticleListParams();
        params.setPage_index(page_index());
        // The body always asks for the day type, page 1 and 7 items, whatever name, status and
        // sort return.
        params.setType("day");
        params.setPage_size(page_size());
        NoticeArticleListRequest request=new NoticeArticleListRequest();
        request.setMethod("union.pos_user");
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
    public String name() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public String sort() {
        return null;
    }

    @Override
    public int page_index() {
        // Fixed first page; this screen does not request further pages.
        return 1;
    }

    @Override
    public int page_size() {
        return 7;
    }

    @Override
    public void BaseSuccess(AllianceAddressListBean data) {
       AllianceAddressListBean.RspContentBean rspContent= data.getRsp_content();
        // Shows today's count from the response before forwarding the response to the listener.
        mBinding.tvMinecardborrowTodayCount.setText("今日展业用户" + rspContent.getToday_count());
        mListener.onPosProductData(data);
    }

    @Override
    public void BaseFaice(AllianceAddressListBean data) {
        ToastUtil.show(this,data.getSub_msg());
    }

    @Override
    public void showLoading() {
        mDialog=DialogSubmit.createLoadingDialog(this,"正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
