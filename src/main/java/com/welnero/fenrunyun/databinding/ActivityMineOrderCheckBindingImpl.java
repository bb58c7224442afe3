/*
 * Concrete binding for activity_mine_order_check. mapBindings walks the inflated tree once and
 * fills a 12-slot array: the root in slot 0 and the eleven id-tagged views in slots 1 to 11. The
 * private constructor casts each slot to its view type for the parent and stores this binding on
 * the root. It then calls invalidateAll, whose scheduled executeBindings only clears the dirty
 * flag because no data is bound.
 */
package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welnero.fenrunyun.R;

public class ActivityMineOrderCheckBindingImpl extends ActivityMineOrderCheckBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry maps an R.id to an array slot, and the slot numbers must match the indices the
     * private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.tnb_mineordercheck, 3);
        sViewsWithIds.put(R.id.tv_mineordercheck_status, 4);
        sViewsWithIds.put(R.id.tv_mineordercheck_payinfo, 5);
        sViewsWithIds.put(R.id.rl_mineordercheck_address, 6);
        sViewsWithIds.put(R.id.iv_mineordercheck_address, 7);
        sViewsWithIds.put(R.id.tvmineordercheck_name, 8);
        sViewsWithIds.put(R.id.tv_mineordercheck_address, 9);
        sViewsWithIds.put(R.id.tv_mineordercheck_phone, 10);
        sViewsWithIds.put(R.id.lv_mineordercheck, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineOrderCheckBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one root slot plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMineOrderCheckBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order. For example, the first argument, the
        // ImageView, is slot 7 and the ListView is slot 11.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ListView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.welnero.fenrunyun.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit is enough because the layout has nothing to track separately.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it now.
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
        // The layout declares no variables, so any id is accepted
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so this always reports that nothing needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps a concurrent invalidateAll from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
