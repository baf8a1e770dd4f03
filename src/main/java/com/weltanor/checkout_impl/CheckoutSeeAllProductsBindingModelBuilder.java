/*
 * Declares the chainable setters for the see-all-products row model, each returning the builder so
 * calls can be joined. They cover ids, layout, bind, unbind and visibility callbacks, span size,
 * and the row's data: a product total, a show-all flag, a text creator and a click listener.
 */
package com.weltanor.checkout_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;

/**
 * A builder interface for {@link CheckoutSeeAllProductsBindingModel_}
 */
public interface CheckoutSeeAllProductsBindingModelBuilder {

    /**
     * The id overloads accept a number, numbers, a pair of longs, or text keys, alone or with a
     * number.
     */
    CheckoutSeeAllProductsBindingModelBuilder id(long id);

    CheckoutSeeAllProductsBindingModelBuilder id(Number... ids);

    CheckoutSeeAllProductsBindingModelBuilder id(long id1, long id2);

    CheckoutSeeAllProductsBindingModelBuilder id(CharSequence key);

    CheckoutSeeAllProductsBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    CheckoutSeeAllProductsBindingModelBuilder id(CharSequence key, long id);

    CheckoutSeeAllProductsBindingModelBuilder layout(int layoutRes);

    /**
     * Callback types name the see-all model and its data-binding holder, so listeners receive that
     * concrete model.
     */
    CheckoutSeeAllProductsBindingModelBuilder onBind(
            OnModelBoundListener<CheckoutSeeAllProductsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener
    );

    CheckoutSeeAllProductsBindingModelBuilder onUnbind(
            OnModelUnboundListener<CheckoutSeeAllProductsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener
    );

    CheckoutSeeAllProductsBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CheckoutSeeAllProductsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener
    );

    CheckoutSeeAllProductsBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CheckoutSeeAllProductsBindingModel_,
                    DataBindingEpoxyModel.DataBindingHolder>
                    listener
    );

    CheckoutSeeAllProductsBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback
    );

    /**
     * Boxed Integer and Boolean parameters allow null values.
     */
    CheckoutSeeAllProductsBindingModelBuilder totalProducts(Integer totalProducts);

    CheckoutSeeAllProductsBindingModelBuilder showAll(Boolean showAll);

    CheckoutSeeAllProductsBindingModelBuilder textCreator(CheckoutTextCreator textCreator);

    /**
     * Two overloads: one takes a model-aware listener, the other a plain View listener.
     */
    CheckoutSeeAllProductsBindingModelBuilder clickListener(
            OnModelClickListener<CheckoutSeeAllProductsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener
    );

    CheckoutSeeAllProductsBindingModelBuilder clickListener(View.OnClickListener clickListener);
}
