/*
 * Holds a typed reference to the single RefreshListView in the fragment_authorities layout, plus
 * static factories that inflate that layout or bind an existing view. The no-component overloads
 * substitute DataBindingUtil.getDefaultComponent(), and each result is cast to this type.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.view.widget.RefreshListView;

/**
 * Abstract, so a concrete subclass must locate the list view and pass it in.
 */
public abstract class FragmentAuthoritiesBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final RefreshListView authoritiesRlv;
    /**
     * The view is stored as given, with no null check.
     */
    protected FragmentAuthoritiesBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RefreshListView authoritiesRlv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authoritiesRlv = authoritiesRlv;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
     * view itself.
     */
    @NonNull
    public static FragmentAuthoritiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAuthoritiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The fragment_authorities layout id selects which concrete binding DataBindingUtil
        // creates.
        return (FragmentAuthoritiesBinding)DataBindingUtil.<FragmentAuthoritiesBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_authorities, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAuthoritiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAuthoritiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and no attachment.
        return (FragmentAuthoritiesBinding)DataBindingUtil.<FragmentAuthoritiesBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_authorities, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree already inflated from fragment_authorities instead of creating one.
     */
    public static FragmentAuthoritiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAuthoritiesBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentAuthoritiesBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_authorities);
    }
}
