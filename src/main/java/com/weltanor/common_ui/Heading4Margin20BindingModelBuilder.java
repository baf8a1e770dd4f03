/*
 * Defines the chainable setter contract for a heading row whose concrete model is
 * Heading4Margin20BindingModel_. Every method returns the builder, so a row can be configured in
 * one expression of calls. @StringRes and @ColorRes state which kind of resource id each nullable
 * Integer must hold, so tools can flag an id of the wrong kind.
 */
package com.weltanor.common_ui;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface Heading4Margin20BindingModelBuilder {
  /**
   * A plain string title, separate from the resource id set through titleRes.
   */
  Heading4Margin20BindingModelBuilder title(String title);

  Heading4Margin20BindingModelBuilder titleRes(@StringRes Integer titleRes);

  Heading4Margin20BindingModelBuilder backgroundColorRes(@ColorRes Integer backgroundColorRes);

  /**
   * The id overloads each set the model id Epoxy uses to match rows between builds, so the same
   * keys must be passed to keep a row's identity.
   */
  Heading4Margin20BindingModelBuilder id(long id);

  Heading4Margin20BindingModelBuilder id(long id1, long id2);

  Heading4Margin20BindingModelBuilder id(CharSequence id);

  Heading4Margin20BindingModelBuilder id(CharSequence id1, CharSequence... ids);

  Heading4Margin20BindingModelBuilder id(CharSequence id1, long id2);

  Heading4Margin20BindingModelBuilder id(Number... ids);

  Heading4Margin20BindingModelBuilder layout(@LayoutRes int res);

  Heading4Margin20BindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listeners are typed on the concrete model class, so each callback receives that model without
   * a cast.
   */
  Heading4Margin20BindingModelBuilder onBind(
      OnModelBoundListener<Heading4Margin20BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Heading4Margin20BindingModelBuilder onUnbind(
      OnModelUnboundListener<Heading4Margin20BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Heading4Margin20BindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Heading4Margin20BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Heading4Margin20BindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<Heading4Margin20BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
