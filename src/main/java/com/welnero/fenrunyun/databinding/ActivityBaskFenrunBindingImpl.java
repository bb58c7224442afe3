/*
 * Fills the ActivityBaskFenrunBinding fields from an inflated activity_bask_fenrun tree.
 * mapBindings walks the tree once into a twelve-slot array, placing each view by the id table
 * below. The private constructor then casts each slot and passes it up. Afterwards the only state
 * is a dirty-flag word: invalidateAll sets it, hasPendingBindings reads it, and executeBindings
 * clears it without updating any view.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * Binds activity_bask_fenrun; it has no variables, so only views are looked up.
 */
public class ActivityBaskFenrunBindingImpl extends ActivityBaskFenrunBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the layout's order. The ImageView is slot 1, the nine TextViews are slots 2
        // to 10, the Button is slot 11, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_materialsmall_back, 1);
        sViewsWithIds.put(R.id.tv_baskfenrun_month_profit, 2);
        sViewsWithIds.put(R.id.tv_baskfenrun_name, 3);
        sViewsWithIds.put(R.id.tv_baskfenrun_new_mer, 4);
        sViewsWithIds.put(R.id.tv_baskfenrun_phone, 5);
        sViewsWithIds.put(R.id.tv_baskfenrun_today_amount, 6);
        sViewsWithIds.put(R.id.tv_baskfenrun_today_profit, 7);
        sViewsWithIds.put(R.id.tv_baskfenrun_today_withdraw, 8);
        sViewsWithIds.put(R.id.tv_baskfenrun_total_month_withdraw, 9);
        sViewsWithIds.put(R.id.tv_baskfenrun_total_profit, 10);
        sViewsWithIds.put(R.id.bt_baskfenrun_picture, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBaskFenrunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, 11, plus one, because the root takes slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBaskFenrunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants the Button first, so bindings[11] comes before bindings[1]; this is
        // where layout order becomes field order. Each cast throws at construction if the layout
        // holds a different view type under that id.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending, so hasPendingBindings is true until the first
        // executeBindings.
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
            // Any nonzero value counts as pending; after construction only 0x1 can be set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variableId and returns true without storing anything.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping under the lock means an invalidateAll running at the same time is either
            // consumed by this pass or sets the flag again for a later one.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, because the local field count is 0, so there is never a
        // change to report.
        return false;
    }
}
