/*
 * Declares a chainable setter contract for a checkout detail row in an Epoxy list. Every method
 * returns this same builder type, so a caller can set the id, texts, flags, listeners, layout and
 * lifecycle callbacks in one expression. The values pass through these setters into the
 * implementing model, whose listeners are typed to a data-binding holder.
 */
package com.weltanor.checkout_impl;

import android.text.SpannableStringBuilder;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface that will be implemented by the {@link CheckoutDetailBindingModel_} generated
 * Epoxy model class.
 *
 */
public interface CheckoutDetailBindingModelBuilder {

  /**
   * The id overloads offer alternative ways to build the model's Epoxy identity from numbers, char
   * sequences or a mix of both. The resulting id should stay stable and be distinct among models
   * shown together.
   */
  CheckoutDetailBindingModelBuilder id(long id);

  CheckoutDetailBindingModelBuilder id(long id1, long id2);

  CheckoutDetailBindingModelBuilder id(CharSequence key);

  CheckoutDetailBindingModelBuilder id(Number... ids);

  CheckoutDetailBindingModelBuilder id(CharSequence key1, long key2);

  CheckoutDetailBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  /**
   * icon, title and error take a boxed Integer, so null is a legal argument, unlike the primitive
   * int of layout.
   */
  CheckoutDetailBindingModelBuilder icon(Integer icon);

  CheckoutDetailBindingModelBuilder title(Integer title);

  CheckoutDetailBindingModelBuilder error(Integer error);

  CheckoutDetailBindingModelBuilder body1(
      String body1);

  CheckoutDetailBindingModelBuilder body1error(
      String body1error);

  /**
   * The plain String setter and this SpannableStringBuilder setter for the first body line
   * coexist; the implementing model and its layout decide which one is shown.
   */
  CheckoutDetailBindingModelBuilder body1SpannableString(
      SpannableStringBuilder body1SpannableString);

  CheckoutDetailBindingModelBuilder body2(
      String body2);

  CheckoutDetailBindingModelBuilder body2error(
      String body2error);

  /**
   * isNotEditable and showErrorButton take primitive booleans, so callers must pass an explicit
   * value.
   */
  CheckoutDetailBindingModelBuilder isNotEditable(boolean isNotEditable);

  CheckoutDetailBindingModelBuilder showErrorButton(boolean showErrorButton);

  /**
   * Each click listener has two overloads. The OnModelClickListener form hands the callback the
   * model and its DataBindingHolder, while the View.OnClickListener form receives only the clicked
   * view.
   */
  CheckoutDetailBindingModelBuilder errorClickListener(
      OnModelClickListener<CheckoutDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> errorClickListener);

  CheckoutDetailBindingModelBuilder errorClickListener(
      View.OnClickListener errorClickListener);

  CheckoutDetailBindingModelBuilder editClickListener(
      OnModelClickListener<CheckoutDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> editClickListener);

  CheckoutDetailBindingModelBuilder editClickListener(
      View.OnClickListener editClickListener);

  CheckoutDetailBindingModelBuilder layout(int layoutRes);

  CheckoutDetailBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * These bind, unbind and visibility hooks are each typed to this model and its
   * DataBindingHolder.
   */
  CheckoutDetailBindingModelBuilder onBind(
      OnModelBoundListener<CheckoutDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  CheckoutDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<CheckoutDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  CheckoutDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckoutDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  CheckoutDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckoutDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
