package com.weltanor.order_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link OrderSectionRefundHeaderBindingModel_}.
 */
public interface OrderSectionRefundHeaderBindingModelBuilder {

    /**
     * Set an {@link OnModelBoundListener} that will be called when the model is bound.
     *
     * @param listener The new listener to set, or null to remove the current listener.
     */
    OrderSectionRefundHeaderBindingModelBuilder onBind(
        OnModelBoundListener<OrderSectionRefundHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set an {@link OnModelUnboundListener} that will be called when the model is unbound.
     *
     * @param listener The new listener to set, or null to remove the current listener.
     */
    OrderSectionRefundHeaderBindingModelBuilder onUnbind(
        OnModelUnboundListener<OrderSectionRefundHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set an {@link OnModelVisibilityStateChangedListener} that will be called when the model's
     * visibility state changes.
     *
     * @param listener The new listener to set, or null to remove the current listener.
     */
    OrderSectionRefundHeaderBindingModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<OrderSectionRefundHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set an {@link OnModelVisibilityChangedListener} that will be called when the model's
     * visibility changes.
     *
     * @param listener The new listener to set, or null to remove the current listener.
     */
    OrderSectionRefundHeaderBindingModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<OrderSectionRefundHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * @param layoutRes The layout id to use for inflating the view.
     */
    OrderSectionRefundHeaderBindingModelBuilder layout(int layoutRes);

    /**
     * The id is how the controller tells this header row apart from other rows across rebuilds, so
     * it must stay the same for the same header and differ from every other row in one build.
     */
    OrderSectionRefundHeaderBindingModelBuilder id(long id);

    /**
     * Two numbers folded into one id.
     */
    OrderSectionRefundHeaderBindingModelBuilder id(long id1, long id2);

    /**
     * Text key used as the id.
     */
    OrderSectionRefundHeaderBindingModelBuilder id(CharSequence key);

    /**
     * Text key plus a number, so one key can serve several headers.
     */
    OrderSectionRefundHeaderBindingModelBuilder id(CharSequence key, long id);

    /**
     * The id is built from every key given.
     */
    OrderSectionRefundHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Any count of numbers, folded into one id.
     */
    OrderSectionRefundHeaderBindingModelBuilder id(Number... key);

    /**
     * Overrides how many grid spans the header takes.
     */
    OrderSectionRefundHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * @param isAccordionExpanded Type: {@link java.lang.Boolean}.
     */
    OrderSectionRefundHeaderBindingModelBuilder isAccordionExpanded(Boolean isAccordionExpanded);

    /**
     * Set a listener to be called when the refund section is toggled.
     *
     * @param onToggleRefundSection The new listener to set, or null to remove the current listener.
     */
    OrderSectionRefundHeaderBindingModelBuilder onToggleRefundSection(OnModelClickListener<OrderSectionRefundHeaderBindingModel_,
            DataBindingEpoxyModel.DataBindingHolder> onToggleRefundSection);

    /**
     * Set a listener to be called when the refund section is toggled.
     *
     * @param onToggleRefundSection The new listener to set, or null to remove the current listener.
     */
    OrderSectionRefundHeaderBindingModelBuilder onToggleRefundSection(View.OnClickListener onToggleRefundSection);
}
