package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_home_infochage_bankdetail: one field per id'd view the app uses.
 */
public abstract class ActivityHomeInfochageBankdetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btAgentrealyname;
    @NonNull
    public final android.widget.EditText etAgentrealynameAccountName;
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
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHomeinfochangebankdetail;
    @NonNull
    public final android.widget.TextView tvAgentrealyBankbranch;
    @NonNull
    public final android.widget.TextView tvAgentrealyBankopen;
    @NonNull
    public final android.widget.TextView tvAgentrealyLocaion;
    @NonNull
    public final android.widget.TextView tvHomeinfochagestateOldbank;
    @NonNull
    public final android.widget.TextView tvHomeinfochagestateOldbname;
    @NonNull
    public final android.widget.TextView tvHomeinfochagestateOldbranch;

    protected ActivityHomeInfochageBankdetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btAgentrealyname
        , android.widget.EditText etAgentrealynameAccountName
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
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHomeinfochangebankdetail
        , android.widget.TextView tvAgentrealyBankbranch
        , android.widget.TextView tvAgentrealyBankopen
        , android.widget.TextView tvAgentrealyLocaion
        , android.widget.TextView tvHomeinfochagestateOldbank
        , android.widget.TextView tvHomeinfochagestateOldbname
        , android.widget.TextView tvHomeinfochagestateOldbranch
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btAgentrealyname = btAgentrealyname;
        this.etAgentrealynameAccountName = etAgentrealynameAccountName;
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
        this.tnbHomeinfochangebankdetail = tnbHomeinfochangebankdetail;
        this.tvAgentrealyBankbranch = tvAgentrealyBankbranch;
        this.tvAgentrealyBankopen = tvAgentrealyBankopen;
        this.tvAgentrealyLocaion = tvAgentrealyLocaion;
        this.tvHomeinfochagestateOldbank = tvHomeinfochagestateOldbank;
        this.tvHomeinfochagestateOldbname = tvHomeinfochagestateOldbname;
        this.tvHomeinfochagestateOldbranch = tvHomeinfochagestateOldbranch;
    }
    @NonNull
    public static ActivityHomeInfochageBankdetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochageBankdetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochageBankdetailBinding)android.databinding.DataBindingUtil.<ActivityHomeInfochageBankdetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_infochage_bankdetail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfochageBankdetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochageBankdetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochageBankdetailBinding)android.databinding.DataBindingUtil.<ActivityHomeInfochageBankdetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_infochage_bankdetail, null, false, bindingComponent);
    }
    public static ActivityHomeInfochageBankdetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeInfochageBankdetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochageBankdetailBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_home_infochage_bankdetail);
    }
}
