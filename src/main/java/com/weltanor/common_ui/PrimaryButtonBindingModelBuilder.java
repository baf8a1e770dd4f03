/*
 * Declares the chainable setter contract for PrimaryButtonBindingModel_. It covers the four
 * lifecycle listeners, title and titleRes, three boxed Boolean flags (isLoading, isDisabled,
 * isFocusable), a click listener, and the id, layout and span-size options. Each method returns
 * the builder, so a button can be configured in one chain.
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

public interface PrimaryButtonBindingModelBuilder {
  PrimaryButtonBindingModelBuilder onBind(OnModelBoundListener<PrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PrimaryButtonBindingModelBuilder onUnbind(OnModelUnboundListener<PrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PrimaryButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PrimaryButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * title and titleRes are separate setters, and the model keeps both, passing each to its own
   * layout variable.
   */
  PrimaryButtonBindingModelBuilder title(java.lang.String title);

  PrimaryButtonBindingModelBuilder titleRes(java.lang.Integer titleRes);

  PrimaryButtonBindingModelBuilder isLoading(java.lang.Boolean isLoading);

  PrimaryButtonBindingModelBuilder isDisabled(java.lang.Boolean isDisabled);

  PrimaryButtonBindingModelBuilder isFocusable(java.lang.Boolean isFocusable);

  /**
   * Both clickListener overloads set one stored listener, so whichever is called last replaces the
   * other.
   */
  PrimaryButtonBindingModelBuilder clickListener(final OnModelClickListener<PrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  PrimaryButtonBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Six id overloads build the model id from a long, two longs, numbers, or string keys optionally
   * with a number.
   */
  PrimaryButtonBindingModelBuilder id(long id);

  PrimaryButtonBindingModelBuilder id(Number... ids);

  PrimaryButtonBindingModelBuilder id(long id1, long id2);

  PrimaryButtonBindingModelBuilder id(CharSequence key);

  PrimaryButtonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PrimaryButtonBindingModelBuilder id(CharSequence key, long id);

  PrimaryButtonBindingModelBuilder layout(int layoutRes);

  PrimaryButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
