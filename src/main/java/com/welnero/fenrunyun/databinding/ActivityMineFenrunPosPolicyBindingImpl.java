/*
 * Concrete binding for activity_mine_fenrun_pos_policy. Construction runs mapBindings over the
 * inflated tree into a 13-slot array and hands twelve of those slots to the parent constructor. It
 * keeps the root LinearLayout privately and then requests a rebind. This layout has no variables
 * or observable fields, so the dirty-flag methods only track whether a rebind is pending, and
 * executeBindings changes no view.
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

public class ActivityMineFenrunPosPolicyBindingImpl extends ActivityMineFenrunPosPolicyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here follow layout order. Slot 0 is reserved for the root, which is why
        // mapBindings is asked for 13 slots: the root plus twelve ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.tnb_minefenrunpospolicy, 3);
        sViewsWithIds.put(R.id.tv_minefenrunpospolicy_close, 4);
        sViewsWithIds.put(R.id.tv_minefenrunpospolicy_debit, 5);
        sViewsWithIds.put(R.id.tv_minefenrunpospolicy_debittop, 6);
        sViewsWithIds.put(R.id.tv_minefenrunpospolicy_borrow, 7);
        sViewsWithIds.put(R.id.tv_minefenrunpospolicy_do, 8);
        sViewsWithIds.put(R.id.tv_minefenrunpospolicy_card, 9);
        sViewsWithIds.put(R.id.tv_minefenrunpospolicy_drawings, 10);
        sViewsWithIds.put(R.id.tv_minefenrunpospolicy_starttime, 11);
        sViewsWithIds.put(R.id.tv_minefenrunpospolicy_endtime, 12);
    }
    
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 marks every bit dirty until invalidateAll narrows the flags to the single bit this
     * binding uses. All access happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityMineFenrunPosPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMineFenrunPosPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot to fit the parent's alphabetical parameter order. For
        // example, the fourth parameter, tvMinefenrunpospolicyBorrow, takes slot 7. The last two
        // are swapped relative to slot order: endtime takes slot 12 and starttime takes slot 11.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (TopNavigationBar) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag from the root once mapBindings has used it. setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after all fields are set, because it schedules executeBindings.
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
            // Any nonzero value, including the initial -1, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables, so every id is reported as handled without anything being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock keeps a concurrent invalidateAll from being lost
            // between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
