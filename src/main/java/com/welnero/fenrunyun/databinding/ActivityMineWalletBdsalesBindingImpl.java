/*
 * Concrete binding for activity_mine_wallet_bdsales that collects the root and nine views with ids
 * in one pass and passes them to the parent's fields. sViewsWithIds assigns slots 1 to 9,
 * mapBindings fills a 10-slot array, and the private constructor casts each slot to its type. With
 * no variables, the dirty-flag methods only set and clear mDirtyFlags.
 */
package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welnero.fenrunyun.R;

public class ActivityMineWalletBdsalesBindingImpl extends ActivityMineWalletBdsalesBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must match the index cast in the private constructor. For example,
        // R.id.bt_minewalletBdsales is slot 9, passed first as btMinewalletBdsales.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.tnb_minewalletbdsales, 3);
        sViewsWithIds.put(R.id.et_minewalletbdsales_phone, 4);
        sViewsWithIds.put(R.id.et_minewalletbdsales_name, 5);
        sViewsWithIds.put(R.id.et_minewalletbdsales_number, 6);
        sViewsWithIds.put(R.id.tv_minewalletbdsales_shibie, 7);
        sViewsWithIds.put(R.id.et_minewalletbdsales_firm, 8);
        sViewsWithIds.put(R.id.bt_minewalletBdsales, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineWalletBdsalesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers slot 0 for the root plus slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMineWalletBdsalesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The EditText slots are not read in id order: 8 (firm), 5 (name), 6 (number), then 4
        // (phone), to follow the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.welnero.fenrunyun.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag so setRootTag can store this binding there for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single dirty bit, replacing the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flags.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset in one lock so a concurrent invalidateAll is not lost between the two
            // steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
