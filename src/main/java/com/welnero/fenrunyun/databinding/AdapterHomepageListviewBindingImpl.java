/*
 * Maps the adapter_homepage_listview view tree into the fourteen typed fields of its parent
 * binding and runs the data binding dirty-flag cycle with nothing to bind. The constructor asks
 * mapBindings for a 15-slot array, casts slots 1 to 14 in table order into the parent constructor,
 * and keeps slot 0 as the root. invalidateAll, hasPendingBindings and executeBindings then share
 * one long flag under the instance lock.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * Binds adapter_homepage_listview; it has no variables, so only views are looked up.
 */
public class AdapterHomepageListviewBindingImpl extends AdapterHomepageListviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Table order matters: slot 1 here becomes the first view argument below, slot 2 the
        // second, and so on up to slot 14.
        sViewsWithIds.put(R.id.rl_homepagefragment_fenrun, 1);
        sViewsWithIds.put(R.id.rl_homepagefragment_yeji, 2);
        sViewsWithIds.put(R.id.tv_homepageadapter_active_mer, 3);
        sViewsWithIds.put(R.id.tv_homepageadapter_all, 4);
        sViewsWithIds.put(R.id.tv_homepageadapter_mer10, 5);
        sViewsWithIds.put(R.id.tv_homepageadapter_mer11, 6);
        sViewsWithIds.put(R.id.tv_homepageadapter_mer40, 7);
        sViewsWithIds.put(R.id.tv_homepageadapter_money, 8);
        sViewsWithIds.put(R.id.tv_homepageadapter_monthfenrun, 9);
        sViewsWithIds.put(R.id.tv_homepageadapter_my_profit, 10);
        sViewsWithIds.put(R.id.tv_homepageadapter_new_agent, 11);
        sViewsWithIds.put(R.id.tv_homepageadapter_new_mer, 12);
        sViewsWithIds.put(R.id.tv_homepageadapter_plan, 13);
        sViewsWithIds.put(R.id.tv_homepageadapter_sub_profit, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterHomepageListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root in slot 0 plus the fourteen ids in the table. A smaller
        // number would leave bindings[14] out of range in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterHomepageListviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root view's tag once mapping is done; setRootTag then stores this binding on
        // the root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, since no variables or observables exist; any nonzero value
                // means a rebind is pending.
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
            // Clearing the flag is all this pass does, after which hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
