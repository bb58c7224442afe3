package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds activity_home_infochage_bankdetail; it has no variables, so only views are looked up.
 */
public class ActivityHomeInfochageBankdetailBindingImpl extends ActivityHomeInfochageBankdetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tnb_homeinfochangebankdetail, 3);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.iv_agentrealy_bankback, 4);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.iv_agentrealy_idback, 5);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_agentrealyname_account_name, 6);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_agentrealyname_settlementcode, 7);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.iv_agentrealy_bankfront, 8);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.iv_agentrealy_idfront, 9);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.iv_agentrealy_idfronthand, 10);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_agentrealy_bankbranch, 11);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_agentrealy_bankopen, 12);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_agentrealy_locaion, 13);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_agentrealy_bankbranch, 14);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_agentrealy_bankopen, 15);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_agentrealy_locaion, 16);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_homeinfochagestate_oldbank, 17);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_homeinfochagestate_oldbname, 18);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_homeinfochagestate_oldbranch, 19);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_agentrealyname, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHomeInfochageBankdetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityHomeInfochageBankdetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.welnero.fenrunyun.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
