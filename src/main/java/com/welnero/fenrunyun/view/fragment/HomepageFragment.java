/*
 * Builds the home screen: a list whose header holds the slide pager with its title and dots, the
 * headline ticker and shortcut buttons that open other activities, plus share and customer-service
 * controls. onCreateView inflates the header, creates the presenter and adapters, fires the home
 * request, then binds the adapters and listeners. The presenter later answers through BaseSuccess
 * or BaseFaice. BaseSuccess fills mData and mDataSilde in place, and the adapters hold those same
 * list instances, so they only need notifyDataSetChanged. A Handler moves the pager one page every
 * four seconds, and updateTitle maps the pager position onto a slide with a modulo.
 */
package com.welnero.fenrunyun.view.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.FragmentHomepageBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.HomePageBean;
import com.welnero.fenrunyun.modle.response.HomepageSlideBean;
import com.welnero.fenrunyun.presenter.HomepagePresenter;
import com.welnero.fenrunyun.utils.BitmapUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.DensityUtils;
import com.welnero.fenrunyun.utils.SharedPreferencesUtils;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.activity.ActivateActivity;
import com.welnero.fenrunyun.view.activity.AddAccountActivity;
import com.welnero.fenrunyun.view.activity.BaskFenrunActivity;
import com.welnero.fenrunyun.view.activity.ClassRoomActivity;
import com.welnero.fenrunyun.view.activity.HomeInfoChangeActivity;
import com.welnero.fenrunyun.view.activity.HomePageDetailActivity;
import com.welnero.fenrunyun.view.activity.MachinesActivity;
import com.welnero.fenrunyun.view.activity.MainActivity;
import com.welnero.fenrunyun.view.activity.MatreialsMallActivity;
import com.welnero.fenrunyun.view.activity.MessageCenterActivity;
import com.welnero.fenrunyun.view.activity.MineWalletActivity;
import com.welnero.fenrunyun.view.activity.TrandQueryActivity;
import com.welnero.fenrunyun.view.adapter.HomePageListAdapter;
import com.welnero.fenrunyun.view.adapter.HomePageSlideAdapter;
import com.welnero.fenrunyun.view.dialog.DialogAffirmCancel;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IHomePageInterface;
import com.welnero.fenrunyun.view.widget.HomeServicePopupWindow;
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.welnero.fenrunyun.view.widget.ScrollTextView;
import com.sobot.chat.SobotApi;
import com.sobot.chat.api.model.Information;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class HomepageFragment extends BaseFragments implements IRequestBody, IHomePageInterface {

    /**
     * Set in onCreateView, which runs before onActivityCreated reads it for the status bar views.
     */
    private FragmentHomepageBinding mBinding;
    /**
     * Application context rather than the activity, so an activity started directly from it needs
     * FLAG_ACTIVITY_NEW_TASK.
     */
    private Context mContext;
    private ViewPager mViewPager;
    private LinearLayout mLayoutDots;
    private TextView mTextTitle;
    /**
     * Same list instance handed to HomePageListAdapter; each successful reply appends its content
     * as one more row.
     */
    private List<HomePageBean.RspContentBean> mData;
    /**
     * Same list instance handed to HomePageSlideAdapter and read by updateTitle and initDots;
     * empty until the first successful reply.
     */
    private List<HomepageSlideBean> mDataSilde;
    private HomePageListAdapter mHomePageListAdapter;
    private HomePageSlideAdapter mSlideAdapter;
    private ScrollTextView mScrollText;
    private TextView mTextViewWallet;
    private TextView mTextViewInfo;
    private TextView mTextViewRecord;
    private TextView mTextViewAccount;
    private TextView mTextViewActivte;
    private TextView mTextViewFenrun;
    private TextView mTextViewMaterialsMall;
    private TextView mTextViewSigningmerchants;
    private TextView mTextViewLectureroom;
    private TextView mTvFenrunCheck;
    /**
     * Service menu toggled by the cbHomepageService checkbox, and dismissed again whenever the
     * fragment pauses.
     */
    private HomeServicePopupWindow popupWindow;
    private static final String TAG = HomepageFragment.class.getSimpleName();
    /**
     * Agent phone number from the last reply; null until then, which both dialing paths check
     * before placing a call.
     */
    private String mTelphone;

    private HomepagePresenter mPresenter;
    private Dialog mDialog;

    /**
     * Ticker items from the last reply; null before it, which is why the ticker click handler
     * tests for null.
     */
    private List<HomePageBean.RspContentBean.HeadlineBean> headline;
    /**
     * Last image built by the share button, wrapped in the UMImage handed to the share panel.
     */
    private Bitmap bitmap;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so mBinding is already inflated here.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_homepage, container, false);

        // Order matters: initView must find the header views before setListener attaches to them,
        // and initData must create the adapters before setData binds them.
        initView(mBinding.getRoot());
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void initView(View view) {

        // The header is inflated separately and added with addHeaderView, so its controls scroll
        // together with the list rows.
        View headView = View.inflate(mContext, R.layout.fragment_homepage_head, null);

        mViewPager = (ViewPager) headView.findViewById(R.id.vp_homepagefragment_slide);
        mLayoutDots = (LinearLayout) headView.findViewById(R.id.ll_homepagefragment_dot);
        mTextTitle = (TextView) headView.findViewById(R.id.tv_homepagefragment_title);
        //跑马灯
        mScrollText = (ScrollTextView) headView.findViewById(R.id.stv_homepagefragment_scroll);
        //钱包
        mTextViewWallet = (TextView) headView.findViewById(R.id.tv_homepagefragment_money);
        //划账查询
        mTvFenrunCheck = (TextView) headView.findViewById(R.id.tv_homepagefragment_check);
        //资料变更
        mTextViewInfo = (TextView) headView.findViewById(R.id.tv_homepagefragment_infochange);
        //交易记录
        mTextViewRecord = (TextView) headView.findViewById(R.id.tv_homepagefragment_tradingrecord);
        //添加账户
        mTextViewAccount = (TextView) headView.findViewById(R.id.tv_homepagefragment_addacount);
        //激活平台
        mTextViewActivte = (TextView) headView.findViewById(R.id.tv_homepagefragment_active);
        //炫分润
        mTextViewFenrun = (TextView) headView.findViewById(R.id.tv_homepagefragment_sunfenrun);
        //材料城
        mTextViewMaterialsMall = (TextView) headView.findViewById(R.id.tv_homepagefragment_materialpurchasing);
        //商户签约机具
        mTextViewSigningmerchants = (TextView) headView.findViewById(R.id.tv_homepagefragment_signingmerchants);
        //讲师课堂
        mTextViewLectureroom = (TextView) headView.findViewById(R.id.tv_homepagefragment_lectureroom);

        mBinding.rlvHomepagefragmentList.addHeaderView(headView);

    }

    private void initData() {

        //数据
        mData = new ArrayList<>();
        mDataSilde = new ArrayList<>();

        //presenter
        mPresenter = new HomepagePresenter(mContext, this, this);
        // The fragment is passed twice because it implements both IRequestBody, supplying token
        // and body, and IHomePageInterface, receiving the reply through BaseSuccess or BaseFaice.
        mPresenter.homePage();

        //适配器
        mHomePageListAdapter = new HomePageListAdapter(mData, mContext);
        mSlideAdapter = new HomePageSlideAdapter(mContext, mDataSilde);

        popupWindow = new HomeServicePopupWindow(mContext);

        //滑动刷新
        mBinding.rlvHomepagefragmentList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {

            @Override
            public void onRefresh() {
                mBinding.rlvHomepagefragmentList.onRefreshComplete(false);
            }

            @Override
            public void onLoadMore() {
                mBinding.rlvHomepagefragmentList.onRefreshComplete(true);
            }

        });

    }

    //轮播跑马灯
    private List<String> scrollTextView() {
        // Titles are collected in headline order; the ticker click handler later matches the shown
        // text against these same titles, so a title is the only link back to its url.
        List<String> list = new ArrayList<>();

        for (int i = 0; i < headline.size(); i++) {
            list.add(headline.get(i).getTitle());
        }

        return list;
    }

    private void setListener() {

        //绘图分享
        mBinding.ivHomepageShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captures the list, header included, as one bitmap; when getZxShare returns
                // nothing, addBitmap1 with 650 is used instead of joining the two images with
                // addBitmap2.
                Bitmap bitmapListView = BitmapUtils.getBitmapListView(mBinding.rlvHomepagefragmentList);
                Bitmap zxShare = BitmapUtils.getZxShare();
                if (zxShare == null) {
                    bitmap = BitmapUtils.addBitmap1(bitmapListView, 650);
                }else {
                    bitmap = BitmapUtils.addBitmap2(bitmapListView, zxShare);
                }
                UMImage umImage = new UMImage(mContext, bitmap);
                // Shows only WeChat and WeChat Moments; outcomes reach shareListener, and
                // onActivityResult forwards activity results to UMShareAPI.
                new ShareAction(getActivity())
                        .withMedia(umImage)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(shareListener)
                        .open();
            }
        });

        //轮播进入详情
        mScrollText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens HomePageDetailActivity with the url and link_type of the headline the
                // ticker shows. Before the first reply sets headline, a tap does nothing.
                for (int i = 0; headline != null && i < headline.size(); i++) {
                    // Every headline whose title equals the shown text starts its own detail
                    // activity, so duplicate titles open several; NEW_TASK is set because mContext
                    // is the application context.
                    if (mScrollText.getText().toString().equals(headline.get(i).getTitle())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("url", headline.get(i).getUrl());
                        bundle.putString("link_type", headline.get(i).getLink_type());
                        mContext.startActivity(new Intent(mContext, HomePageDetailActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .putExtras(bundle));
                    }
                }
            }
        });

        //讲师课堂
        mTextViewLectureroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, ClassRoomActivity.class));
            }
        });

        //商户签约机具
        mTextViewSigningmerchants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MachinesActivity.class));
            }
        });

        //材料城
        mTextViewMaterialsMall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MatreialsMallActivity.class));
            }
        });

        //晒分润
        mTextViewFenrun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, BaskFenrunActivity.class));
            }
        });

        //激活列表
        mTextViewActivte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, ActivateActivity.class));
            }
        });

        //添加账户
        mTextViewAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, AddAccountActivity.class));
            }
        });

        //交易查询
        mTextViewRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, TrandQueryActivity.class));
            }
        });

        //资料变更
        mTextViewInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, HomeInfoChangeActivity.class));
            }
        });

        //跳转查询
        mTvFenrunCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Casts the host to MainActivity and checks its third radio button, index 2, the
                // same tab switch the list adapter callback in setData performs.
                RadioGroup mRadioGroup = ((MainActivity) getActivity()).mRadioGroup;
                mRadioGroup.check(mRadioGroup.getChildAt(2).getId());
            }
        });

        //消息中心
        mBinding.ivHomepagefragmentMessagecenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MessageCenterActivity.class));
            }
        });

        //钱包
        mTextViewWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MineWalletActivity.class));
            }
        });

        //title_text切换
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps title and dots in step with every page change, including the Handler's
                // automatic advances.
                updateTitle();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        //客服
        mBinding.cbHomepageService.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked means the menu is closed: checking dismisses it, unchecking shows it,
                // and choosing a menu item sets the box back to checked.
                if (isChecked) {
                    popupWindow.dismissPopupWindow();
                } else {
                    popupWindow.showPopupWindow(getActivity());
                }
            }
        });
    }

    public void updateTitle() {
        // Skipped while no slides are loaded, which also keeps the modulo below from dividing by
        // zero.
        if (mDataSilde.size() > 0) {
            // The pager position can exceed the slide count, so it is reduced modulo the count;
            // with 3 slides, position 7 gives slide 1, and dot 1 becomes the only enabled dot.
            int index = mViewPager.getCurrentItem() % mDataSilde.size();
            mTextTitle.setText(mDataSilde.get(index).getTitle());

            for (int i = 0; i < mLayoutDots.getChildCount(); i++) {
                mLayoutDots.getChildAt(i).setEnabled(i == index);
            }
        }
    }

    private void setData() {
        mBinding.rlvHomepagefragmentList.setAdapter(mHomePageListAdapter);
        //回调切换到第三个标签页
        mHomePageListAdapter.setClickOnbackResult(new HomePageListAdapter.ClickOnbackResult() {
            @Override
            public void method() {
                RadioGroup mRadioGroup = ((MainActivity) getActivity()).mRadioGroup;
                mRadioGroup.check(mRadioGroup.getChildAt(2).getId());
            }
        });

        //设置客服
        String aString = SharedPreferencesUtils.getString(mContext, "service", "");
        // A stored value of "1" shows the service button and "2" hides it; any other value leaves
        // the layout's own visibility.
        if (aString.equals("1")) {
            mBinding.cbHomepageService.setVisibility(View.VISIBLE);
        } else if (aString.equals("2")) {
            mBinding.cbHomepageService.setVisibility(View.GONE);
        }

        mViewPager.setAdapter(mSlideAdapter);
        // Picks a start position that is a multiple of the slide count so updateTitle lands on
        // slide 0; for 4 slides, 1073741823 % 4 is 3, giving position 1073741820. Slides come only
        // from BaseSuccess, so this runs only if they already exist.
        if (mDataSilde.size() > 0) {
            int index = 1073741823 % mDataSilde.size();
            mViewPager.setCurrentItem(1073741823 - index);
        }

        updateTitle();
        // Starts the auto-advance loop: each message moves the pager one page and posts the next
        // after another 4000 ms, until onDestroy clears the queue.
        mHandler.sendEmptyMessageDelayed(0, 4000);
        popupWindow.setOnSelectedListener(new HomeServicePopupWindow.OnSelectedListener() {
            @Override
            public void onSelected(View view) {
                // The online item opens the Sobot chat with the user's mobile as uid, and the
                // phone item opens the dial dialog; both set the checkbox to checked, which its
                // listener turns into dismissing the menu.
                switch (view.getId()) {
                    case R.id.tv_homepageservice_online: {
                        Information info = new Information();
                        info.setAppkey("YOUR_SOBOT_APPKEY");
                        info.setUid(MyApplication.getMobile());

                        SobotApi.startSobotChat(mContext, info);

                        popupWindow.dismissPopupWindow();
                        mBinding.cbHomepageService.setChecked(true);
                    }
                    break;
                    case R.id.tv_homepageservice_phone: {
                        phone();

                        mBinding.cbHomepageService.setChecked(true);
                    }
                    break;
                }
            }
        });
    }

    //电话
    private void phone() {
        final DialogAffirmCancel dialog = new DialogAffirmCancel(getActivity());
        dialog.getWindow().setLayout(DensityUtils.dpTwopsx(mContext, 200), DensityUtils.dpTwopsx(mContext, 90));
        // Shows the agent number, which is still null if no reply has arrived.
        dialog.setContent(mTelphone);
        // The button labelled confirm is set through setNegativeButton, so the negative listener
        // below is the one that dials, while the positive one only closes the dialog.
        dialog.setPositiveButton("取消");
        dialog.setNegativeButton("确认");
        dialog.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //检查当前用户是否获取CALL_PHONE权限
                if (ContextCompat.checkSelfPermission(getActivity(),
                        Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {

                    if (mTelphone == null) {
                        ToastUtil.show(mContext, "电话号码异常");
                        return;
                    }

                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mTelphone));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    // Request code 110 is matched in onRequestPermissionsResult, which dials once
                    // the grant arrives.
                    requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 110);
                }

                dialog.dismiss();
            }
        });
        dialog.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Acts only on request code 110 with the first result granted; a denial or an empty result
        // does nothing.
        if (requestCode == 110 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            if (mTelphone == null) {
                ToastUtil.show(mContext, "电话号码异常");
                return;
            }

            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mTelphone));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    //dot
    private void initDots() {
        // Adds one 30 by 30 px dot per slide, with a 5 px gap before every dot but the first. It
        // runs on each successful reply, so new dots are appended after any already present.
        for (int i = 0; i < mDataSilde.size(); i++) {

            View view = new View(mContext);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(30, 30);
            if (i != 0) {
                layoutParams.leftMargin = 5;
            }

            view.setLayoutParams(layoutParams);
            view.setBackgroundResource(R.drawable.pageslide_dots);

            mLayoutDots.addView(view);
        }
    }


    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // One message keeps the loop alive by re-posting itself; setCurrentItem then fires
            // onPageSelected, which calls updateTitle.
            mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);
            mHandler.sendEmptyMessageDelayed(0, 4000);

        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // Closes the service menu whenever the fragment pauses.
        popupWindow.dismissPopupWindow();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void dissmessLoading() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every pending message, which ends the four-second auto-advance loop.
        mHandler.removeCallbacksAndMessages(null);
    }


    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(HomePageBean bean) {

        // Phone number and headlines are replaced on each reply, while the list data and slides
        // below are appended.
        mTelphone = bean.getRsp_content().getAgent().getTel();

        headline = bean.getRsp_content().getHeadline();

        // The whole reply content becomes one row of the list adapter.
        mData.add(bean.getRsp_content());
        mHomePageListAdapter.notifyDataSetChanged();

        //轮播
        List<HomePageBean.RspContentBean.SlideshowBean> slideshow = bean.getRsp_content().getSlideshow();
        // Copies url, title, link_type and image_url of each slide into a HomepageSlideBean for
        // the slide adapter.
        for (int i = 0; i < slideshow.size(); i++) {
            mDataSilde.add(new HomepageSlideBean(
                    slideshow.get(i).getUrl(),
                    slideshow.get(i).getTitle(),
                    slideshow.get(i).getLink_type(),
                    slideshow.get(i).getImage_url()));
        }

        // Ticker titles are rebuilt from the headline list set just above.
        mScrollText.setTipList(scrollTextView());
        mSlideAdapter.notifyDataSetChanged();

        // Title and active dot follow on the next onPageSelected, which the Handler's next advance
        // fires.
        initDots();

    }

    @Override
    public void BaseFaice(HomePageBean bean) {
        // Shows the server's sub_msg from the failed reply.
        ToastUtil.show(mContext, bean.getSub_msg());
    }

    @Override
    public RequestBody body() {

        // Home call parameters: method agent.home, version 1.0 and the current time as yyyy-MM-dd
        // HH:mm:ss, turned into JSON and wrapped by BaseRequestBody.
        BaseParameters baseParameters = new BaseParameters();

        baseParameters.setMethod("agent.home");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

        return BaseRequestBody.RequestBodys(baseParameters.toJson());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to UMShareAPI so the share SDK receives the results of the activities
        // it opened.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Toasts the outcome of a share started from the share button; onError also logs the message,
     * and String.valueOf turns a null message into the text null.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            Toast.makeText(mContext, "成功了", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Toast.makeText(mContext, "失败" + throwable.getMessage(), Toast.LENGTH_LONG).show();
            Log.d(TAG, String.valueOf(throwable.getMessage()));
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            Toast.makeText(mContext, "取消了", Toast.LENGTH_LONG).show();

        }
    };
}
