/*
 * Concrete binding for activity_ventilator_result. It walks the inflated tree once to find the
 * root and eight id'd views: two linear layouts, a TopNavigationBar and five text views. It passes
 * slots 1 to 8 to its parent in order. The layout declares no variables or observable fields. The
 * dirty-flag cycle therefore only records a pending rebind: invalidateAll sets it, executeBindings
 * clears it, and no view is written to.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * Binds activity_ventilator_result; it has no variables, so only views are looked up.
 */
public class ActivityVentilatorResultBindingImpl extends ActivityVentilatorResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags are mapped, so mapBindings creates no nested bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Registers each id's slot, starting at 1 because slot 0 is the root. Two of the text view
        // ids share the tnb_homeinfochange prefix rather than the ventilatorresult one, and are
        // used as they stand.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.tnb_homeinfochangenew, 3);
        sViewsWithIds.put(R.id.tv_homeinfochangestate_failed, 4);
        sViewsWithIds.put(R.id.tv_homeinfochangestate_success, 5);
        sViewsWithIds.put(R.id.tv_ventilatorresult_name, 6);
        sViewsWithIds.put(R.id.tv_ventilatorresult_state, 7);
        sViewsWithIds.put(R.id.tv_ventilatorresult_time, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVentilatorResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers the root in slot 0 plus the eight registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVentilatorResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 8 are passed in order, and each cast must match the type the parent expects
        // at that position. Slot 3 is the navigation bar, and slots 4 to 8 are text views.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (TopNavigationBar) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared after mapBindings has read it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flag and schedules the first pass. hasPendingBindings is
        // true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to run executeBindings on its next pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, whether the initial all-ones value or 0x1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so both arguments are ignored and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flag under the lock ends the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so no change notice ever
        // triggers a rebind.
        return false;
    }
}
