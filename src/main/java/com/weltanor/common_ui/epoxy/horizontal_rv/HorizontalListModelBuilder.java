package com.weltanor.common_ui.epoxy.horizontal_rv;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Builder for the {@link HorizontalListModel_} class. The model fields are set up as individual
 * builder methods.
 */
public interface HorizontalListModelBuilder {

    /**
     * Each builder method returns the builder itself, so calls chain and the last value set for a
     * field wins.
     */
    HorizontalListModelBuilder onBind(
            OnModelBoundListener<HorizontalListModel_, HorizontalList> listener);

    HorizontalListModelBuilder onUnbind(
            OnModelUnboundListener<HorizontalListModel_, HorizontalList> listener);

    HorizontalListModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HorizontalListModel_, HorizontalList> listener);

    HorizontalListModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<HorizontalListModel_, HorizontalList> listener);

    /**
     * The child models are shown in a horizontal row; an empty list gives a row with no items.
     */
    HorizontalListModelBuilder models(List<? extends EpoxyModel<?>> models);

    HorizontalListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    HorizontalListModelBuilder clipToPadding(boolean clipToPadding);

    HorizontalListModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    /**
     * A float, so a fraction such as 2.5 leaves part of the next item visible as a hint to scroll.
     */
    HorizontalListModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    /**
     * paddingRes, paddingDp and padding set the same spacing in three units; whichever is called
     * last decides it.
     */
    HorizontalListModelBuilder paddingRes(int value);

    HorizontalListModelBuilder paddingDp(int value);

    HorizontalListModelBuilder padding(Carousel.Padding value);

    HorizontalListModelBuilder maxHeight(int value);

    /**
     * When true, items keep their own height instead of being stretched to the maxHeight value.
     */
    HorizontalListModelBuilder disableItemResizingToMaxHeight(boolean disableItemResizingToMaxHeight);

    HorizontalListModelBuilder marginEnd(int value);

    HorizontalListModelBuilder marginStart(int value);

    HorizontalListModelBuilder hasFixedSize(boolean hasFixedSize);

    HorizontalListModelBuilder backgroundResource(int backgroundResourceId);

    HorizontalListModelBuilder backgroundColorResource(int backgroundColorResourceId);

    /**
     * @param id The new id.
     */
    HorizontalListModelBuilder id(long id);

    /**
     * Two longs are combined into a single model id, so the pair together must be unique among the
     * row's siblings.
     */
    HorizontalListModelBuilder id(long id1, long id2);

    /**
     * @param key     The key to group ids with.
     * @param id      The id value within the group.
     */
    HorizontalListModelBuilder id(CharSequence key, long id);

    /**
     * A text key gives a stable id for a model that has no numeric id of its own.
     */
    HorizontalListModelBuilder id(CharSequence key);

    /**
     * @param key        The key to group ids with.
     * @param otherIds   Other ids add in the group.
     */
    HorizontalListModelBuilder id(CharSequence key, CharSequence... otherIds);

    /**
     * @param ids All the ids to group together.
     */
    HorizontalListModelBuilder id(Number... ids);
}
