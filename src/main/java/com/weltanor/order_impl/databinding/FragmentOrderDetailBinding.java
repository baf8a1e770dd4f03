/*
 * Declares the typed binding for the order-detail layout. It exposes a footer barrier, a sticky
 * button widget, the details list and three nested bindings: the confirm-received footer, the
 * user-access-permission view-only layout and the toolbar. It holds the OrderDetailViewModel that
 * a concrete subclass assigns through the abstract setVm. The inflate and bind helpers all target
 * R.layout.fragment_order_detail. The non-deprecated overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones, which call the base class's inflateInternal or
 * bind.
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
public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierFooter;
    @NonNull
    public final com.weltanor.order_impl.detail.widget.OrderDetailStickyButtonWidget btnSticky;
    /**
     * Included layouts are held as their own bindings, and their inner views are reached through
     * these fields.
     */
    @NonNull
    public final com.weltanor.order_impl.databinding.ViewHolderOrderSectionConfirmReceivedFooterBinding confirmReceivedFooter;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView epoxyRvOrderDetails;
    @NonNull
    public final com.weltanor.common_ui.databinding.ViewHolderUserAccessPermissionViewOnlyBinding layoutPermissionViewOnly;
    @NonNull
    public final com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout;

    @Bindable
    protected com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel mVm;

    /**
     * Each view or nested binding is resolved by the subclass and only stored here.
     * _localFieldCount is how many observables that subclass tracks.
     */
    protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrierFooter
        , com.weltanor.order_impl.detail.widget.OrderDetailStickyButtonWidget btnSticky
        , com.weltanor.order_impl.databinding.ViewHolderOrderSectionConfirmReceivedFooterBinding confirmReceivedFooter
        , com.airbnb.epoxy.EpoxyRecyclerView epoxyRvOrderDetails
        , com.weltanor.common_ui.databinding.ViewHolderUserAccessPermissionViewOnlyBinding layoutPermissionViewOnly
        , com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierFooter = barrierFooter;
        this.btnSticky = btnSticky;
        this.confirmReceivedFooter = confirmReceivedFooter;
        this.epoxyRvOrderDetails = epoxyRvOrderDetails;
        this.layoutPermissionViewOnly = layoutPermissionViewOnly;
        this.toolbarLayout = toolbarLayout;
    }
    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel vm);
    @Nullable
    public com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the parent and attach flag straight to inflateInternal, which inflates
        // fragment_order_detail and returns its binding.
        return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, the returned root is detached and its XML layout_
        // parameters are not applied until it is added to a container.
        return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
    }
    @NonNull
    public static FragmentOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from fragment_order_detail. The result is cast to this
        // binding type.
        return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
    }
}
