/*
 * Holds the view references and bound values for the
 * view_holder_product_detail_list_item_min_purchase_small layout, and provides static factories
 * that create the binding or attach it to an existing view. The factories without a component
 * argument pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads hand the layout resource id to ViewDataBinding. The four protected fields are written
 * only by the abstract setters. The implementing subclass marks the affected text as stale and
 * redraws it, while the getters here just return whatever was last set.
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

/**
 * Subclasses must implement all four setters, because the getters only read the fields those
 * setters fill.
 */
public abstract class ViewHolderProductDetailListItemMinPurchaseSmallBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtMinimumOrder;
    @NonNull
    public final TextView txtPrice;
    /**
     * In the implementation this is passed together with mUnit to the text creator to build the
     * minimum order text.
     */
    @Bindable
    protected String mQuantityRange;
    /**
     * Builds both visible texts; while it is null the implementation writes null to both
     * TextViews.
     */
    @Bindable
    protected ProductDetailTextCreator mTextCreator;
    @Bindable
    protected String mUnit;
    /**
     * A primitive, so it reads 0.0 until setPrice is called, and getPrice can never return null.
     */
    @Bindable
    protected double mPrice;

    protected ViewHolderProductDetailListItemMinPurchaseSmallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txtMinimumOrder, TextView txtPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtMinimumOrder = txtMinimumOrder;
        this.txtPrice = txtPrice;
    }

    public abstract void setQuantityRange(@Nullable String quantityRange);

    @Nullable
    public String getQuantityRange() {
        return mQuantityRange;
    }

    public abstract void setTextCreator(@Nullable ProductDetailTextCreator textCreator);

    @Nullable
    public ProductDetailTextCreator getTextCreator() {
        return mTextCreator;
    }

    public abstract void setUnit(@Nullable String unit);

    @Nullable
    public String getUnit() {
        return mUnit;
    }

    public abstract void setPrice(double price);

    public double getPrice() {
        return mPrice;
    }

    @NonNull
    public static ViewHolderProductDetailListItemMinPurchaseSmallBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument overload with DataBindingUtil's default component, so
        // callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ViewHolderProductDetailListItemMinPurchaseSmallBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id fixes which layout is inflated; root and attachToRoot decide whether the
        // new row is added to a parent straight away.
        return ViewDataBinding.<ViewHolderProductDetailListItemMinPurchaseSmallBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_list_item_min_purchase_small, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderProductDetailListItemMinPurchaseSmallBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ViewHolderProductDetailListItemMinPurchaseSmallBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned row has no parent
        // and its root layout parameters are not resolved against one.
        return ViewDataBinding.<ViewHolderProductDetailListItemMinPurchaseSmallBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_list_item_min_purchase_small, null, false, component);
    }

    @NonNull
    public static ViewHolderProductDetailListItemMinPurchaseSmallBinding bind(@NonNull View view) {
        // Use this for a view that is already inflated from the same layout, for example one
        // created by a RecyclerView adapter.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ViewHolderProductDetailListItemMinPurchaseSmallBinding bind(
            @NonNull View view, @Nullable Object component) {
        // The cast depends on the view having come from this layout; the layout id lets
        // ViewDataBinding pick the matching binding class.
        return (ViewHolderProductDetailListItemMinPurchaseSmallBinding)bind(component, view, R.layout.view_holder_product_detail_list_item_min_purchase_small);
    }
}
