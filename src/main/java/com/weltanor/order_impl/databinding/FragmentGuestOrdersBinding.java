/*
 * Declares the typed binding for the guest-orders layout. It exposes the EpoxyRecyclerView of
 * orders and holds the bound GuestOrdersViewModel, leaving setVm to the concrete subclass, which
 * also drives rebinding. Every static inflate and bind helper resolves to
 * R.layout.fragment_guest_orders. The non-deprecated overloads pass DataBindingUtil's default
 * component to their deprecated counterparts, which call inflateInternal or the base bind.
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

@SuppressWarnings("unchecked")
public abstract class FragmentGuestOrdersBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView epoxyRvOrders;

    @Bindable
    protected com.weltanor.order_impl.GuestOrdersViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observables the subclass tracks by local
     * field index.
     */
    protected FragmentGuestOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView epoxyRvOrders
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epoxyRvOrders = epoxyRvOrders;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setVm(@Nullable com.weltanor.order_impl.GuestOrdersViewModel vm);
    @Nullable
    public com.weltanor.order_impl.GuestOrdersViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentGuestOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the parent and attach flag straight to inflateInternal, which inflates
        // fragment_guest_orders and returns its binding.
        return ViewDataBinding.<FragmentGuestOrdersBinding>inflateInternal(inflater, R.layout.fragment_guest_orders, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGuestOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the root's layout_ parameters from the XML are not
        // applied until the caller adds the view to a container.
        return ViewDataBinding.<FragmentGuestOrdersBinding>inflateInternal(inflater, R.layout.fragment_guest_orders, null, false, component);
    }
    @NonNull
    public static FragmentGuestOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated. The view is expected to come from
        // fragment_guest_orders.
        return (FragmentGuestOrdersBinding)bind(component, view, R.layout.fragment_guest_orders);
    }
}
