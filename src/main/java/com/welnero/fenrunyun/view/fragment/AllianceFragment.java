/*
 * Alliance home tab: onCreateView inflates the binding and then, in order, starts two server
 * requests, attaches the level list adapter and wires click handlers that open the related
 * screens. AlliancePresenter and MineWalletPresenter are both built with this fragment as view and
 * request-body source; their success callbacks fill the alliance, merchant and agent figures and
 * append level entries to mData, the list the ZhanyeAdapter shares. The share button stitches
 * captures of the page into one bitmap and opens a share panel whose outcome comes back through
 * shareListener and onActivityResult. Loading dialogs are shown and closed through the showLoading
 * and dissmessLoading callbacks.
 */
package com.welnero.fenrunyun.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.FragmentAllianceBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.AllianceBean;
import com.welnero.fenrunyun.modle.response.MineWalletBean;
import com.welnero.fenrunyun.presenter.AlliancePresenter;
import com.welnero.fenrunyun.presenter.MineWalletPresenter;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.utils.BitmapUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.activity.AllianceAddressListActivity;
import com.welnero.fenrunyun.view.activity.AllianceHotActivity;
import com.welnero.fenrunyun.view.activity.AllianceInviteActivity;
import com.welnero.fenrunyun.view.activity.AllianceRankListActivity;
import com.welnero.fenrunyun.view.activity.ClassRoomActivity;
import com.welnero.fenrunyun.view.activity.MachinesManagementActivity;
import com.welnero.fenrunyun.view.activity.MatreialsMallActivity;
import com.welnero.fenrunyun.view.activity.MessageCenterActivity;
import com.welnero.fenrunyun.view.activity.MineAllianceActivity;
import com.welnero.fenrunyun.view.activity.MineMerchantActivity;
import com.welnero.fenrunyun.view.activity.MineUsernameActivity;
import com.welnero.fenrunyun.view.adapter.ZhanyeAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllicanceInterface;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMineWalletInterface;
import com.squareup.picasso.Picasso;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 介绍：盟
 */
public class AllianceFragment extends BaseFragments implements IRequestBody, IAllicanceInterface, IMineWalletInterface {
    private FragmentAllianceBinding mBinding;
    /**
     * Owned here and shared by reference with mAadapter; mineWalletSuccess appends to it, so it
     * must not be replaced after the adapter is created.
     */
    private List<MineWalletBean.RspContentBean.LvsBean> mData;
    private ZhanyeAdapter mAadapter;
    private Context mContext;
    private MineWalletPresenter mPresenters;
    /**
     * Loading dialog from the latest showLoading call, closed by dissmessLoading.
     */
    private Dialog mDialog;
    private AlliancePresenter mPresenter;
    /**
     * Last composed share image, rebuilt on every share tap.
     */
    private Bitmap bitmap;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Application-wide context from MyApplication, used for intents, toasts, presenters and
         // the adapter; set here so it exists before onCreateView runs.
         mContext = MyApplication.getmContext();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so mBinding is already set when the status-bar views are
        // adjusted.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_alliance, container, false);
        // initData must run before setData, which attaches the adapter initData creates.
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void setData() {
        mBinding.lvZhanyeList.setAdapter(mAadapter);
    }

    private void initData() {
        mPresenter = new AlliancePresenter(mContext, this, this);
        // The alliance request starts before mData exists; its callback BaseSuccess only touches
        // mBinding, which is already inflated at this point.
        mPresenter.alliance();
        // mineWalletSuccess adds to this list and notifies the adapter built over it below.
        mData =new ArrayList<>();
        mPresenters = new MineWalletPresenter(mContext, this, this);
        mPresenters.mineWallet();
        mAadapter = new ZhanyeAdapter(mData, mContext);
    }

