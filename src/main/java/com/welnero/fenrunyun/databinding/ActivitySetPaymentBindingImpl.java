/*
 * Binds the activity_set_payment layout by mapping ten views with ids plus the root into slots,
 * then casting each slot into the parent's fields in constructor order. No includes, variables or
 * observed fields exist, so the dirty mask holds only the full-rebind bit, and executeBindings
 * clears it without touching any view.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.PwdEditText;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

public class ActivitySetPaymentBindingImpl extends ActivitySetPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tag in this layout, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.tnb_setting, 3);
        sViewsWithIds.put(R.id.et_changephone_new, 4);
        sViewsWithIds.put(R.id.et_changephone_auth, 5);
        sViewsWithIds.put(R.id.tv_changephone_auth, 6);
        sViewsWithIds.put(R.id.rl_payment_one, 7);
        sViewsWithIds.put(R.id.tv_payment_password, 8);
        sViewsWithIds.put(R.id.et_payment_one, 9);
        sViewsWithIds.put(R.id.bt_setpayment, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySetPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: root at 0 and the ten views with ids at 1 through 10; slot 9 holds the
        // PwdEditText cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySetPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no field is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[10]
            , (EditText) bindings[5]
            , (EditText) bindings[4]
            , (PwdEditText) bindings[9]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[7]
            , (TopNavigationBar) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first bind after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; while set, hasPendingBindings reports true.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, a field change never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; any variable id returns true.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock resets the pending state; no view is written
            // here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // bit 0: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
