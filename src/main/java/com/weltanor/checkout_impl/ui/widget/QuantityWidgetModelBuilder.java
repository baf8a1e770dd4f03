package com.weltanor.checkout_impl.ui.widget;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link QuantityWidgetModel_}
 */
@SuppressWarnings("unused")
public interface QuantityWidgetModelBuilder {
    /**
     * Set an id for this model.
     */
    QuantityWidgetModelBuilder id(long id);

    /**
     * Set two ids for this model.
     */
    QuantityWidgetModelBuilder id(long id1, long id2);

    /**
     * Set a string id for this model.
     */
    QuantityWidgetModelBuilder id(CharSequence key);

    /**
     * Set a string id and a secondary numeric key for this model.
     */
    QuantityWidgetModelBuilder id(CharSequence key, long secondaryKey);

    /**
     * Set multiple string ids for this model.
     *
     * @see #id(CharSequence)
     */
    QuantityWidgetModelBuilder id(CharSequence key, CharSequence... other);

    /**
     * Set multiple ids for this model.
     */
    QuantityWidgetModelBuilder id(Number... ids);

    /**
     * Required; the model throws when added to a controller without it, and null is rejected here.
     */
    QuantityWidgetModelBuilder config(QuantityWidget.Config config);

    /**
     * Optional; null is allowed and is also what the view receives on unbind.
     */
    QuantityWidgetModelBuilder callback(QuantityWidget.Callback callback);

    /**
     * Set a callback to listen for when this model is bound to a view.
     */
    QuantityWidgetModelBuilder onBind(
            OnModelBoundListener<QuantityWidgetModel_, QuantityWidget> listener);

    /**
     * Set a callback to listen for when this model is unbound from a view.
     */
    QuantityWidgetModelBuilder onUnbind(
            OnModelUnboundListener<QuantityWidgetModel_, QuantityWidget> listener);

    /**
     * Set a callback to listen for a change of the visibility state of the model.
     */
    QuantityWidgetModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<QuantityWidgetModel_, QuantityWidget> listener);

    /**
     * Set a callback to listen for a change of the percent that this model is visible.
     */
    QuantityWidgetModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<QuantityWidgetModel_, QuantityWidget> listener);

    /**
     * Set a callback to override the span size of the model when used in a grid layout.
     */
    QuantityWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
