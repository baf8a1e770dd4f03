/*
 * Declares the chainable setters of the upsell row's Epoxy model: every method returns the builder
 * so calls can be strung together, and UpsellBindingModel_ implements each one by forwarding to
 * its Epoxy base class and returning itself.
 */
package com.weltanor.checkout_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * DataBindingModelBuilder for generating Epoxy models
 */
public interface UpsellBindingModelBuilder {
    UpsellBindingModelBuilder id(long id);

    UpsellBindingModelBuilder id(long id, long id2);

    UpsellBindingModelBuilder id(CharSequence key);

    UpsellBindingModelBuilder id(CharSequence key, long id);

    /**
     * Takes a primary key plus zero or more further keys, all of which feed one model id.
     */
    UpsellBindingModelBuilder id(CharSequence key,
            CharSequence... otherKeys);

    UpsellBindingModelBuilder id(Number... key);

    UpsellBindingModelBuilder layout(int layoutRes);

    /**
     * Listener types are bound to UpsellBindingModel_ and DataBindingHolder, so callbacks get the
     * concrete model and its holder without casts.
     */
    UpsellBindingModelBuilder onBind(
            OnModelBoundListener<UpsellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    UpsellBindingModelBuilder onUnbind(
            OnModelUnboundListener<UpsellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    UpsellBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<UpsellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    UpsellBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<UpsellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    UpsellBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
