package com.weltanor.order_impl.detail.widget;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for the see detail button row. Setters return the builder so calls can be chained.
 */
public interface SeeDetailWidgetModelBuilder {

    /**
     * Set an action that should run for events on this model
     */
    SeeDetailWidgetModelBuilder onBind(OnModelBoundListener<SeeDetailWidgetModel_, SeeDetailWidget> action);
    /**
     * Set an action that should run for events on this model
     */
    SeeDetailWidgetModelBuilder onUnbind(OnModelUnboundListener<SeeDetailWidgetModel_, SeeDetailWidget> action);
    /**
     * Set an action that should run for events on this model
     */
    SeeDetailWidgetModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SeeDetailWidgetModel_, SeeDetailWidget> action);
    /**
     * Set an action that should run for events on this model
     */
    SeeDetailWidgetModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SeeDetailWidgetModel_, SeeDetailWidget> action);

    /**
     * buttonText can be given as literal text, a string resource, or a formatted resource. The
     * overloads are alternatives to each other.
     */
    SeeDetailWidgetModelBuilder buttonText(CharSequence buttonText);

    SeeDetailWidgetModelBuilder buttonText(int buttonTextRes);

    SeeDetailWidgetModelBuilder buttonText(int buttonTextRes, Object... buttonTextFormatArgs);

    /**
     * The quantity picks the plural form of the resource, and the format args fill its
     * placeholders.
     */
    SeeDetailWidgetModelBuilder buttonTextQuantityRes(int buttonTextQuantityRes, int quantity, Object... buttonTextQuantityFormatArgs);

    /**
     * The callback handles actions from the button row.
     */
    SeeDetailWidgetModelBuilder callback(SeeDetailWidget.Callback callback);
    SeeDetailWidgetModelBuilder id(long id);
    SeeDetailWidgetModelBuilder id(long id1, long id2);
    SeeDetailWidgetModelBuilder id(CharSequence key);
    SeeDetailWidgetModelBuilder id(CharSequence key1, long id);
    SeeDetailWidgetModelBuilder id(CharSequence key1, CharSequence... key2s);
    SeeDetailWidgetModelBuilder id(Number... ids);
    /**
     * A span size callback overrides the default column span in a grid layout.
     */
    SeeDetailWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
