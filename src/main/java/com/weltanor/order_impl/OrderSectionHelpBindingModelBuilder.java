/*
 * Declares a chained setter contract for an Epoxy data-binding model of an order's help section,
 * where each call returns the builder so settings can be chained. Four click actions (requesting
 * help, changing the payment method, complaint help and reporting the order) each come in two
 * overloads. Three Boolean flags, a layout resource, several id forms, and lifecycle, visibility
 * and span hooks complete the model's settings.
 */
package com.weltanor.order_impl;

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

/**
 * A builder interface to set attributes on {@link OrderSectionHelpBindingModel_}.
 * Analogous to the setters on an EpoxyModel itself.
 */
public interface OrderSectionHelpBindingModelBuilder {
    /**
     * This overload hands the callback the clicked model and its DataBindingHolder, while the
     * View.OnClickListener overload below it receives only the clicked view; both accept null.
     */
    OrderSectionHelpBindingModelBuilder onRequestHelp(
            @Nullable
                    OnModelClickListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    OrderSectionHelpBindingModelBuilder onRequestHelp(
            @Nullable
                    View.OnClickListener listener
    );

    OrderSectionHelpBindingModelBuilder onChangePaymentMethod(
            @Nullable
                    OnModelClickListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    OrderSectionHelpBindingModelBuilder onChangePaymentMethod(
            @Nullable
                    View.OnClickListener listener
    );

    OrderSectionHelpBindingModelBuilder onRequestComplaintHelp(
            @Nullable
                    OnModelClickListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    OrderSectionHelpBindingModelBuilder onRequestComplaintHelp(
            @Nullable
                    View.OnClickListener listener
    );

    OrderSectionHelpBindingModelBuilder reportOrder(
            @Nullable
                    OnModelClickListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    OrderSectionHelpBindingModelBuilder reportOrder(
            @Nullable
                    View.OnClickListener listener
    );

    OrderSectionHelpBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Each id overload reduces its parts to the model's single id, so id("help", orderId) and
     * id("items", orderId) stay distinct for the same order.
     */
    OrderSectionHelpBindingModelBuilder id(long id);

    OrderSectionHelpBindingModelBuilder id(long id1, long id2);

    OrderSectionHelpBindingModelBuilder id(@Nullable CharSequence key);

    OrderSectionHelpBindingModelBuilder id(@Nullable CharSequence key, long id2);

    OrderSectionHelpBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

    OrderSectionHelpBindingModelBuilder id(@Nullable Number... ids);

    /**
     * The flags take boxed Boolean rather than boolean, so callers may pass null.
     */
    OrderSectionHelpBindingModelBuilder canChangePaymentMethod(Boolean canChangePaymentMethod);

    OrderSectionHelpBindingModelBuilder isComplaintButtonEnabled(Boolean isComplaintButtonEnabled);

    OrderSectionHelpBindingModelBuilder showComplaintHelp(Boolean showComplaintHelp);

    /**
     * Bind and unbind listeners receive the model together with its DataBindingHolder.
     */
    OrderSectionHelpBindingModelBuilder onBind(
            OnModelBoundListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderSectionHelpBindingModelBuilder onUnbind(
            OnModelUnboundListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Epoxy reports visibility states such as visible or focused here, whereas onVisibilityChanged
     * reports visible percentages and pixel sizes.
     */
    OrderSectionHelpBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderSectionHelpBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The callback returns how many grid spans this model occupies.
     */
    OrderSectionHelpBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
