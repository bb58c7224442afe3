/*
 * Finds the eighteen id'd views of activity_mine_wallet and fills the fields of
 * ActivityMineWalletBinding. These include a button, a checkbox, an image, layouts, text views and
 * a MyListView. Ids map to slots 1 to 18 and slot 0 holds the root LinearLayout. mapBindings fills
 * the slots in one pass, and the private constructor casts each slot to its type and passes it up.
 * There are no variables, so the rebind cycle only clears the flag that invalidateAll sets at the
 * end of construction.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.MyListView;

/**
 * Binds activity_mine_wallet; it has no variables, so only views are looked up.
 */
public class ActivityMineWalletBindingImpl extends ActivityMineWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the eighteen ids take slots 1 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.iv_minewallet_back, 3);
        sViewsWithIds.put(R.id.cb_minewallet_eye, 4);
        sViewsWithIds.put(R.id.ll_minewallet_expend, 5);
        sViewsWithIds.put(R.id.ll_minewallet_income, 6);
        sViewsWithIds.put(R.id.rl_minewallet_breakeven, 7);
        sViewsWithIds.put(R.id.rl_minewallet_earnings, 8);
        sViewsWithIds.put(R.id.rl_minewallet_totalassent, 9);
        sViewsWithIds.put(R.id.tv_fenrunfeagment_month1, 10);
        sViewsWithIds.put(R.id.tv_mimewallet_expend, 11);
        sViewsWithIds.put(R.id.tv_mimewallet_income, 12);
        sViewsWithIds.put(R.id.tv_minewallet_balance, 13);
        sViewsWithIds.put(R.id.tv_minewallet_lock_balance, 14);
        sViewsWithIds.put(R.id.tv_minewallet_total_balance, 15);
        sViewsWithIds.put(R.id.tv_minewallet_withdraw, 16);
        sViewsWithIds.put(R.id.bt_minewallet_check, 17);
        // The list takes the last slot, 18, so the array below needs 19 entries.
        sViewsWithIds.put(R.id.lv_mine_wallet, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMineWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 is one more than the highest slot. A smaller count would leave the
        // MyListView's slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMineWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: the Button from slot 17
        // comes first, then the CheckBox from 4 and the ImageView from 3. Each cast must match the
        // view type in the layout or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[17]
            , (CheckBox) bindings[4]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (MyListView) bindings[18]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that the first rebind is requested after all eighteen fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit; any nonzero value counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that executeBindings uses to clear the flag, so the read
            // sees a consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so true is returned for any id and the value is
        // dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped to 0 under the lock. The balance and income text views are not
            // written here, so their content comes from elsewhere.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed up is 0, so nothing is observed and false is returned for every
        // change.
        return false;
    }
}
