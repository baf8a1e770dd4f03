/*
 * Declares the chainable setters for a heading row model. Every method returns the builder, so
 * listener, content, id, layout and span settings can be set in one expression. The listener type
 * parameters tie each callback to Heading4BindingModel_ and its DataBindingHolder.
 */
package com.weltanor.common_ui;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface Heading4BindingModelBuilder {
  Heading4BindingModelBuilder onBind(OnModelBoundListener<Heading4BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Heading4BindingModelBuilder onUnbind(OnModelUnboundListener<Heading4BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Heading4BindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<Heading4BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Heading4BindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<Heading4BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * title and titleRes are separate setters, and both can be set on the same model. titleRes and
   * backgroundColorRes take a nullable boxed Integer.
   */
  Heading4BindingModelBuilder title(String title);

  Heading4BindingModelBuilder titleRes(@Nullable Integer titleRes);

  Heading4BindingModelBuilder backgroundColorRes(@Nullable Integer backgroundColorRes);

  /**
   * The id overloads let a number, a text key or a mix of both identify the model. The nullable
   * forms accept missing keys.
   */
  Heading4BindingModelBuilder id(long id);

  Heading4BindingModelBuilder id(@Nullable Number... ids);

  Heading4BindingModelBuilder id(long key1, long key2);

  Heading4BindingModelBuilder id(@Nullable CharSequence key);

  Heading4BindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2Array);

  Heading4BindingModelBuilder id(@Nullable CharSequence key1, long key2);

  Heading4BindingModelBuilder layout(@LayoutRes int layoutRes);

  Heading4BindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
