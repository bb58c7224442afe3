package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds adapter_homepage_listview; it has no variables, so only views are looked up.
 */
public class AdapterHomepageListviewBindingImpl extends AdapterHomepageListviewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_homepagefragment_fenrun, 1);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_homepagefragment_yeji, 2);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_homepageadapter_active_mer, 3);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_homepageadapter_all, 4);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_homepageadapter_mer10, 5);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_homepageadapter_mer11, 6);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_homepageadapter_mer40, 7);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_homepageadapter_money, 8);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_homepageadapter_monthfenrun, 9);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_homepageadapter_my_profit, 10);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_homepageadapter_new_agent, 11);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_homepageadapter_new_mer, 12);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_homepageadapter_plan, 13);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_homepageadapter_sub_profit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterHomepageListviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterHomepageListviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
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
