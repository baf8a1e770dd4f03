/*
 * Lets callers configure a static image section model through an interface. Each call sets one
 * property or callback and returns the builder, so calls can be chained.
 */
package com.weltanor.common_ui;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link StaticImageSectionBindingModel_}.
 */
public interface StaticImageSectionBindingModelBuilder {

  /**
   * The id overloads accept numeric, string or mixed key forms for the model's identity.
   */
  StaticImageSectionBindingModelBuilder id(long id);

  StaticImageSectionBindingModelBuilder id(long id1, long id2);

  StaticImageSectionBindingModelBuilder id(CharSequence key);

  StaticImageSectionBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  StaticImageSectionBindingModelBuilder id(CharSequence id, long idIndex);

  StaticImageSectionBindingModelBuilder id(Number... ids);

  StaticImageSectionBindingModelBuilder layout(int layoutRes);

  StaticImageSectionBindingModelBuilder imageUrl(String imageUrl);

  /**
   * The placeholder is a boxed Integer resource, so callers can pass null.
   */
  StaticImageSectionBindingModelBuilder placeHolderRes(Integer placeHolderRes);

  /**
   * There are two click listener forms: a plain view listener, or one typed to receive this model
   * and its DataBindingHolder.
   */
  StaticImageSectionBindingModelBuilder clickListener(View.OnClickListener clickListener);

  StaticImageSectionBindingModelBuilder clickListener(
      OnModelClickListener<StaticImageSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  StaticImageSectionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Lifecycle and visibility callbacks are typed to StaticImageSectionBindingModel_ and
   * DataBindingHolder, so listeners receive the concrete model rather than a base type.
   */
  StaticImageSectionBindingModelBuilder onBind(
      OnModelBoundListener<StaticImageSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  StaticImageSectionBindingModelBuilder onUnbind(
      OnModelUnboundListener<StaticImageSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  StaticImageSectionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StaticImageSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  StaticImageSectionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StaticImageSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
