/*
 * Holds typed references to twenty id'd views of activity_home_infochage_bankdetail: a Button, two
 * EditTexts, five ImageViews, two LinearLayouts, three RelativeLayouts, a TopNavigationBar and six
 * TextViews. Three of the TextViews share name suffixes with the RelativeLayouts. Instances come
 * from the static inflate overloads, which build a new tree from the layout, or from the bind
 * overloads, which wrap an existing one. Each overload lacking a DataBindingComponent supplies
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores the views, so a
 * subclass must find them and keep the parameter order.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_home_infochage_bankdetail: one field per id'd view the app uses.
 */
public abstract class ActivityHomeInfochageBankdetailBinding extends ViewDataBinding {

    @NonNull
    public final Button btAgentrealyname;
    /**
     * EditText.getText() returns an Editable that changes as the user types, so call toString() on
     * it before storing or comparing the value.
     */
    @NonNull
    public final EditText etAgentrealynameAccountName;
    @NonNull
    public final EditText etAgentrealynameSettlementcode;
    /**
     * The five ImageView fields share one type and differ only by name suffix, so picking the
     * wrong field compiles without complaint.
     */
    @NonNull
    public final ImageView ivAgentrealyBankback;
    @NonNull
    public final ImageView ivAgentrealyBankfront;
    @NonNull
    public final ImageView ivAgentrealyIdback;
    @NonNull
    public final ImageView ivAgentrealyIdfront;
    @NonNull
    public final ImageView ivAgentrealyIdfronthand;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * Each rl field here has a tv field with the same suffix. They are distinct views, and only
     * the TextView type can take text.
     */
    @NonNull
    public final RelativeLayout rlAgentrealyBankbranch;
    @NonNull
    public final RelativeLayout rlAgentrealyBankopen;
    @NonNull
    public final RelativeLayout rlAgentrealyLocaion;
    @NonNull
    public final TopNavigationBar tnbHomeinfochangebankdetail;
    @NonNull
    public final TextView tvAgentrealyBankbranch;
    @NonNull
    public final TextView tvAgentrealyBankopen;
    @NonNull
    public final TextView tvAgentrealyLocaion;
    /**
     * The three tvHomeinfochagestateOld fields are plain TextViews with no input of their own,
     * unlike the two EditTexts above.
     */
    @NonNull
    public final TextView tvHomeinfochagestateOldbank;
    @NonNull
    public final TextView tvHomeinfochagestateOldbname;
    @NonNull
    public final TextView tvHomeinfochagestateOldbranch;

    /**
     * Twenty views in field-name order, with localFieldCount handed to ViewDataBinding unchanged.
     * Several views share a type, so an argument out of place compiles and binds the wrong view.
     */
    protected ActivityHomeInfochageBankdetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btAgentrealyname
        , EditText etAgentrealynameAccountName
        , EditText etAgentrealynameSettlementcode
        , ImageView ivAgentrealyBankback
        , ImageView ivAgentrealyBankfront
        , ImageView ivAgentrealyIdback
        , ImageView ivAgentrealyIdfront
        , ImageView ivAgentrealyIdfronthand
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RelativeLayout rlAgentrealyBankbranch
        , RelativeLayout rlAgentrealyBankopen
        , RelativeLayout rlAgentrealyLocaion
        , TopNavigationBar tnbHomeinfochangebankdetail
        , TextView tvAgentrealyBankbranch
        , TextView tvAgentrealyBankopen
        , TextView tvAgentrealyLocaion
        , TextView tvHomeinfochagestateOldbank
        , TextView tvHomeinfochagestateOldbname
        , TextView tvHomeinfochagestateOldbranch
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
    /**
     * Default-component shortcut for the four-argument overload. attachToRoot behaves as in
     * LayoutInflater.
     */
    @NonNull
    public static ActivityHomeInfochageBankdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochageBankdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding for this layout id, and the cast assumes the id
        // belongs to this class.
        return (ActivityHomeInfochageBankdetailBinding)DataBindingUtil.<ActivityHomeInfochageBankdetailBinding>inflate(inflater, R.layout.activity_home_infochage_bankdetail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfochageBankdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochageBankdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Same as above, but with a null parent and attachToRoot false, so the returned root is
        // detached.
        return (ActivityHomeInfochageBankdetailBinding)DataBindingUtil.<ActivityHomeInfochageBankdetailBinding>inflate(inflater, R.layout.activity_home_infochage_bankdetail, null, false, bindingComponent);
    }
    public static ActivityHomeInfochageBankdetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeInfochageBankdetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // No inflation happens here; the view must be the root of a tree made from this layout.
        return (ActivityHomeInfochageBankdetailBinding)bind(bindingComponent, view, R.layout.activity_home_infochage_bankdetail);
    }
}
