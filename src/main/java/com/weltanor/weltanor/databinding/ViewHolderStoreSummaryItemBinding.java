/*
 * Declares the binding contract for the store summary item layout, with three bindable variables
 * and no public view references. A concrete subclass implements the abstract setters. The static
 * factories either inflate R.layout.view_holder_store_summary_item or wrap an existing view.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

/**
 * Exposes no view fields, so callers change this item only through setText, setValue and
 * setTextColorRes.
 */
public abstract class ViewHolderStoreSummaryItemBinding extends ViewDataBinding {
    /**
     * text and textColorRes are Integers while value is a String; all three are null until set,
     * and the getters return them unchanged.
     */
    @Bindable
    protected Integer mText;
    @Bindable
    protected String mValue;
    @Bindable
    protected Integer mTextColorRes;
    /**
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ViewHolderStoreSummaryItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setText(@Nullable Integer text);
    @Nullable
    public Integer getText() {
        return mText;
    }
    public abstract void setValue(@Nullable String value);
    @Nullable
    public String getValue() {
        return mValue;
    }
    public abstract void setTextColorRes(@Nullable Integer textColorRes);
    @Nullable
    public Integer getTextColorRes() {
        return mTextColorRes;
    }
    @NonNull
    public static ViewHolderStoreSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; attachToRoot decides whether the row is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderStoreSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderStoreSummaryItemBinding>inflateInternal(inflater, R.layout.view_holder_store_summary_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHolderStoreSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderStoreSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the row starts detached and without parent layout
        // parameters.
        return ViewDataBinding.<ViewHolderStoreSummaryItemBinding>inflateInternal(inflater, R.layout.view_holder_store_summary_item, null, false, component);
    }
    @NonNull
    public static ViewHolderStoreSummaryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderStoreSummaryItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding found for view, so the view is expected to be the root of this layout.
        return (ViewHolderStoreSummaryItemBinding)bind(component, view, R.layout.view_holder_store_summary_item);
    }
}
