/*
 * Declares the chainable setter contract for a list item that shows one TenderProduct along with a
 * remove action and a product-info action. Every method returns the builder, so calls can be
 * strung together in one expression. CreateTenderProductDetailBindingModel_ implements it: each
 * setter stores its value in a field that is later pushed into the item's data-binding layout, and
 * a repeated call to the same setter replaces the earlier value.
 */
package com.weltanor.tender_impl;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.tender_api.data.models.TenderProduct;

/**
 * A builder interface to ease constructing an instance of this model.
 */
public interface CreateTenderProductDetailBindingModelBuilder {

    CreateTenderProductDetailBindingModelBuilder product(TenderProduct product);

    /**
     * Takes a plain Android click listener, which the implementing model stores as given.
     */
    CreateTenderProductDetailBindingModelBuilder removeProductClickListener(
            View.OnClickListener removeProductClickListener
    );

    /**
     * Model-aware variant: the implementation wraps a non-null listener in
     * WrappedEpoxyModelClickListener so it ends up in the same field as the plain overload, and a
     * null argument clears that field.
     */
    CreateTenderProductDetailBindingModelBuilder removeProductClickListener(
            OnModelClickListener<CreateTenderProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> removeProductClickListener
    );

    CreateTenderProductDetailBindingModelBuilder productInfoClickListener(
            View.OnClickListener productInfoClickListener
    );

    CreateTenderProductDetailBindingModelBuilder productInfoClickListener(
            OnModelClickListener<CreateTenderProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> productInfoClickListener
    );

    /**
     * The id overloads all delegate to the base EpoxyModel id methods; the resulting id must be
     * stable and unique within a controller so the list can diff its items.
     */
    CreateTenderProductDetailBindingModelBuilder id(long id);

    CreateTenderProductDetailBindingModelBuilder id(@Nullable CharSequence key, long id);

    CreateTenderProductDetailBindingModelBuilder id(long id1, long id2);

    CreateTenderProductDetailBindingModelBuilder id(@Nullable CharSequence key);

    CreateTenderProductDetailBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    CreateTenderProductDetailBindingModelBuilder id(@Nullable Number... ids);

    CreateTenderProductDetailBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The implementation stores this callback and invokes it after each bind, before its post-bind
     * state check.
     */
    CreateTenderProductDetailBindingModelBuilder onBind(
            OnModelBoundListener<CreateTenderProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
    );

    CreateTenderProductDetailBindingModelBuilder onUnbind(
            OnModelUnboundListener<CreateTenderProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
    );

    CreateTenderProductDetailBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CreateTenderProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
    );

    CreateTenderProductDetailBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CreateTenderProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
    );

    CreateTenderProductDetailBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
