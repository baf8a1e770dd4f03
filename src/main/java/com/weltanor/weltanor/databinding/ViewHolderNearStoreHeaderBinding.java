/*
 * Declares the bindable state of the nearby-store header layout: a StoreInfoTextCreator, a store
 * name and a distance. Each is held in a protected field that a getter returns and that only the
 * abstract setters change. Static inflate and bind overloads create or attach a binding for
 * R.layout.view_holder_near_store_header, using the default DataBindingUtil component unless the
 * caller passes one.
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

import com.weltanor.common_ui.text_creator.StoreInfoTextCreator;
import com.weltanor.weltanor.R;

public abstract class ViewHolderNearStoreHeaderBinding extends ViewDataBinding {
    @Bindable
    protected StoreInfoTextCreator mTextCreator;
    @Bindable
    protected String mName;
    /**
     * Boxed, so a missing distance can be null; the getter returns it unchanged.
     */
    @Bindable
    protected Double mDistance;

    /**
     * The local field count tells ViewDataBinding how many observable fields to track; the
     * concrete class passes 0.
     */
    protected ViewHolderNearStoreHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTextCreator(@Nullable StoreInfoTextCreator textCreator);
    public StoreInfoTextCreator getTextCreator() {
        return mTextCreator;
    }
    public abstract void setName(@Nullable String name);
    public String getName() {
        return mName;
    }
    public abstract void setDistance(@Nullable Double distance);
    public Double getDistance() {
        return mDistance;
    }
    @NonNull
    public static ViewHolderNearStoreHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overload below lets a caller supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderNearStoreHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_near_store_header, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHolderNearStoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderNearStoreHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a container itself.
        return ViewDataBinding.<ViewHolderNearStoreHeaderBinding>inflateInternal(inflater, R.layout.view_holder_near_store_header, null, false, component);
    }
    public static ViewHolderNearStoreHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderNearStoreHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view. The cast assumes the view came from the near-store
        // header layout.
        return (ViewHolderNearStoreHeaderBinding)bind(component, view, R.layout.view_holder_near_store_header);
    }
}
