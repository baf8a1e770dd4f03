/*
 * Declares the chainable configuration calls for a vertical-list Epoxy model. Each call returns
 * the builder, so a caller can set an id, the nested models, padding, margins, background,
 * clipping and lifecycle listeners in one expression. VerticalListModel_ implements it by storing
 * each value and returning itself.
 */
package com.weltanor.common_ui.epoxy.vertical_rv;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface VerticalListModelBuilder {
    VerticalListModelBuilder id(long id);

    VerticalListModelBuilder id(long id1, long id2);

    VerticalListModelBuilder id(CharSequence key);

    VerticalListModelBuilder id(CharSequence key1, long id);

    /**
     * The id overloads all end in EpoxyModel's id methods, which turn one or several numbers or
     * keys into the single model id Epoxy uses to track this row.
     */
    VerticalListModelBuilder id(CharSequence key1, CharSequence... key2);

    VerticalListModelBuilder id(Number... ids);

    /**
     * The nested models are the one value the implementing model requires before it can be added
     * to a controller, and it rejects a null list.
     */
    VerticalListModelBuilder models(List<? extends EpoxyModel<?>> models);

    VerticalListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    VerticalListModelBuilder paddingStart(int paddingStart);

    VerticalListModelBuilder paddingEnd(int paddingEnd);

    VerticalListModelBuilder paddingTop(int paddingTop);

    VerticalListModelBuilder paddingBottom(int paddingBottom);

    VerticalListModelBuilder padding(int padding);

    VerticalListModelBuilder marginStart(int marginStart);

    VerticalListModelBuilder marginEnd(int marginEnd);

    VerticalListModelBuilder backgroundResource(int backgroundResource);

    VerticalListModelBuilder backgroundColorResource(int backgroundColorResource);

    VerticalListModelBuilder clipToPadding(boolean clipToPadding);

    /**
     * The listener types name VerticalListModel_ and VerticalList, so callbacks receive the
     * concrete model and view without casts.
     */
    VerticalListModelBuilder onBind(OnModelBoundListener<VerticalListModel_, VerticalList> listener);

    VerticalListModelBuilder onUnbind(OnModelUnboundListener<VerticalListModel_, VerticalList> listener);

    VerticalListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VerticalListModel_, VerticalList> listener);

    VerticalListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VerticalListModel_, VerticalList> listener);
}
