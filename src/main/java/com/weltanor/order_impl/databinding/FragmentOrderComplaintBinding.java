/*
 * Declares the typed binding for the order-complaint layout. It exposes the submit button, the
 * complaint list and the included toolbar binding, and holds the OrderComplaintViewModel that the
 * concrete subclass sets through setVm. Every inflate and bind helper targets
 * R.layout.fragment_order_complaint. The non-deprecated forms fill in the default component from
 * DataBindingUtil and delegate to the deprecated forms.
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
public abstract class FragmentOrderComplaintBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonSubmit;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView rvComplaint;
    /**
     * Held as a nested binding rather than a view, so callers reach the toolbar's own views
     * through it.
     */
    @NonNull
    public final com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout;

    @Bindable
    protected com.weltanor.order_impl.detail.viewmodels.OrderComplaintViewModel mVm;

    /**
     * The three views arrive already resolved by the subclass. _localFieldCount is the number of
     * observables that subclass tracks.
     */
    protected FragmentOrderComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonSubmit
        , com.airbnb.epoxy.EpoxyRecyclerView rvComplaint
        , com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSubmit = buttonSubmit;
        this.rvComplaint = rvComplaint;
        this.toolbarLayout = toolbarLayout;
    }
    /**
     * Implementations store the model, set its dirty bit and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.weltanor.order_impl.detail.viewmodels.OrderComplaintViewModel vm);
    @Nullable
    public com.weltanor.order_impl.detail.viewmodels.OrderComplaintViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentOrderComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the parent and attach flag straight to inflateInternal, which inflates
        // fragment_order_complaint and returns its binding.
        return ViewDataBinding.<FragmentOrderComplaintBinding>inflateInternal(inflater, R.layout.fragment_order_complaint, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ parameters from the XML are not applied until the
        // caller adds the view to a container.
        return ViewDataBinding.<FragmentOrderComplaintBinding>inflateInternal(inflater, R.layout.fragment_order_complaint, null, false, component);
    }
    @NonNull
    public static FragmentOrderComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from fragment_order_complaint.
        return (FragmentOrderComplaintBinding)bind(component, view, R.layout.fragment_order_complaint);
    }
}
