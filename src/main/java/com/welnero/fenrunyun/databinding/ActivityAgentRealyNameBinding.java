package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_agent_realy_name: one field per id'd view the app uses.
 */
public abstract class ActivityAgentRealyNameBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btAgentrealyname;
    @NonNull
    public final android.widget.EditText etAgentrealynameIdcard;
    @NonNull
    public final android.widget.EditText etAgentrealynameNmae;
    @NonNull
    public final android.widget.EditText etAgentrealynameSettlementcode;
    @NonNull
    public final android.widget.ImageView ivAgentrealyBankback;
    @NonNull
    public final android.widget.ImageView ivAgentrealyBankfront;
    @NonNull
    public final android.widget.ImageView ivAgentrealyIdback;
    @NonNull
    public final android.widget.ImageView ivAgentrealyIdfront;
    @NonNull
    public final android.widget.ImageView ivAgentrealyIdfronthand;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.RelativeLayout rlAgentrealyBankbranch;
    @NonNull
    public final android.widget.RelativeLayout rlAgentrealyBankopen;
    @NonNull
    public final android.widget.RelativeLayout rlAgentrealyLocaion;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAgentrealname;
    @NonNull
    public final android.widget.TextView tvAgentrealyBankbranch;
    @NonNull
    public final android.widget.TextView tvAgentrealyBankopen;
    @NonNull
    public final android.widget.TextView tvAgentrealyLocaion;

    protected ActivityAgentRealyNameBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btAgentrealyname
        , android.widget.EditText etAgentrealynameIdcard
        , android.widget.EditText etAgentrealynameNmae
        , android.widget.EditText etAgentrealynameSettlementcode
        , android.widget.ImageView ivAgentrealyBankback
        , android.widget.ImageView ivAgentrealyBankfront
        , android.widget.ImageView ivAgentrealyIdback
        , android.widget.ImageView ivAgentrealyIdfront
        , android.widget.ImageView ivAgentrealyIdfronthand
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.RelativeLayout rlAgentrealyBankbranch
        , android.widget.RelativeLayout rlAgentrealyBankopen
        , android.widget.RelativeLayout rlAgentrealyLocaion
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAgentrealname
        , android.widget.TextView tvAgentrealyBankbranch
        , android.widget.TextView tvAgentrealyBankopen
        , android.widget.TextView tvAgentrealyLocaion
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btAgentrealyname = btAgentrealyname;
        this.etAgentrealynameIdcard = etAgentrealynameIdcard;
        this.etAgentrealynameNmae = etAgentrealynameNmae;
        this.etAgentrealynameSettlementcode = etAgentrealynameSettlementcode;
        this.ivAgentrealyBankback = ivAgentrealyBankback;
        this.ivAgentrealyBankfront = ivAgentrealyBankfront;
        this.ivAgentrealyIdback = ivAgentrealyIdback;
        this.ivAgentrealyIdfront = ivAgentrealyIdfront;
        this.ivAgentrealyIdfronthand = ivAgentrealyIdfronthand;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlAgentrealyBankbranch = rlAgentrealyBankbranch;
        this.rlAgentrealyBankopen = rlAgentrealyBankopen;
        this.rlAgentrealyLocaion = rlAgentrealyLocaion;
        this.tnbAgentrealname = tnbAgentrealname;
        this.tvAgentrealyBankbranch = tvAgentrealyBankbranch;
        this.tvAgentrealyBankopen = tvAgentrealyBankopen;
        this.tvAgentrealyLocaion = tvAgentrealyLocaion;
    }
    @NonNull
    public static ActivityAgentRealyNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgentRealyNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAgentRealyNameBinding)android.databinding.DataBindingUtil.<ActivityAgentRealyNameBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_agent_realy_name, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAgentRealyNameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgentRealyNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAgentRealyNameBinding)android.databinding.DataBindingUtil.<ActivityAgentRealyNameBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_agent_realy_name, null, false, bindingComponent);
    }
    public static ActivityAgentRealyNameBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAgentRealyNameBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAgentRealyNameBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_agent_realy_name);
    }
}
