/*
 * Fills the shopping cart binding's eleven view fields from the inflated tree. mapBindings
 * collects the root and the id'd views into a twelve-slot array using the static id table, and the
 * private constructor casts each slot into the parent. It then clears the root's layout tag,
 * records this binding on the root and schedules one rebind. With no variables or watched fields,
 * that rebind only clears the dirty flag.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * Binds activity_shopping_cart; it has no variables, so only views are looked up.
 */
public class ActivityShoppingCartBindingImpl extends ActivityShoppingCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven ids fill slots 1 to 11 in table order, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.tnb_shoppingcart, 3);
        sViewsWithIds.put(R.id.cb_addressmanager_adapter, 4);
        sViewsWithIds.put(R.id.iv_addressmanager_remove, 5);
        sViewsWithIds.put(R.id.rlv_shopping_settle, 6);
        sViewsWithIds.put(R.id.rlv_shopping_show, 7);
        sViewsWithIds.put(R.id.tv_shoppingcart_close, 8);
        sViewsWithIds.put(R.id.tv_shoppingcart_count, 9);
        sViewsWithIds.put(R.id.tv_shoppingcart_money, 10);
        // The RefreshListView takes the last slot, 11, even though it is the fifth constructor
        // argument.
        sViewsWithIds.put(R.id.rlv_shopping_cart, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShoppingCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven ids above; the size must grow with any new id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 4 (cb_addressmanager_adapter) goes first as the CheckBox, and slot 11
        // goes fifth as the RefreshListView. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (RefreshListView) bindings[11]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (TopNavigationBar) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag that mapBindings used on the root LinearLayout before setRootTag records
        // this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single flag bit, keeping
                // hasPendingBindings true until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock ends the rebind, because no view in this layout is bound to
            // data.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
