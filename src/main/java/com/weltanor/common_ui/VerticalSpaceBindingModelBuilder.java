/*
 * Declares the chainable setters for a vertical space list model built as
 * VerticalSpaceBindingModel_. Each method returns the builder, so the ID, layout, span size, bind
 * and visibility listeners, and height can be set in one expression in any order.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for VerticalSpaceBindingModel_ instances.
 */
public interface VerticalSpaceBindingModelBuilder {

    VerticalSpaceBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    VerticalSpaceBindingModelBuilder id(long id);

    VerticalSpaceBindingModelBuilder id(long id1, long id2);

    VerticalSpaceBindingModelBuilder id(CharSequence key);

    VerticalSpaceBindingModelBuilder id(CharSequence key, long id2);

    VerticalSpaceBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Accepts any number of numeric values to form a single ID for the model.
     */
    VerticalSpaceBindingModelBuilder id(Number... ids);

    VerticalSpaceBindingModelBuilder layout(int layoutRes);

    /**
     * The listener types name VerticalSpaceBindingModel_ and the data binding holder, so callbacks
     * receive that concrete model and its binding.
     */
    VerticalSpaceBindingModelBuilder onBind(
            OnModelBoundListener<VerticalSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    VerticalSpaceBindingModelBuilder onUnbind(
            OnModelUnboundListener<VerticalSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    VerticalSpaceBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<VerticalSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    VerticalSpaceBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<VerticalSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The height is a boxed Integer, so null can be passed as well as a number.
     */
    VerticalSpaceBindingModelBuilder height(
            Integer height);

}
