/*
 * Declares the chained configuration calls for a clickable-span bulleted-text model: the id
 * overloads, layout, a text value, the four bound, unbound and visibility listeners, and span
 * sizing. Every call returns the builder so calls can be chained, and each listener type is tied
 * to BulletedTextClickableSpanBindingModel_ and its DataBindingHolder.
 */
package com.weltanor.common_ui;

import android.text.SpannableStringBuilder;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BulletedTextClickableSpanBindingModelBuilder {
  /**
   * The id overloads build one identity from a number, pairs of numbers, strings or a string plus
   * number.
   */
  BulletedTextClickableSpanBindingModelBuilder id(long id);

  BulletedTextClickableSpanBindingModelBuilder id(long id1, long id2);

  BulletedTextClickableSpanBindingModelBuilder id(CharSequence key);

  BulletedTextClickableSpanBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  BulletedTextClickableSpanBindingModelBuilder id(CharSequence key, long id);

  BulletedTextClickableSpanBindingModelBuilder id(Number... ids);

  BulletedTextClickableSpanBindingModelBuilder layout(int layoutRes);

  /**
   * Takes a SpannableStringBuilder, a type that can carry spans, where the plain bulleted-text
   * model takes a String.
   */
  BulletedTextClickableSpanBindingModelBuilder text(SpannableStringBuilder text);

  BulletedTextClickableSpanBindingModelBuilder onBind(
      OnModelBoundListener<BulletedTextClickableSpanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BulletedTextClickableSpanBindingModelBuilder onUnbind(
      OnModelUnboundListener<BulletedTextClickableSpanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BulletedTextClickableSpanBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BulletedTextClickableSpanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BulletedTextClickableSpanBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BulletedTextClickableSpanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BulletedTextClickableSpanBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
