/*
 * Declares the chainable setters for the bulleted-text data-binding model. Every method returns
 * the builder, so calls such as text then id can be joined in one expression. The listener setters
 * are typed to BulletedTextBindingModel_, so callbacks receive that concrete model.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BulletedTextBindingModelBuilder {
  /**
   * Each of the four listener setters takes the concrete model type as its first type argument, so
   * a listener gets BulletedTextBindingModel_ without a cast.
   */
  BulletedTextBindingModelBuilder onBind(OnModelBoundListener<BulletedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BulletedTextBindingModelBuilder onUnbind(OnModelUnboundListener<BulletedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BulletedTextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BulletedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BulletedTextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BulletedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * text, textRes and textHtml are independent setters, and each takes its own type.
   */
  BulletedTextBindingModelBuilder text(String text);

  BulletedTextBindingModelBuilder textRes(Integer textRes);

  BulletedTextBindingModelBuilder textHtml(String textHtml);

  BulletedTextBindingModelBuilder id(long id);

  BulletedTextBindingModelBuilder id(Number... ids);

  BulletedTextBindingModelBuilder id(long key1, long key2);

  BulletedTextBindingModelBuilder id(CharSequence key);

  BulletedTextBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  BulletedTextBindingModelBuilder id(CharSequence key, long id);

  BulletedTextBindingModelBuilder layout(int layoutRes);

  BulletedTextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

}
