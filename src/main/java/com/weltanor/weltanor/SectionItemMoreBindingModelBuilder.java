/*
 * Declares the chained configuration calls for a SectionItemMoreBindingModel_ row, each returning
 * the builder so calls can be chained. It covers ids, layout, span size, four lifecycle listeners
 * typed to that model and its data-binding holder, a click listener in two forms, and a text
 * resource.
 */
package com.weltanor.weltanor;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SectionItemMoreBindingModelBuilder {
  /**
   * The id overloads accept a number, two numbers, a key, several keys, a key with a number, or
   * any count of numbers.
   */
  SectionItemMoreBindingModelBuilder id(long id);

  SectionItemMoreBindingModelBuilder id(long id1, long id2);

  SectionItemMoreBindingModelBuilder id(CharSequence key);

  SectionItemMoreBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  SectionItemMoreBindingModelBuilder id(CharSequence key, long id);

  SectionItemMoreBindingModelBuilder id(Number... ids);

  SectionItemMoreBindingModelBuilder layout(int layoutRes);

  SectionItemMoreBindingModelBuilder onBind(
      OnModelBoundListener<SectionItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionItemMoreBindingModelBuilder onUnbind(
      OnModelUnboundListener<SectionItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionItemMoreBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionItemMoreBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionItemMoreBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The first clickListener form takes a listener typed to this model and its holder; the second
   * takes a plain View.OnClickListener.
   */
  SectionItemMoreBindingModelBuilder clickListener(
      OnModelClickListener<SectionItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SectionItemMoreBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * textRes takes a boxed Integer, so the signature also accepts null.
   */
  SectionItemMoreBindingModelBuilder textRes(Integer textRes);
}
