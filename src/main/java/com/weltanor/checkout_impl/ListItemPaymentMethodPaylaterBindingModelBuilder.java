/*
 * Declares the chainable setters used to configure the pay-later payment-method row model: its
 * ids, layout, lifecycle and visibility listeners, payment method, title, grayed state, span size
 * and click handling. Each method returns the builder, so calls can be chained. All listener types
 * are bound to ListItemPaymentMethodPaylaterBindingModel_ with a DataBindingHolder.
 */
package com.weltanor.checkout_impl;

import android.text.SpannableStringBuilder;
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
import com.weltanor.checkout_api.data.model.PaymentMethodDetails;

public interface ListItemPaymentMethodPaylaterBindingModelBuilder {
    /**
     * These six id forms match those of the other payment-method row model. They are meant to give
     * each row in a list its own key.
     */
    ListItemPaymentMethodPaylaterBindingModelBuilder id(long id);

    ListItemPaymentMethodPaylaterBindingModelBuilder id(long id1, long id2);

    ListItemPaymentMethodPaylaterBindingModelBuilder id(CharSequence key);

    ListItemPaymentMethodPaylaterBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ListItemPaymentMethodPaylaterBindingModelBuilder id(CharSequence key, long id);

    ListItemPaymentMethodPaylaterBindingModelBuilder id(Number... ids);

    ListItemPaymentMethodPaylaterBindingModelBuilder layout(@LayoutRes int layoutRes);

    ListItemPaymentMethodPaylaterBindingModelBuilder onBind(
            OnModelBoundListener<ListItemPaymentMethodPaylaterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ListItemPaymentMethodPaylaterBindingModelBuilder onUnbind(
            OnModelUnboundListener<ListItemPaymentMethodPaylaterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ListItemPaymentMethodPaylaterBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ListItemPaymentMethodPaylaterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ListItemPaymentMethodPaylaterBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ListItemPaymentMethodPaylaterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    ListItemPaymentMethodPaylaterBindingModelBuilder method(PaymentMethodDetails method);

    /**
     * The title is taken as a SpannableStringBuilder, so styled text can be passed straight
     * through.
     */
    ListItemPaymentMethodPaylaterBindingModelBuilder title(SpannableStringBuilder title);

    /**
     * This takes a boxed Boolean, so null can be passed, unlike the primitive flags on the other
     * row model. What null means is left to the implementing model.
     */
    ListItemPaymentMethodPaylaterBindingModelBuilder grayedView(Boolean grayedView);

    ListItemPaymentMethodPaylaterBindingModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * One overload takes a model-aware listener and the other a plain View.OnClickListener marked
     * Nullable. Callers pick whichever signature they need.
     */
    ListItemPaymentMethodPaylaterBindingModelBuilder clickListener(
            OnModelClickListener<ListItemPaymentMethodPaylaterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    ListItemPaymentMethodPaylaterBindingModelBuilder clickListener(
            @Nullable View.OnClickListener clickListener);
}
