/*
 * Fluent setter contract for the bulleted text item model, in which every method returns the
 * builder so calls can chain. It covers the spannable text, the bind, unbind and visibility
 * listeners, the id overloads, the layout and span-size overrides. The listener types name
 * BulletedTextItemBindingModel_ as the model they receive.
 */
package com.weltanor.common_ui;

import android.text.SpannableStringBuilder;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BulletedTextItemBindingModelBuilder {
  BulletedTextItemBindingModelBuilder onBind(
      OnModelBoundListener<BulletedTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BulletedTextItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<BulletedTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BulletedTextItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BulletedTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BulletedTextItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BulletedTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The spannable text the item binds.
   */
  BulletedTextItemBindingModelBuilder text(SpannableStringBuilder text);

  /**
   * These overloads let a caller key the item by one number, a pair of numbers, one or more
   * strings, a string plus a number, or a list of Numbers.
   */
  BulletedTextItemBindingModelBuilder id(long id);

  BulletedTextItemBindingModelBuilder id(long id1, long id2);

  BulletedTextItemBindingModelBuilder id(CharSequence key);

  BulletedTextItemBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  BulletedTextItemBindingModelBuilder id(CharSequence key, long id);

  BulletedTextItemBindingModelBuilder id(Number... ids);

  BulletedTextItemBindingModelBuilder layout(int layoutRes);

  BulletedTextItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
