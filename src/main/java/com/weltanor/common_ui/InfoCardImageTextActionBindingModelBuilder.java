/*
 * Declares the chainable setters for an info-card model: an image, a text or text resource, an
 * action button text, an action button visibility flag, a click handler and a card background
 * color. Each setter returns the builder, and the listener parameters are typed on
 * InfoCardImageTextActionBindingModel_ with a DataBindingHolder.
 */
package com.weltanor.common_ui;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface InfoCardImageTextActionBindingModelBuilder {

  /**
   * Six id overloads accept a long, a pair of longs, one or more string keys, a key with a number,
   * or any numbers.
   */
  InfoCardImageTextActionBindingModelBuilder id(long id);

  InfoCardImageTextActionBindingModelBuilder id(long id1, long id2);

  InfoCardImageTextActionBindingModelBuilder id(CharSequence key);

  InfoCardImageTextActionBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  InfoCardImageTextActionBindingModelBuilder id(CharSequence key, long id);

  InfoCardImageTextActionBindingModelBuilder id(Number... ids);

  InfoCardImageTextActionBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The four lifecycle setters take listeners typed with the model and its holder, so a callback
   * receives both.
   */
  InfoCardImageTextActionBindingModelBuilder onBind(
      OnModelBoundListener<InfoCardImageTextActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  InfoCardImageTextActionBindingModelBuilder onUnbind(
      OnModelUnboundListener<InfoCardImageTextActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  InfoCardImageTextActionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InfoCardImageTextActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  InfoCardImageTextActionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InfoCardImageTextActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  InfoCardImageTextActionBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * image, textRes, actionButtonText and cardBackgroundColor take a boxed Integer, so null is an
   * accepted value.
   */
  InfoCardImageTextActionBindingModelBuilder image(Integer image);

  InfoCardImageTextActionBindingModelBuilder text(String text);

  InfoCardImageTextActionBindingModelBuilder textRes(Integer textRes);

  InfoCardImageTextActionBindingModelBuilder actionButtonText(Integer actionButtonText);

  InfoCardImageTextActionBindingModelBuilder showActionButton(Boolean showActionButton);

  /**
   * The two overloads differ in listener type. The first receives the model and its holder, while
   * the second is a plain view click listener.
   */
  InfoCardImageTextActionBindingModelBuilder clickListener(
      OnModelClickListener<InfoCardImageTextActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  InfoCardImageTextActionBindingModelBuilder clickListener(View.OnClickListener clickListener);

  InfoCardImageTextActionBindingModelBuilder cardBackgroundColor(
      Integer cardBackgroundColor);
}
