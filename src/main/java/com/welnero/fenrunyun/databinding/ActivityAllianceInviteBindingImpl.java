/*
 * Fills the alliance invite binding: mapBindings places the root and the ten id'd views in array
 * slots, and the private constructor reorders those slots into the parent's alphabetical
 * parameters. The layout has no variables or observed fields, so the invalidateAll, requestRebind
 * and executeBindings cycle only sets and clears a flag.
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
 * Binds activity_alliance_invite; it has no variables, so only views are looked up.
 */
public class ActivityAllianceInviteBindingImpl extends ActivityAllianceInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included in this one.
        sIncludes = null;
        // Slot 0 is the root, so the ten ids take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.iv_allianceinvite_back, 3);
        sViewsWithIds.put(R.id.iv_allianceinvate_qrcode, 4);
        sViewsWithIds.put(R.id.iv_allianceinvite_share, 5);
        sViewsWithIds.put(R.id.tv_alianaceinvate_code, 6);
        sViewsWithIds.put(R.id.tv_allianceinvate_phone, 7);
        sViewsWithIds.put(R.id.tv_allianceinvate_recommend, 8);
        sViewsWithIds.put(R.id.tv_allianceinvite_add, 9);
        sViewsWithIds.put(R.id.tv_allinaceinvite, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAllianceInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root plus ten ids; any new mapped id needs the count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAllianceInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. Reordering example: the first parameter, ivAllianceinvateQrcode,
        // takes slot 4 (iv_allianceinvate_qrcode), and the second takes slot 3 (the back icon).
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then puts this binding on the root so it can
        // be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag bit used, written over the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept for any id; true is returned regardless.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock keeps an invalidateAll from another
            // thread from being lost; no view is written.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }
}
