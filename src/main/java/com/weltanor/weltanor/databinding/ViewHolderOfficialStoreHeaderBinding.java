/*
 * Exposes the official store header's TextView and a nullable Boolean isHighlighted variable, with
 * static inflate and bind entry points for the view_holder_official_store_header layout.
 * setIsHighlighted is abstract, so the concrete binding decides how a change is marked and
 * rebound. getIsHighlighted only returns the stored field, which is null until a value is set.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderOfficialStoreHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtHeader;
    /**
     * Written by the subclass setter and read in its executeBindings. Null means no value has been
     * set.
     */
    @Bindable
    protected Boolean mIsHighlighted;
    /**
     * Only stores the header view handed over by the concrete subclass. _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected ViewHolderOfficialStoreHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView txtHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtHeader = txtHeader;
    }
    public abstract void setIsHighlighted(@Nullable Boolean isHighlighted);
    @Nullable
    public Boolean getIsHighlighted() {
        return mIsHighlighted;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters to the inflated header.
     */
    @NonNull
    public static ViewHolderOfficialStoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ViewHolderOfficialStoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderOfficialStoreHeaderBinding>inflateInternal(inflater, R.layout.view_holder_official_store_header, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller attaches the returned root view.
     */
    @NonNull
    public static ViewHolderOfficialStoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ViewHolderOfficialStoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewHolderOfficialStoreHeaderBinding>inflateInternal(inflater, R.layout.view_holder_official_store_header, null, false, component);
    }
    /**
     * Binds an existing header view. The cast assumes the view was inflated from
     * view_holder_official_store_header.
     */
    @NonNull
    public static ViewHolderOfficialStoreHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ViewHolderOfficialStoreHeaderBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ViewHolderOfficialStoreHeaderBinding)bind(component, view, R.layout.view_holder_official_store_header);
    }
}
