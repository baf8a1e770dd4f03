/*
 * Declares the chainable setter contract for PaymentChargeItemDropdownBindingModel_. It covers the
 * four lifecycle listeners and the label, price and highlightPrice attributes. It also has an
 * expand click listener, an isExpanded flag, and the usual id, layout and span-size options. Each
 * method returns the builder, so settings can be chained before the model is added to a
 * controller.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PaymentChargeItemDropdownBindingModelBuilder {
  PaymentChargeItemDropdownBindingModelBuilder onBind(OnModelBoundListener<PaymentChargeItemDropdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentChargeItemDropdownBindingModelBuilder onUnbind(OnModelUnboundListener<PaymentChargeItemDropdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentChargeItemDropdownBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentChargeItemDropdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentChargeItemDropdownBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PaymentChargeItemDropdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentChargeItemDropdownBindingModelBuilder label(String label);

  PaymentChargeItemDropdownBindingModelBuilder price(String price);

  PaymentChargeItemDropdownBindingModelBuilder highlightPrice(Boolean highlightPrice);

  /**
   * expandClickListener has two overloads: one takes a listener that also receives the model,
   * parent view and adapter position, the other a plain View.OnClickListener.
   */
  PaymentChargeItemDropdownBindingModelBuilder expandClickListener(OnModelClickListener<PaymentChargeItemDropdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> expandClickListener);

  PaymentChargeItemDropdownBindingModelBuilder expandClickListener(View.OnClickListener expandClickListener);

  /**
   * isExpanded is a boxed Boolean, so callers may leave it null as a state apart from true or
   * false.
   */
  PaymentChargeItemDropdownBindingModelBuilder isExpanded(Boolean isExpanded);

  /**
   * The id overloads appear in a different order than in the other builders but offer the same six
   * forms.
   */
  PaymentChargeItemDropdownBindingModelBuilder id(long id);

  PaymentChargeItemDropdownBindingModelBuilder id(long id1, long id2);

  PaymentChargeItemDropdownBindingModelBuilder id(CharSequence key);

  PaymentChargeItemDropdownBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PaymentChargeItemDropdownBindingModelBuilder id(CharSequence key, long id2);

  PaymentChargeItemDropdownBindingModelBuilder id(Number... ids);

  PaymentChargeItemDropdownBindingModelBuilder layout(int layoutRes);

  PaymentChargeItemDropdownBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
