/*
 * Declares the chainable setters for a data-binding list model that shows an outline button with a
 * title and a click handler. Each method returns the builder, so calls can be chained in one
 * expression. PrimaryOutlineButtonBindingModel_ implements every one of them by storing the value
 * or forwarding it to its base model, then returning itself.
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

public interface PrimaryOutlineButtonBindingModelBuilder {
  /**
   * The four listener setters take callbacks typed to the concrete model and its data-binding
   * holder, so the callback receives the model without a cast.
   */
  PrimaryOutlineButtonBindingModelBuilder onBind(OnModelBoundListener<PrimaryOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PrimaryOutlineButtonBindingModelBuilder onUnbind(OnModelUnboundListener<PrimaryOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PrimaryOutlineButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PrimaryOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PrimaryOutlineButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PrimaryOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PrimaryOutlineButtonBindingModelBuilder title(java.lang.String title);

  /**
   * Both clickListener overloads fill the same single slot in the model, so whichever is called
   * last wins.
   */
  PrimaryOutlineButtonBindingModelBuilder clickListener(final OnModelClickListener<PrimaryOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  PrimaryOutlineButtonBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads accept one long, several numbers, two longs, or string keys with optional
   * extras; the model forwards each to its base id handling.
   */
  PrimaryOutlineButtonBindingModelBuilder id(long id);

  PrimaryOutlineButtonBindingModelBuilder id(Number... ids);

  PrimaryOutlineButtonBindingModelBuilder id(long id1, long id2);

  PrimaryOutlineButtonBindingModelBuilder id(CharSequence key);

  PrimaryOutlineButtonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PrimaryOutlineButtonBindingModelBuilder id(CharSequence key, long id);

  /**
   * Changes the layout resource used in place of the model's default button layout.
   */
  PrimaryOutlineButtonBindingModelBuilder layout(int layoutRes);

  PrimaryOutlineButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
