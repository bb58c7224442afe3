/*
 * Builds an ActivityChangePhoneBinding from an inflated activity_change_phone tree. mapBindings
 * scans the tree once into a nine-slot array, placing views by the id table below. The private
 * constructor casts each slot and passes it up in field order. The only state left afterwards is a
 * dirty flag, which executeBindings clears without changing any view.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * Binds activity_change_phone; it has no variables, so only views are looked up.
 */
public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order: the bars are 1 and 2, the navigation bar is 3, the three
        // EditTexts are 4 to 6, the TextView is 7 and the Button is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.tnb_changephone, 3);
        sViewsWithIds.put(R.id.et_changephone_auth, 4);
        sViewsWithIds.put(R.id.et_changephone_idcard, 5);
        sViewsWithIds.put(R.id.et_changephone_new, 6);
        sViewsWithIds.put(R.id.tv_changephone_auth, 7);
        sViewsWithIds.put(R.id.bt_changephone, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot, 8, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The EditTexts go in slot order 4, 5 and 6, because layout and alphabetical order agree
        // for them. The Button at slot 8 comes first and the TextView at slot 7 last.
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (TopNavigationBar) bindings[3]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, replacing the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag means a rebind is still pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variableId, keeping nothing.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock keeps a concurrent invalidateAll from being lost.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered, so every call returns false.
        return false;
    }
}
