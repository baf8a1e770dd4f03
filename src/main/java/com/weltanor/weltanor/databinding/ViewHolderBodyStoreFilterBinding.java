/*
 * Declares the binding for the view_holder_body_store_filter layout, with one nullable Integer,
 * mTextRes, that a subclass applies to the view. The static inflate and bind methods pass this
 * layout id to the library and cast the result to this type. The overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class ViewHolderBodyStoreFilterBinding extends ViewDataBinding {
    /**
     * getTextRes returns this field directly, so it shows only what the subclass setter last
     * stored.
     */
    @Bindable
    protected Integer mTextRes;


    protected ViewHolderBodyStoreFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must store the value in mTextRes and schedule a rebind for it to reach the
     * view.
     */
    public abstract void setTextRes(@Nullable Integer textRes);
    @Nullable
    public Integer getTextRes() {
        return mTextRes;
    }
    @NonNull
    public static ViewHolderBodyStoreFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The Object-component overloads are marked deprecated; this one fills in the default
        // component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderBodyStoreFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewHolderBodyStoreFilterBinding)inflateInternal(inflater, R.layout.view_holder_body_store_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewHolderBodyStoreFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderBodyStoreFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated view detached.
        return (ViewHolderBodyStoreFilterBinding)inflateInternal(inflater, R.layout.view_holder_body_store_filter, null, false, bindingComponent);
    }
    @NonNull
    public static ViewHolderBodyStoreFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderBodyStoreFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view already inflated from view_holder_body_store_filter.
        return (ViewHolderBodyStoreFilterBinding)bind(bindingComponent, view, R.layout.view_holder_body_store_filter);
    }
}
