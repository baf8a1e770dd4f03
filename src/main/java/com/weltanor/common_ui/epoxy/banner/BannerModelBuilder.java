/*
 * Declares the chainable setters for configuring a banner carousel model of type BannerModel_,
 * whose bound view is a Banner. Each method returns the builder, so calls can be strung together.
 * The setters cover lifecycle and visibility listeners, carousel sizing, padding, the child
 * models, the id and a span-size override.
 */
package com.weltanor.common_ui.epoxy.banner;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Builder for the {@link BannerModel_} class. The model fields are set up as individual builder
 * methods.
 */
public interface BannerModelBuilder {

    BannerModelBuilder onBind(OnModelBoundListener<BannerModel_, Banner> listener);

    BannerModelBuilder onUnbind(OnModelUnboundListener<BannerModel_, Banner> listener);

    BannerModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BannerModel_, Banner> listener);

    BannerModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<BannerModel_, Banner> listener);

    BannerModelBuilder size(int size);

    /**
     * Unlike the other flags here, this takes a boxed Boolean rather than a primitive, so callers
     * can pass null.
     */
    BannerModelBuilder autoScrollEnabled(Boolean autoScrollEnabled);

    BannerModelBuilder hasFixedSize(boolean hasFixedSize);

    BannerModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    BannerModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    /**
     * Padding can be given three ways: as a resource id, as a dp value or as a Carousel.Padding
     * object.
     */
    BannerModelBuilder paddingRes(int paddingRes);

    BannerModelBuilder paddingDp(int paddingDp);

    BannerModelBuilder padding(Carousel.Padding padding);

    BannerModelBuilder models(List<? extends EpoxyModel<?>> models);

    /**
     * The id overloads let a numeric id, several numbers, two longs, a string key or a key with
     * extra parts stand in for the model id.
     */
    BannerModelBuilder id(long id);

    BannerModelBuilder id(Number... ids);

    BannerModelBuilder id(long id1, long id2);

    BannerModelBuilder id(CharSequence key);

    BannerModelBuilder id(CharSequence key1, CharSequence... key2s);

    BannerModelBuilder id(CharSequence key, long id);

    BannerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
