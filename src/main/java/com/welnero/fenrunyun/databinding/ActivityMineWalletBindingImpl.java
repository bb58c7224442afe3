package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds activity_mine_wallet; it has no variables, so only views are looked up.
 */
public class ActivityMineWalletBindingImpl extends ActivityMineWalletBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.iv_minewallet_back, 3);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.cb_minewallet_eye, 4);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_minewallet_expend, 5);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_minewallet_income, 6);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_minewallet_breakeven, 7);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_minewallet_earnings, 8);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_minewallet_totalassent, 9);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_fenrunfeagment_month1, 10);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_mimewallet_expend, 11);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_mimewallet_income, 12);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_minewallet_balance, 13);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_minewallet_lock_balance, 14);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_minewallet_total_balance, 15);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_minewallet_withdraw, 16);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_minewallet_check, 17);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.lv_mine_wallet, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMineWalletBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMineWalletBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.welnero.fenrunyun.view.widget.MyListView) bindings[18]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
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
