/*
 * Exposes typed view references for the fragment_orders layout and a bindable view model. Each
 * static inflate and bind overload that takes no component fetches DataBindingUtil's default
 * component and hands it to the matching deprecated overload. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_orders. setVm is left to the
 * concrete subclass, and getVm only reads the mVm field.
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
 * Base binding for fragment_orders: the orders list, the app bar with the tender entry point, the
 * buyer/seller switch and the quarantine info; holds the bound OrdersViewModel in mVm.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentOrdersBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView epoxyRvOrders;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout layoutAppBar;
    @NonNull
    public final com.weltanor.order_impl.databinding.LayoutBuyerSellerSwitchBinding layoutSwitch;
    @NonNull
    public final com.weltanor.order_impl.databinding.LayoutTenderEntryPointBinding layoutTenderEntryPoint;
    /**
     * A ComposeView, so this part of the screen is drawn by Jetpack Compose inside the view-based
     * layout.
     */
    @NonNull
    public final androidx.compose.ui.platform.ComposeView quarantineInfo;

    @Bindable
    protected com.weltanor.order_impl.OrdersViewModel mVm;

    /**
     * Only hands the component, root and local-field count to ViewDataBinding and stores each
     * reference; the fields are final, so they stay fixed for the binding's lifetime.
     */
    protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView epoxyRvOrders
        , com.google.android.material.appbar.AppBarLayout layoutAppBar
        , com.weltanor.order_impl.databinding.LayoutBuyerSellerSwitchBinding layoutSwitch
        , com.weltanor.order_impl.databinding.LayoutTenderEntryPointBinding layoutTenderEntryPoint
        , androidx.compose.ui.platform.ComposeView quarantineInfo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epoxyRvOrders = epoxyRvOrders;
        this.layoutAppBar = layoutAppBar;
        this.layoutSwitch = layoutSwitch;
        this.layoutTenderEntryPoint = layoutTenderEntryPoint;
        this.quarantineInfo = quarantineInfo;
    }
    /**
     * getVm returns null until something assigns mVm.
     */
    public abstract void setVm(@Nullable com.weltanor.order_impl.OrdersViewModel vm);
    @Nullable
    public com.weltanor.order_impl.OrdersViewModel getVm() {
        return mVm;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root; the default component is
     * fetched anew on each call.
     */
    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_orders and creates the generated Impl
        // class for it.
        return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and no attachment, so no parent layout params are applied to the
     * root view.
     */
    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
    }
    /**
     * For a view already inflated from fragment_orders, such as one created without data binding.
     */
    @NonNull
    public static FragmentOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast expects the view to come from
        // fragment_orders.
        return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
    }
}
