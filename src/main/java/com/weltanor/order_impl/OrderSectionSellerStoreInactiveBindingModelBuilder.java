package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link OrderSectionSellerStoreInactiveBindingModel_}.
 */
public interface OrderSectionSellerStoreInactiveBindingModelBuilder {

    /**
     * Set an {@link OnModelBoundListener} that will be called when the model is bound.
     *
     * @param listener The new listener to set, or null to remove the current listener.
     */
    OrderSectionSellerStoreInactiveBindingModelBuilder onBind(
        OnModelBoundListener<OrderSectionSellerStoreInactiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set an {@link OnModelUnboundListener} that will be called when the model is unbound.
     *
     * @param listener The new listener to set, or null to remove the current listener.
     */
    OrderSectionSellerStoreInactiveBindingModelBuilder onUnbind(
        OnModelUnboundListener<OrderSectionSellerStoreInactiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set an {@link OnModelVisibilityStateChangedListener} that will be called when the model's
     * visibility state changes.
     *
     * @param listener The new listener to set, or null to remove the current listener.
     */
    OrderSectionSellerStoreInactiveBindingModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<OrderSectionSellerStoreInactiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set an {@link OnModelVisibilityChangedListener} that will be called when the model's
     * visibility changes.
     *
     * @param listener The new listener to set, or null to remove the current listener.
     */
    OrderSectionSellerStoreInactiveBindingModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<OrderSectionSellerStoreInactiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * @param layoutRes The layout id to use for inflating the view.
     */
    OrderSectionSellerStoreInactiveBindingModelBuilder layout(int layoutRes);

    /**
     * Stable id the controller uses to match this row between rebuilds. It must be unique among
     * the models of one build.
     */
    OrderSectionSellerStoreInactiveBindingModelBuilder id(long id);

    /**
     * Two numbers folded into one id.
     */
    OrderSectionSellerStoreInactiveBindingModelBuilder id(long id1, long id2);

    /**
     * Text key used as the id.
     */
    OrderSectionSellerStoreInactiveBindingModelBuilder id(CharSequence key);

    /**
     * Text key plus a number, for repeated rows that share a key.
     */
    OrderSectionSellerStoreInactiveBindingModelBuilder id(CharSequence key, long id);

    /**
     * The id is derived from all keys given.
     */
    OrderSectionSellerStoreInactiveBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Any count of numbers, folded into one id.
     */
    OrderSectionSellerStoreInactiveBindingModelBuilder id(Number... key);

    /**
     * Sets a custom grid span for the row.
     */
    OrderSectionSellerStoreInactiveBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * @param reason Type: {@link java.lang.String}.
     */
    OrderSectionSellerStoreInactiveBindingModelBuilder reason(String reason);
}
