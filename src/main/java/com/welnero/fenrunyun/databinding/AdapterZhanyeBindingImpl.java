/*
 * Builds the concrete binding for adapter_zhanye. The static block maps each view id to a slot
 * index. The public constructor has mapBindings fill a nineteen-slot array from the view tree, and
 * the private constructor casts each slot into the matching superclass field. After wiring, the
 * binding marks itself dirty and asks for a rebind. executeBindings then only resets that flag and
 * updates no view. All flag reads and writes happen under the object's own lock.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * Binds adapter_zhanye; it has no variables, so only views are looked up.
 */
public class AdapterZhanyeBindingImpl extends AdapterZhanyeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root view, so ids start at 1. Each index here must match the slot
        // the private constructor casts: for example, bt_dot_lv1 maps to 3, and bindings[3]
        // becomes btDotLv1.
        sViewsWithIds.put(R.id.ll_zhanyefragment_earning, 1);
        sViewsWithIds.put(R.id.tv_zhanye_lv, 2);
        sViewsWithIds.put(R.id.bt_dot_lv1, 3);
        sViewsWithIds.put(R.id.bt_dot_lv2, 4);
        sViewsWithIds.put(R.id.bt_dot_lv3, 5);
        sViewsWithIds.put(R.id.bt_dot_lv4, 6);
        sViewsWithIds.put(R.id.bt_dot_lv5, 7);
        sViewsWithIds.put(R.id.bt_line_lv1, 8);
        sViewsWithIds.put(R.id.bt_line_lv2, 9);
        sViewsWithIds.put(R.id.bt_line_lv3, 10);
        sViewsWithIds.put(R.id.bt_line_lv4, 11);
        sViewsWithIds.put(R.id.bt_line_lv5, 12);
        sViewsWithIds.put(R.id.bt_line_lv6, 13);
        sViewsWithIds.put(R.id.bt_lv1, 14);
        sViewsWithIds.put(R.id.bt_lv2, 15);
        sViewsWithIds.put(R.id.bt_lv3, 16);
        sViewsWithIds.put(R.id.bt_lv4, 17);
        sViewsWithIds.put(R.id.bt_lv5, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterZhanyeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 is the eighteen mapped ids plus the root. Adding an id to the map needs this
        // count raised to match, or its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdapterZhanyeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observed fields, which agrees with
        // onFieldChange returning false for every call.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (Button) bindings[8]
            , (Button) bindings[9]
            , (Button) bindings[10]
            , (Button) bindings[11]
            , (Button) bindings[12]
            , (Button) bindings[13]
            , (Button) bindings[14]
            , (Button) bindings[15]
            , (Button) bindings[16]
            , (Button) bindings[17]
            , (Button) bindings[18]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then stores this binding on the root, so
        // DataBindingUtil.getBinding on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with a single dirty bit and schedules the first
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
            // Any nonzero value counts as pending, so this stays true from construction until
            // executeBindings has run once.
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
    protected void executeBindings() {
        // Reads and zeroes the flags in one locked step, so an invalidateAll racing with this call
        // cannot have its bit lost between the read and the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
