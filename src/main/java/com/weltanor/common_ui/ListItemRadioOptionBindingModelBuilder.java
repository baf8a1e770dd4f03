/*
 * Declares the chainable setters for the radio-option list item model: option text, a nullable
 * selected flag, lifecycle and visibility listeners, two click-listener forms, id variants, layout
 * and span size. Each method returns the builder so calls chain, and the generic listener types
 * name ListItemRadioOptionBindingModel_, whose implementation returns itself from each setter.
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

public interface ListItemRadioOptionBindingModelBuilder {
  ListItemRadioOptionBindingModelBuilder onBind(OnModelBoundListener<ListItemRadioOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemRadioOptionBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemRadioOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemRadioOptionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemRadioOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemRadioOptionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemRadioOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Text may be null; the implementation compares it by value when deciding whether to rebind.
   */
  ListItemRadioOptionBindingModelBuilder text(java.lang.String text);

  /**
   * isSelected takes a boxed Boolean, so a caller may pass null as well as true or false.
   */
  ListItemRadioOptionBindingModelBuilder isSelected(java.lang.Boolean isSelected);

  /**
   * The model-aware click listener receives the model with its holder; the plain
   * View.OnClickListener overload writes the same slot in the implementation, so whichever is
   * called later wins.
   */
  ListItemRadioOptionBindingModelBuilder clickListener(final OnModelClickListener<ListItemRadioOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ListItemRadioOptionBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ListItemRadioOptionBindingModelBuilder id(long id);

  ListItemRadioOptionBindingModelBuilder id(Number... ids);

  ListItemRadioOptionBindingModelBuilder id(long id1, long id2);

  ListItemRadioOptionBindingModelBuilder id(CharSequence key);

  /**
   * Combines a leading key with any number of further keys into one id.
   */
  ListItemRadioOptionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemRadioOptionBindingModelBuilder id(CharSequence key, long id);

  ListItemRadioOptionBindingModelBuilder layout(int layoutRes);

  /**
   * Supplies a callback that decides how many grid spans this row takes.
   */
  ListItemRadioOptionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
