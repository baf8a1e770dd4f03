/*
 * Declares the chainable setters through which callers configure a ChatInformationBindingModel_
 * before it is added to a controller: identity, layout, lifecycle and visibility listeners, span
 * size, and the store and reply details it shows. Every method returns the builder, so the calls
 * can be chained in any order.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.chat.ChatInformationTextCreator;

/**
 * A builder interface for generating {@link ChatInformationBindingModel_}
 */
public interface ChatInformationBindingModelBuilder {
  /**
   * The overloads let one model be keyed by a number, two numbers, a string, a string with a
   * number, several strings, or several numbers.
   */
  ChatInformationBindingModelBuilder id(long id);

  ChatInformationBindingModelBuilder id(long id1, long id2);

  ChatInformationBindingModelBuilder id(CharSequence key);

  ChatInformationBindingModelBuilder id(CharSequence key, long id);

  ChatInformationBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ChatInformationBindingModelBuilder id(Number... ids);

  ChatInformationBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name the concrete ChatInformationBindingModel_, so callbacks receive that
   * type without a cast.
   */
  ChatInformationBindingModelBuilder onBind(
      OnModelBoundListener<ChatInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChatInformationBindingModelBuilder onUnbind(
      OnModelUnboundListener<ChatInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChatInformationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChatInformationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChatInformationBindingModelBuilder storeName(String storeName);

  /**
   * This takes a ChatInformationTextCreator object rather than ready text.
   */
  ChatInformationBindingModelBuilder textCreator(ChatInformationTextCreator textCreator);

  /**
   * Both this value and replyDuration are passed in as strings, not as numbers.
   */
  ChatInformationBindingModelBuilder responsePercentage(String responsePercentage);

  ChatInformationBindingModelBuilder replyDuration(String replyDuration);

  ChatInformationBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