    private void setListener() {
        //分享
        mBinding.ivAllianceShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The header strip, the full scroll content and an optional extra image from
                // getZxShare are captured; when that extra image is null only the first two are
                // joined, otherwise all three.
                Bitmap b1 = BitmapUtils.getBitmapView(mBinding.llAllinaceShare);
                Bitmap b2 = BitmapUtils.getBitmapScrollView(mBinding.svAllianceShare);
                Bitmap b3 = BitmapUtils.getZxShare();
                if (b3 == null) {
                    bitmap = BitmapUtils.addBitmap22(b1, b2);
                } else {
                    bitmap = BitmapUtils.addBitmap3(b1, b2, b3);
                }

                UMImage image = new UMImage(mContext, bitmap);
                // The share panel offers only WeChat friends and WeChat Moments, and its outcome
                // goes to shareListener.
                new ShareAction(getActivity())
                        .withMedia(image)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(shareListener)
                        .open();


            }
        });

        //采购
        mBinding.tvAlliancefragmentPurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MatreialsMallActivity.class));
            }
        });

        //设备管理
        mBinding.tvAlliancefragmentManagement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MachinesManagementActivity.class));
            }
        });

        //回款商家
        mBinding.llAlliancefragmentCountMer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both merchant rows open the same merchant list.
                getActivity().startActivity(new Intent(mContext, MineMerchantActivity.class));
            }
        });

        //新增商家
        mBinding.llAlliancefragmentDayMer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MineMerchantActivity.class));
            }
        });

        //新增联盟
        mBinding.llAlliancefragmentNewAlly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alliance rows open the same alliance list.
                getActivity().startActivity(new Intent(mContext, MineAllianceActivity.class));
            }
        });

        //日联盟
        mBinding.llAlliancefragmentDayAlly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MineAllianceActivity.class));
            }
        });

        //商户明细
        mBinding.tvAlliancefragmentMearchinedetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MineUsernameActivity.class));
            }
        });

        //课堂
        mBinding.tvAlliancefragmentClassroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, ClassRoomActivity.class));
            }
        });

        //分润扩散
        mBinding.tvAlliancefragmentDifffuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, AllianceHotActivity.class));
            }
        });

        //联盟风云榜
        mBinding.tvAlliancefragmentRanklist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, AllianceRankListActivity.class));
            }
        });

        //通信录盟
        mBinding.tvAlliancefragmentAddresslist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, AllianceAddressListActivity.class));
            }
        });

        //邀请联盟
        mBinding.tvAlliancefragmentInviteAlliance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, AllianceInviteActivity.class));
            }
        });

        //消息中心
        mBinding.ivAlliancefragmentMessagecenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MessageCenterActivity.class));
            }
        });
    }


    @Override
    public String token() {
        // Supplies the stored token from BaseToken through the interface the presenters receive.
        return BaseToken.getToken();

    }

    @Override
    public void mineWalletSuccess(MineWalletBean msg) {
        // Entries are appended, not replaced; each view creation starts from a new empty list in
        // initData and issues one wallet request, so the level list is filled once per view.
        List<MineWalletBean.RspContentBean.LvsBean> lvs = msg.getRsp_content().getLvs();
        mData.addAll(lvs);
        mBinding.lvZhanyeList.setFocusable(false);
        mAadapter.notifyDataSetChanged();
    }

    @Override
    public void mineWalletFaice(MineWalletBean msg) {
        // On failure only the server's sub_msg is toasted and the level list stays as it was.
        ToastUtil.show(mContext, msg.getSub_msg());
    }


    @Override
    public RequestBody requestBody() {
        // Builds the JSON body for method agent.union, version 1.0, stamped with the current time
        // in yyyy-MM-dd HH:mm:ss form.
        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("agent.union");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        String body = baseParameters.toJson();
        return BaseRequestBody.RequestBodys(body);
    }

    @Override
    public void BaseSuccess(AllianceBean msg) {
        // Fills three blocks from one response: alliance totals, directly owned merchant figures
        // and the agent's own name, team and avatar; amounts go through AmountUtils.getTwoDecimal
        // while counts are shown as given.
        AllianceBean.RspContentBean.AllyBean ally = msg.getRsp_content().getAlly();
        mBinding.tvAlliancefragmentAllicanmoney.setText(AmountUtils.getTwoDecimal(ally.getMonth_new_mer_deal_amount()) + "");//联盟新增商家金额
        mBinding.tvAlliancefragmentDayAlly.setText(ally.getDay_act_mer() + "");//联盟日活商家
        mBinding.tvAlliancefragmentNewAlly.setText(ally.getDay_new_direct_agent() + "");//联盟日新增联盟
        AllianceBean.RspContentBean.MerBean mer = msg.getRsp_content().getMer();
        mBinding.tvAlliancefragmentShanhumoney.setText(AmountUtils.getTwoDecimal(mer.getMonth_direct_mer_deal_amount()) + "");//商家新增发动金额
        mBinding.tvAlliancefragmentDayMer.setText(mer.getDay_act_direct_mer() + "");//商家日活跃人数
        mBinding.tvAlliancefragmentCountMer.setText(mer.getDirect_mer_count() + "");//回款商家数
        AllianceBean.RspContentBean.AgentBean agent = msg.getRsp_content().getAgent();
        mBinding.tvAllianceTrench.setText(agent.getName());
        // The team label is the top name followed by a fixed suffix.
        mBinding.tvAlliaceTopName.setText(agent.getTop_name()+"小队");
        // An empty avatar address shows the bundled default head image; otherwise Picasso loads
        // the address and shows the same default image while loading and on error.
        if(agent.getAvatar().equals("")){
            mBinding.civAlliancefragmentHead.setImageResource(R.mipmap.img_touxiangxxhdpi);
        }else {
            Picasso.with(mContext)
                    .load(agent.getAvatar())
                    .placeholder(R.mipmap.img_touxiangxxhdpi)
                    .error(R.mipmap.img_touxiangxxhdpi)
                    .into(mBinding.civAlliancefragmentHead);
        }
    }

    @Override
    public void BaseFaice(AllianceBean msg) {
        ToastUtil.show(mContext, msg.getSub_msg());
    }

    @Override
    public int page_index() {
        // Neither request body built here sets paging fields, so both paging values are returned
        // as 0.
        return 0;
    }

    @Override
    public int page_size() {
        return 0;
    }

    @Override
    public void showLoading() {
        // The dialog is built from the host activity rather than mContext and kept so
        // dissmessLoading can close it.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Same shape as requestBody but for method agent.lv.
        BaseParameters parameters = new BaseParameters();
        parameters.setMethod("agent.lv");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        String body = parameters.toJson();
        return BaseRequestBody.RequestBodys(body);
    }




    /**
     * Receives the share panel's outcome and toasts success, the error message or cancellation;
     * the start callback does nothing.
     */
    private UMShareListener shareListener=new UMShareListener() {
        //分享开始的回调
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }
        //分享成功的回调
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(mContext,"成功了",Toast.LENGTH_LONG).show();
        }

        //分享失败的回调
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(mContext,"失败"+t.getMessage(),Toast.LENGTH_LONG).show();
        }
        //分享取消的回调
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(mContext,"取消了",Toast.LENGTH_LONG).show();
        }
    };
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult( requestCode, resultCode, data);
        // Forwards the result to UMShareAPI so the share SDK receives what the sharing platform's
        // screen returns.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }
}
