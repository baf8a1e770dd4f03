/*
 * Declares the chainable calls that configure a divider row model; each one returns the builder,
 * so calls can be strung together. It covers the row's id, its layout and its span size, plus
 * optional listeners for bind, unbind and visibility changes. It declares no content attributes of
 * its own.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ListItemDividerBindingModelBuilder {

    /**
     * These overloads give the row a stable identity built from numbers, strings, or a string with
     * a number.
     */
    ListItemDividerBindingModelBuilder id(long id);

    ListItemDividerBindingModelBuilder id(long id1, long id2);

    ListItemDividerBindingModelBuilder id(CharSequence key);

    ListItemDividerBindingModelBuilder id(CharSequence key, long id);

    ListItemDividerBindingModelBuilder id(CharSequence key, CharSequence... keys);

    ListItemDividerBindingModelBuilder id(Number... ids);

    ListItemDividerBindingModelBuilder layout(int layoutRes);

    /**
     * The listeners receive the ListItemDividerBindingModel_ together with its data-binding
     * holder.
     */
    ListItemDividerBindingModelBuilder onBind(
            OnModelBoundListener<ListItemDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ListItemDividerBindingModelBuilder onUnbind(
            OnModelUnboundListener<ListItemDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ListItemDividerBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ListItemDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ListItemDividerBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ListItemDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    ListItemDividerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
