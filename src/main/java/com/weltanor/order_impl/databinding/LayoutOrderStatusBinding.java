/*
 * Declares the binding type for layout_order_status, which holds a card, its status text and one
 * bindable Copywriting value. The static inflate and bind overloads are the entry points. Each one
 * forwards to the data-binding library with this layout's resource ID, and the library creates the
 * concrete subclass. The concrete subclass supplies the setter that stores the value and schedules
 * the view update.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

/**
 * Exposes the card and its status text view as fields, and leaves the value's setter to the
 * concrete subclass.
 */
public abstract class LayoutOrderStatusBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardViewOrderStatus;
    @NonNull
    public final android.widget.TextView txtOrderStatus;

    /**
     * Holds the last Copywriting value passed to the setter, and getOrderStatusCopywriting returns
     * it unchanged.
     */
    @Bindable
    protected com.weltanor.model.Copywriting mOrderStatusCopywriting;

    /**
     * Stores the two views that the concrete binding pulls out of the inflated layout.
     */
    protected LayoutOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cardViewOrderStatus
        , android.widget.TextView txtOrderStatus
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewOrderStatus = cardViewOrderStatus;
        this.txtOrderStatus = txtOrderStatus;
    }

    /**
     * The concrete subclass must store the value, mark it changed and schedule a rebind.
     */
    public abstract void setOrderStatusCopywriting(@Nullable com.weltanor.model.Copywriting orderStatusCopywriting);

    @Nullable
    public com.weltanor.model.Copywriting getOrderStatusCopywriting() {
        return mOrderStatusCopywriting;
    }

    @NonNull
    public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component and inflates R.layout.layout_order_status through the
     * library.
     */
    @NonNull
    @Deprecated
    public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutOrderStatusBinding>inflateInternal(inflater, R.layout.layout_order_status, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, so layout parameters from a parent are not
     * applied.
     */
    @NonNull
    @Deprecated
    public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutOrderStatusBinding>inflateInternal(inflater, R.layout.layout_order_status, null, false, component);
    }
    @NonNull
    public static LayoutOrderStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that has already been inflated. The cast assumes the view was inflated from
     * layout_order_status.
     */
    @NonNull
    @Deprecated
    public static LayoutOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutOrderStatusBinding)bind(component, view, R.layout.layout_order_status);
    }
}
