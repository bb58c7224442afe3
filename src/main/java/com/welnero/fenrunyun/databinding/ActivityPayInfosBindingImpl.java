/*
 * Wires the nineteen id'd views of the pay infos form into ActivityPayInfosBinding. mapBindings
 * walks the inflated tree into a twenty-slot array, with slot 0 for the root, and the private
 * constructor casts each slot to the type of the matching parent parameter. The layout declares no
 * variables, so the single dirty bit only tracks whether executeBindings is pending, and that
 * method clears it without writing to any view.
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
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * Binds activity_pay_infos; it has no variables, so only views are looked up.
 */
public class ActivityPayInfosBindingImpl extends ActivityPayInfosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow this registration order, not field order: the EditTexts sit at 4 to 9 and
        // at 18, and the button at 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.tnb_policyallocation, 3);
        sViewsWithIds.put(R.id.et_payinfos_openname, 4);
        sViewsWithIds.put(R.id.et_payinfos_phone, 5);
        sViewsWithIds.put(R.id.et_payinfos_bankcard, 6);
        sViewsWithIds.put(R.id.et_payinfos_cvn2, 7);
        sViewsWithIds.put(R.id.et_payinfos_expire, 8);
        sViewsWithIds.put(R.id.et_payinfos_idnumb, 9);
        sViewsWithIds.put(R.id.rg_payinfo_select, 10);
        sViewsWithIds.put(R.id.rl_payinfos_card, 11);
        sViewsWithIds.put(R.id.rl_payinfos_cvn2, 12);
        sViewsWithIds.put(R.id.rl_payinfos_expire, 13);
        sViewsWithIds.put(R.id.rl_payinfos_name, 14);
        sViewsWithIds.put(R.id.tv_payinfos_auth, 15);
        sViewsWithIds.put(R.id.tv_payinfos_money, 16);
        sViewsWithIds.put(R.id.tv_payinfos_time, 17);
        sViewsWithIds.put(R.id.et_payinfos_auth, 18);
        sViewsWithIds.put(R.id.bt_payinfos_affirre, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPayInfosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 is the root slot plus the nineteen ids; adding an id without raising it
        // leaves the new slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPayInfosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot's view type. For example, the button from slot 19 is
        // passed first and et_payinfos_auth from slot 18 second, because arguments follow the
        // parent's alphabetical parameter order.
        super(bindingComponent, root, 0
            , (Button) bindings[19]
            , (EditText) bindings[18]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (EditText) bindings[9]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (RadioGroup) bindings[10]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[14]
            , (TopNavigationBar) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            );
        // Slot 0 is the root LinearLayout, which carries no id in the map.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending bit and asks for the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, since no variable or field can mark a narrower change.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings resets the flag; for example 0x1 reads true and 0
            // reads false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock means an invalidateAll racing with this pass sets 0x1 again
            // rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never reports a change.
        return false;
    }
}
