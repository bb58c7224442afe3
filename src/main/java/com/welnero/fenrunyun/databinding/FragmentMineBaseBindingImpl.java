/*
 * Concrete binding for fragment_mine_base. It maps eleven id'd views into slots 1 to 11 of a
 * bindings array, keeps slot 0 for the root LinearLayout, and passes the mapped views to the
 * abstract parent in order. The class keeps one dirty flag under the instance lock. Construction
 * sets the flag and requests a rebind, and executeBindings clears it without touching any view, so
 * the binding only gives access to views.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * Binds fragment_mine_base; it has no variables, so only views are looked up.
 */
public class FragmentMineBaseBindingImpl extends FragmentMineBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the parent constructor's argument order: the head ImageView is slot
        // 1, and the ten TextViews take slots 2 through 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_minebase_head, 1);
        sViewsWithIds.put(R.id.tv_minebase_accounttype, 2);
        sViewsWithIds.put(R.id.tv_minebase_address, 3);
        sViewsWithIds.put(R.id.tv_minebase_channel, 4);
        sViewsWithIds.put(R.id.tv_minebase_emial, 5);
        sViewsWithIds.put(R.id.tv_minebase_idcard, 6);
        sViewsWithIds.put(R.id.tv_minebase_jobnumber, 7);
        sViewsWithIds.put(R.id.tv_minebase_lagalname, 8);
        sViewsWithIds.put(R.id.tv_minebase_phone, 9);
        sViewsWithIds.put(R.id.tv_minebase_recommend, 10);
        sViewsWithIds.put(R.id.tv_minebase_shelltype, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are needed: one for the root plus eleven views, matching the top index 11
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMineBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the widget type declared in the layout for that id. bindings[1] must
        // be an ImageView and the rest TextViews, or construction throws ClassCastException.
        super(bindingComponent, root, 0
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
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the plain tag used while mapping. setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty flag starts at all ones from its initializer and is narrowed here to the
        // single flag bit before a rebind is requested.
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
            // Pending means the flag is still nonzero, which holds until executeBindings runs
            // after construction or after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and keeps nothing, because no field exists to store a
            // variable.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen in one locked block, so a concurrent invalidateAll is
            // not lost between the read and the reset.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered with the superclass, so no change notification
        // triggers a rebind.
        return false;
    }
}
