package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds activity_agent_realy_name; it has no variables, so only views are looked up.
 */
public class ActivityAgentRealyNameBindingImpl extends ActivityAgentRealyNameBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.iv_agentrealy_bankback, 4);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.iv_agentrealy_idback, 5);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_agentrealyname_idcard, 6);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_agentrealyname_nmae, 7);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_agentrealyname_settlementcode, 8);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.iv_agentrealy_bankfront, 9);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.iv_agentrealy_idfront, 10);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.iv_agentrealy_idfronthand, 11);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_agentrealy_bankbranch, 12);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_agentrealy_bankopen, 13);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_agentrealy_locaion, 14);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_agentrealy_bankbranch, 15);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_agentrealy_bankopen, 16);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_agentrealy_locaion, 17);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_agentrealyname, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAgentRealyNameBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAgentRealyNameBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.welnero.fenrunyun.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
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
