/*
 * Connects the address-creation layout's views to the typed fields of its superclass. Nine view
 * ids are mapped to slots 1 to 9, and the root LinearLayout takes slot 0. The constructor gets a
 * ten-slot array from the data binding library, casts each slot to its view type, hands nine of
 * them to the superclass and keeps the root. Only one dirty bit is used, because nothing is bound.
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings tests it, each while
 * holding the instance lock.
 */
package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welnero.fenrunyun.R;

public class ActivityAddressCreateBindingImpl extends ActivityAddressCreateBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A slot number here is the index the constructor reads from the bindings array. Changing
        // a number means changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.tnb_addresscreate, 3);
        sViewsWithIds.put(R.id.et_addresscreate_name, 4);
        sViewsWithIds.put(R.id.et_addresscreate_phone, 5);
        sViewsWithIds.put(R.id.rl_addresscreate_city, 6);
        sViewsWithIds.put(R.id.et_addresscreate_city, 7);
        sViewsWithIds.put(R.id.et_addresscreate_details, 8);
        sViewsWithIds.put(R.id.bt_addresscreate, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set at start, so the binding counts as pending until executeBindings runs once.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddressCreateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddressCreateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // R.id.bt_addresscreate maps to 9, so bindings[9] is cast to Button and becomes
        // btAddresscreate. The EditText slots 8, 4 and 5 follow in the superclass order: details,
        // name, phone.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.welnero.fenrunyun.view.widget.TopNavigationBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker from the root's tag. setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is needed, because this layout has no variables. requestRebind
                // schedules executeBindings instead of running it here.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing, yet reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock is the whole pass. With nothing bound,
            // the copy is not read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No field is observed, so no change ever asks for a rebind.
        return false;
    }

}
