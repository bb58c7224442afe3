/*
 * Holds typed handles to the id'd views of the alliance invite layout: back and share icons, an
 * image for the QR code, text views, and the two header bars. The static inflate overloads create
 * the view tree and the bind overloads attach one that already exists; both return a subclass,
 * built by the data binding library, that fills each final field once in its constructor. Screen
 * code sets images and text and wires clicks through these fields, so a view id renamed in the
 * layout has to be renamed here and in the subclass's id map.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.activity_alliance_invite: one field per id'd view the app uses.
 */
public abstract class ActivityAllianceInviteBinding extends ViewDataBinding {

    /**
     * Each field is final and non-null, set only in the constructor from the view whose id it
     * mirrors.
     */
    @NonNull
    public final ImageView ivAllianceinvateQrcode;
    @NonNull
    public final ImageView ivAllianceinviteBack;
    @NonNull
    public final ImageView ivAllianceinviteShare;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TextView tvAlianaceinvateCode;
    @NonNull
    public final TextView tvAllianceinvatePhone;
    @NonNull
    public final TextView tvAllianceinvateRecommend;
    @NonNull
    public final TextView tvAllianceinviteAdd;
    @NonNull
    public final TextView tvAllinaceinvite;

    /**
     * The ten views come in alphabetical field order, not layout order; a subclass passing them in
     * any other order would put views in the wrong fields.
     */
    protected ActivityAllianceInviteBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivAllianceinvateQrcode
        , ImageView ivAllianceinviteBack
        , ImageView ivAllianceinviteShare
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TextView tvAlianaceinvateCode
        , TextView tvAllianceinvatePhone
        , TextView tvAllianceinvateRecommend
        , TextView tvAllianceinviteAdd
        , TextView tvAllinaceinvite
    ) {
        // The base class is told how many observable fields to watch before the views are stored.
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
    public static ActivityAllianceInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's current default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates by layout id; attachToRoot true adds the views to root, false uses root only
        // for layout parameters.
        return (ActivityAllianceInviteBinding)DataBindingUtil.<ActivityAllianceInviteBinding>inflate(inflater, R.layout.activity_alliance_invite, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAllianceInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and false, the root view comes back detached and without parent
        // layout parameters.
        return (ActivityAllianceInviteBinding)DataBindingUtil.<ActivityAllianceInviteBinding>inflate(inflater, R.layout.activity_alliance_invite, null, false, bindingComponent);
    }
    public static ActivityAllianceInviteBinding bind(@NonNull View view) {
        // Uses the default component to bind a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllianceInviteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for this layout on the given view and casts it to this type.
        return (ActivityAllianceInviteBinding)bind(bindingComponent, view, R.layout.activity_alliance_invite);
    }
}
