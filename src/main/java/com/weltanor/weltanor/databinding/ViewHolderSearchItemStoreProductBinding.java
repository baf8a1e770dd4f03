/*
 * Declares the binding for the store-product search row. It holds three bindable values (query
 * text, store text, click listener) whose setters are left abstract for a concrete subclass, and
 * three view fields assigned once by the constructor. Every static inflate and bind method
 * resolves to R.layout.view_holder_search_item_store_product, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderSearchItemStoreProductBinding extends ViewDataBinding {

    /**
     * These values are written by the subclass's setters and read back by the getters below; each
     * stays null until its setter is called.
     */
    @Bindable
    protected String mQueryText;
    @Bindable
    protected String mStoreText;
    @Bindable
    protected View.OnClickListener mClickListener;

    @NonNull
    public final ImageView imgIconStart;
    @NonNull
    public final TextView txtQueryLabel;
    @NonNull
    public final TextView txtQueryStore;

    /**
     * The views are stored once here and never reassigned, so callers can hold references to them
     * for the life of the binding.
     */
    protected ViewHolderSearchItemStoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgIconStart
        , TextView txtQueryLabel
        , TextView txtQueryStore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIconStart = imgIconStart;
        this.txtQueryLabel = txtQueryLabel;
        this.txtQueryStore = txtQueryStore;
    }

    /**
     * Declared abstract: the concrete subclass stores the value and schedules the rebind that
     * shows it.
     */
    public abstract void setQueryText(@Nullable String QueryText);

    /**
     * Returns the last value passed to setQueryText, or null if the setter has never been called.
     */
    public String getQueryText() {
        return mQueryText;
    }

    public abstract void setStoreText(@Nullable String StoreText);

    public String getStoreText() {
        return mStoreText;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ViewHolderSearchItemStoreProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderSearchItemStoreProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewHolderSearchItemStoreProductBinding) ViewDataBinding.<ViewHolderSearchItemStoreProductBinding>inflateInternal(inflater, R.layout.view_holder_search_item_store_product, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderSearchItemStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderSearchItemStoreProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the row has no parent until a caller
        // adds it.
        return (ViewHolderSearchItemStoreProductBinding) ViewDataBinding.<ViewHolderSearchItemStoreProductBinding>inflateInternal(inflater, R.layout.view_holder_search_item_store_product, null, false, component);
    }

    public static ViewHolderSearchItemStoreProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderSearchItemStoreProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in should come from this row's
        // layout.
        return (ViewHolderSearchItemStoreProductBinding)bind(component, view, R.layout.view_holder_search_item_store_product);
    }

}
