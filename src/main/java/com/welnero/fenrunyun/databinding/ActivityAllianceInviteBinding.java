package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_alliance_invite: one field per id'd view the app uses.
 */
public abstract class ActivityAllianceInviteBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAllianceinvateQrcode;
    @NonNull
    public final android.widget.ImageView ivAllianceinviteBack;
    @NonNull
    public final android.widget.ImageView ivAllianceinviteShare;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.TextView tvAlianaceinvateCode;
    @NonNull
    public final android.widget.TextView tvAllianceinvatePhone;
    @NonNull
    public final android.widget.TextView tvAllianceinvateRecommend;
    @NonNull
    public final android.widget.TextView tvAllianceinviteAdd;
    @NonNull
    public final android.widget.TextView tvAllinaceinvite;

    protected ActivityAllianceInviteBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivAllianceinvateQrcode
        , android.widget.ImageView ivAllianceinviteBack
        , android.widget.ImageView ivAllianceinviteShare
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.TextView tvAlianaceinvateCode
        , android.widget.TextView tvAllianceinvatePhone
        , android.widget.TextView tvAllianceinvateRecommend
        , android.widget.TextView tvAllianceinviteAdd
        , android.widget.TextView tvAllinaceinvite
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivAllianceinvateQrcode = ivAllianceinvateQrcode;
        this.ivAllianceinviteBack = ivAllianceinviteBack;
        this.ivAllianceinviteShare = ivAllianceinviteShare;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tvAlianaceinvateCode = tvAlianaceinvateCode;
        this.tvAllianceinvatePhone = tvAllianceinvatePhone;
        this.tvAllianceinvateRecommend = tvAllianceinvateRecommend;
        this.tvAllianceinviteAdd = tvAllianceinviteAdd;
        this.tvAllinaceinvite = tvAllinaceinvite;
    }
    @NonNull
    public static ActivityAllianceInviteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceInviteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllianceInviteBinding)android.databinding.DataBindingUtil.<ActivityAllianceInviteBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_alliance_invite, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAllianceInviteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceInviteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllianceInviteBinding)android.databinding.DataBindingUtil.<ActivityAllianceInviteBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_alliance_invite, null, false, bindingComponent);
    }
    public static ActivityAllianceInviteBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllianceInviteBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllianceInviteBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_alliance_invite);
    }
}
