/*
 * Fills the settings binding's thirteen view fields from the inflated tree. mapBindings puts the
 * root and the id'd views into a fourteen-slot array using the static id table, and the private
 * constructor casts each slot into the parent. The constructor then clears the root's layout tag,
 * records this binding on it and schedules a rebind. With no variables or watched fields, the
 * rebind only clears the dirty flag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.SlideSwitchButton;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * Binds activity_setting; it has no variables, so only views are looked up.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirteen ids fill slots 1 to 13; slot 0 is the root. Adding an id'd view means adding a
        // slot here and raising the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.tnb_setting, 3);
        sViewsWithIds.put(R.id.rl_setting_address, 4);
        sViewsWithIds.put(R.id.rl_setting_cache, 5);
        sViewsWithIds.put(R.id.rl_setting_fenruninfo, 6);
        sViewsWithIds.put(R.id.rl_setting_loginpassword, 7);
        sViewsWithIds.put(R.id.rl_setting_paypassword, 8);
        sViewsWithIds.put(R.id.rl_setting_phone, 9);
        sViewsWithIds.put(R.id.rl_setting_setpaypassword, 10);
        sViewsWithIds.put(R.id.sb_settting_switch, 11);
        sViewsWithIds.put(R.id.tv_setting_cache, 12);
        sViewsWithIds.put(R.id.bt_setting_outlogin, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots and argument positions differ. For example, bindings[13] is bt_setting_outlogin
        // and goes first as the Button, while bindings[3] is the navigation bar and goes twelfth.
        // The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (Button) bindings[13]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[10]
            , (SlideSwitchButton) bindings[11]
            , (TopNavigationBar) bindings[3]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root; setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which here only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the one flag bit, so hasPendingBindings
                // reports true until executeBindings runs.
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
            // The flag is read and cleared under the lock, and clearing it is the whole rebind,
            // since nothing here is bound to data.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
