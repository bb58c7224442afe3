/*
 * Concrete binding for activity_mine_wall_earnings that finds the root and the 21 views with ids
 * in one pass over the tree and hands them to the parent's fields. sViewsWithIds maps each R.id to
 * a slot of the bindings array. The public constructor gives that map to mapBindings, and the
 * private one casts each slot to its view type, tags the root and marks the binding dirty. The
 * binding carries no variables, so the cycle of invalidateAll, hasPendingBindings and
 * executeBindings only sets and clears mDirtyFlags and writes nothing to any view.
 */
package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welnero.fenrunyun.R;

public class ActivityMineWallEarningsBindingImpl extends ActivityMineWallEarningsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices the private constructor reads. For example,
        // R.id.bt_line_lv1 goes to slot 12, which is cast to Button and passed as the first view
        // argument, btLineLv1. Slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.tnb_minewallearnings, 3);
        sViewsWithIds.put(R.id.iv_lv_1, 4);
        sViewsWithIds.put(R.id.iv_lv_2, 5);
        sViewsWithIds.put(R.id.iv_lv_3, 6);
        sViewsWithIds.put(R.id.iv_lv_4, 7);
        sViewsWithIds.put(R.id.iv_lv_5, 8);
        sViewsWithIds.put(R.id.tv_lv_rank, 9);
        sViewsWithIds.put(R.id.tv_next_lv, 10);
        sViewsWithIds.put(R.id.ll_lv_rank, 11);
        sViewsWithIds.put(R.id.bt_line_lv1, 12);
        sViewsWithIds.put(R.id.bt_line_lv2, 13);
        sViewsWithIds.put(R.id.bt_line_lv3, 14);
        sViewsWithIds.put(R.id.bt_line_lv4, 15);
        sViewsWithIds.put(R.id.bt_line_lv5, 16);
        sViewsWithIds.put(R.id.tv_minewallearnings_lv1, 17);
        sViewsWithIds.put(R.id.tv_minewallearnings_lv2, 18);
        sViewsWithIds.put(R.id.ll_minewallearnings_tuozhan, 19);
        sViewsWithIds.put(R.id.ll_minewallearning_yaoqing, 20);
        sViewsWithIds.put(R.id.ll_minewallearning_shenqing, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineWallEarningsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array: slot 0 for the root plus slots 1 to 21 from the
        // map. The count must cover the highest slot, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMineWallEarningsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each
        // position's slot has to be checked against sViewsWithIds. The 0 local fields means no
        // observable objects are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.welnero.fenrunyun.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout before setRootTag stores this binding on
        // it, so the binding can later be looked up from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and asks for the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses. It replaces the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings zeroes the flags.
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
            // Reads and resets the flags inside one lock, so an invalidateAll from another thread
            // cannot fall between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
