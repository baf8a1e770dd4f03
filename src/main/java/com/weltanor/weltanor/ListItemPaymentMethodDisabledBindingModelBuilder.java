/*
 * Declares the chainable setters for one disabled payment method row, implemented by
 * ListItemPaymentMethodDisabledBindingModel_. Each method returns the builder, so one row can be
 * configured in a single expression. The calls set four lifecycle listeners, a selected flag and a
 * payment method for the layout, a click listener in one of two forms, the row id, its layout and
 * its span size.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.weltanor.checkout_api.data.model.CheckoutPaymentMethod;

public interface ListItemPaymentMethodDisabledBindingModelBuilder {
  ListItemPaymentMethodDisabledBindingModelBuilder onBind(OnModelBoundListener<ListItemPaymentMethodDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemPaymentMethodDisabledBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemPaymentMethodDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemPaymentMethodDisabledBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemPaymentMethodDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemPaymentMethodDisabledBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemPaymentMethodDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a primitive, so the flag cannot be null. It starts out false in the implementing model.
   */
  ListItemPaymentMethodDisabledBindingModelBuilder isSelected(boolean isSelected);

  ListItemPaymentMethodDisabledBindingModelBuilder method(CheckoutPaymentMethod method);

  /**
   * Both clickListener overloads share one slot in the model. The last call wins, and null clears
   * it.
   */
  ListItemPaymentMethodDisabledBindingModelBuilder clickListener(final OnModelClickListener<ListItemPaymentMethodDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ListItemPaymentMethodDisabledBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ListItemPaymentMethodDisabledBindingModelBuilder id(long id);

  ListItemPaymentMethodDisabledBindingModelBuilder id(Number... ids);

  ListItemPaymentMethodDisabledBindingModelBuilder id(long id1, long id2);

  ListItemPaymentMethodDisabledBindingModelBuilder id(CharSequence key);

  ListItemPaymentMethodDisabledBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemPaymentMethodDisabledBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the row's default layout. The replacement still needs every variable the model binds,
   * or the first full bind throws.
   */
  ListItemPaymentMethodDisabledBindingModelBuilder layout(int layoutRes);

  ListItemPaymentMethodDisabledBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
