/*
 * Sets out the chainable calls for configuring a heading model before it is added to a controller.
 * Every method returns the builder, and the lifecycle hooks are typed to Heading3BindingModel_ and
 * its data-binding holder.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set up {@link com.airbnb.epoxy.EpoxyModel EpoxyModels} for binding data to.
 */
@SuppressWarnings("unchecked")
public interface Heading3BindingModelBuilder {

  /**
   * Takes the heading as a ready string.
   */
  Heading3BindingModelBuilder title(String title);

  /**
   * Takes the heading as a nullable resource id instead of text.
   */
  Heading3BindingModelBuilder titleRes(Integer titleRes);

  Heading3BindingModelBuilder id(long id);

  Heading3BindingModelBuilder id(long id1, long id2);

  Heading3BindingModelBuilder id(CharSequence key);

  Heading3BindingModelBuilder id(CharSequence key, long id);

  Heading3BindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  Heading3BindingModelBuilder id(Number... ids);

  Heading3BindingModelBuilder layout(int layoutRes);

  /**
   * The listener receives the concrete model, so it can read its values without a cast.
   */
  Heading3BindingModelBuilder onBind(OnModelBoundListener<Heading3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Heading3BindingModelBuilder onUnbind(OnModelUnboundListener<Heading3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Heading3BindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<Heading3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Heading3BindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<Heading3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the model report its own span count when shown in a grid.
   */
  Heading3BindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
