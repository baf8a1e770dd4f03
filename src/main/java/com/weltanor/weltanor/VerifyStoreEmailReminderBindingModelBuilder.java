/*
 * Declares the chainable setters for VerifyStoreEmailReminderBindingModel_: ids, layout and span
 * size, an email string, a submitting flag, a button click listener, and bind, unbind and
 * visibility callbacks. Every method returns this builder type, so calls can chain.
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

/**
 * A builder interface for creating {@link VerifyStoreEmailReminderBindingModel_}.
 */
public interface VerifyStoreEmailReminderBindingModelBuilder {

  /**
   * The six id overloads accept longs, character sequences, mixed keys or Number varargs, so
   * callers can key a model by whatever identifies it.
   */
  VerifyStoreEmailReminderBindingModelBuilder id(long id);

  VerifyStoreEmailReminderBindingModelBuilder id(long id1, long id2);

  VerifyStoreEmailReminderBindingModelBuilder id(CharSequence key);

  VerifyStoreEmailReminderBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  VerifyStoreEmailReminderBindingModelBuilder id(CharSequence key, long id);

  VerifyStoreEmailReminderBindingModelBuilder id(Number... ids);

  VerifyStoreEmailReminderBindingModelBuilder layout(int layoutRes);

  VerifyStoreEmailReminderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Email is a plain String; whether null is allowed is left to the implementing model.
   */
  VerifyStoreEmailReminderBindingModelBuilder email(String email);

  /**
   * Two forms of the same listener: this one receives the model and its holder, and the next one
   * takes a plain View.OnClickListener.
   */
  VerifyStoreEmailReminderBindingModelBuilder buttonClickListener(
      OnModelClickListener<VerifyStoreEmailReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  VerifyStoreEmailReminderBindingModelBuilder buttonClickListener(
      View.OnClickListener clickListener);

  /**
   * A Boolean wrapper rather than a primitive, so null can be passed as well as TRUE or FALSE.
   */
  VerifyStoreEmailReminderBindingModelBuilder isSubmitting(Boolean isSubmitting);

  /**
   * Each lifecycle callback is typed on the concrete model class, so the listener receives that
   * model without casting.
   */
  VerifyStoreEmailReminderBindingModelBuilder onBind(
      OnModelBoundListener<VerifyStoreEmailReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  VerifyStoreEmailReminderBindingModelBuilder onUnbind(
      OnModelUnboundListener<VerifyStoreEmailReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  VerifyStoreEmailReminderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerifyStoreEmailReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  VerifyStoreEmailReminderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VerifyStoreEmailReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
