/*
 * Exposes the official store stock-info view's txtTotalStock and three bindable variables: a
 * nullable stock count, a unit string and a ProductDetailTextCreator. It also offers static
 * inflate and bind entry points for the view_holder_official_store_stock_info layout. The setters
 * are abstract, so the concrete binding decides how each change is marked and rebound. The getters
 * only return the stored fields, which stay null until set.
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

import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.weltanor.R;

public abstract class ViewHolderOfficialStoreStockInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtTotalStock;
    /**
     * Boxed Integer, so an unset stock is null and distinct from 0.
     */
    @Bindable
    protected Integer mStock;
    @Bindable
    protected String mUnit;
    /**
     * Written by the subclass setter. The getter below returns it as stored, null included.
     */
    @Bindable
    protected ProductDetailTextCreator mTextCreator;
    /**
     * Only stores the stock text view handed over by the concrete subclass. _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected ViewHolderOfficialStoreStockInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView txtTotalStock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtTotalStock = txtTotalStock;
    }
    public abstract void setStock(@Nullable Integer stock);
    @Nullable
    public Integer getStock() {
        return mStock;
    }
    public abstract void setUnit(@Nullable String unit);
    @Nullable
    public String getUnit() {
        return mUnit;
    }
    public abstract void setTextCreator(@Nullable ProductDetailTextCreator textCreator);
    @Nullable
    public ProductDetailTextCreator getTextCreator() {
        return mTextCreator;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters to the inflated view.
     */
    @NonNull
    public static ViewHolderOfficialStoreStockInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ViewHolderOfficialStoreStockInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderOfficialStoreStockInfoBinding>inflateInternal(inflater, R.layout.view_holder_official_store_stock_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view.
     */
    @NonNull
    public static ViewHolderOfficialStoreStockInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ViewHolderOfficialStoreStockInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewHolderOfficialStoreStockInfoBinding>inflateInternal(inflater, R.layout.view_holder_official_store_stock_info, null, false, component);
    }
    /**
     * Binds a view that is already inflated, using DataBindingUtil's default component.
     */
    @NonNull
    public static ViewHolderOfficialStoreStockInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ViewHolderOfficialStoreStockInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from view_holder_official_store_stock_info, whose
        // resource id selects the concrete binding.
        return (ViewHolderOfficialStoreStockInfoBinding)bind(component, view, R.layout.view_holder_official_store_stock_info);
    }
}
