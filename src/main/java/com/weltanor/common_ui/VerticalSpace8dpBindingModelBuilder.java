/*
 * Declares the chainable setters for an 8dp vertical space list model, which
 * VerticalSpace8dpBindingModel_ implements. Each method returns the builder, so one expression can
 * set the model's ID, layout, span size, bind and visibility listeners, and background color
 * resource in any order.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for VerticalSpace8dpBindingModel_ instances.
 */
public interface VerticalSpace8dpBindingModelBuilder {

    VerticalSpace8dpBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    VerticalSpace8dpBindingModelBuilder id(long id);

    VerticalSpace8dpBindingModelBuilder id(long id1, long id2);

    VerticalSpace8dpBindingModelBuilder id(CharSequence key);

    VerticalSpace8dpBindingModelBuilder id(CharSequence key, long id2);

    /**
     * Several keys or numbers can be combined into one ID, so callers can build a stable ID from
     * more than one value.
     */
    VerticalSpace8dpBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    VerticalSpace8dpBindingModelBuilder id(Number... ids);

    VerticalSpace8dpBindingModelBuilder layout(int layoutRes);

    /**
     * The listeners are typed to VerticalSpace8dpBindingModel_ and the data binding holder, so a
     * callback receives the concrete model and its binding.
     */
    VerticalSpace8dpBindingModelBuilder onBind(
            OnModelBoundListener<VerticalSpace8dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    VerticalSpace8dpBindingModelBuilder onUnbind(
            OnModelUnboundListener<VerticalSpace8dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    VerticalSpace8dpBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<VerticalSpace8dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    VerticalSpace8dpBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<VerticalSpace8dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The argument is a boxed Integer, so null is accepted. In the implementing model, null is
     * also the value after reset and counts as equal to another null.
     */
    VerticalSpace8dpBindingModelBuilder backgroundColorRes(
            Integer backgroundColorRes);

}
