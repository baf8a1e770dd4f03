/*
 * Builder interface for the info-header model. Each method sets one property or listener and
 * returns the builder, so calls can chain before the model is added to a controller. The six id
 * overloads accept numbers, char sequences or mixes of both, while layout and spanSizeOverride
 * change how the row is shown.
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

public interface GlogInfoHeaderBindingModelBuilder {
  GlogInfoHeaderBindingModelBuilder id(long id);

  GlogInfoHeaderBindingModelBuilder id(long id1, long id2);

  GlogInfoHeaderBindingModelBuilder id(CharSequence key);

  GlogInfoHeaderBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  GlogInfoHeaderBindingModelBuilder id(CharSequence key, long id);

  GlogInfoHeaderBindingModelBuilder id(Number... ids);

  GlogInfoHeaderBindingModelBuilder layout(int layoutRes);

  GlogInfoHeaderBindingModelBuilder onBind(
      OnModelBoundListener<GlogInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogInfoHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<GlogInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogInfoHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GlogInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogInfoHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GlogInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogInfoHeaderBindingModelBuilder headingText(String headingText);

  GlogInfoHeaderBindingModelBuilder headingImageUrl(String headingImageUrl);

  GlogInfoHeaderBindingModelBuilder helpLinkText(String helpLinkText);

  /**
   * Takes a boxed Boolean, so null can be passed, unlike with a primitive flag.
   */
  GlogInfoHeaderBindingModelBuilder helpLinkTextStatus(Boolean helpLinkTextStatus);

  /**
   * There are two clickListener overloads: this one receives the model and holder with each click,
   * and the next takes a plain View.OnClickListener.
   */
  GlogInfoHeaderBindingModelBuilder clickListener(OnModelClickListener<GlogInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  GlogInfoHeaderBindingModelBuilder clickListener(View.OnClickListener clickListener);

  GlogInfoHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg);
}
