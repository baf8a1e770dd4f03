/*
 * Lists the chainable setters a caller uses to configure a CartProductBindingModel_ before adding
 * it to an Epoxy controller; each one returns the builder, so calls can be chained.
 */
package com.weltanor.checkout_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link CartProductBindingModel_} instances.
 */
public interface CartProductBindingModelBuilder {
    /**
     * Six id overloads accept numbers, strings or a mix of both; the resulting id is what lets
     * Epoxy match this row across list updates.
     */
    CartProductBindingModelBuilder id(long p0);

    CartProductBindingModelBuilder id(long p0, long p1);

    CartProductBindingModelBuilder id(CharSequence p0);

    CartProductBindingModelBuilder id(CharSequence p0, long p1);

    CartProductBindingModelBuilder id(CharSequence p0, CharSequence... p1);

    CartProductBindingModelBuilder id(Number... p0);

    /**
     * Sets the layout resource the row inflates, in place of the model's default.
     */
    CartProductBindingModelBuilder layout(int p0);

    /**
     * The listener types name CartProductBindingModel_ and DataBindingHolder, so callbacks receive
     * the concrete model and its data binding holder.
     */
    CartProductBindingModelBuilder onBind(OnModelBoundListener<CartProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

    CartProductBindingModelBuilder onUnbind(OnModelUnboundListener<CartProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

    CartProductBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CartProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

    CartProductBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CartProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

    /**
     * Lets the model give its own span size when shown in a grid.
     */
    CartProductBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);
}
