/*
 * Declares the chainable setters of the CodPaymentInformationBindingModel_ list-item model. Its
 * data setters take a Delivery, a total price, four Boolean display flags, two click listeners and
 * an OrderTextCreator. It also has the four lifecycle listener hooks, six id overloads, and the
 * layout, span-size and visibility setters. Every method returns the builder, so a whole item can
 * be configured in one chain. The price and flag setters take boxed Double and Boolean values, so
 * each of them also accepts null.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.weltanor.checkout_api.data.model.Delivery;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Keeping this return type through the chain lets callers mix data setters and Epoxy base setters
 * in any order.
 */
public interface CodPaymentInformationBindingModelBuilder {
  CodPaymentInformationBindingModelBuilder onBind(OnModelBoundListener<CodPaymentInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CodPaymentInformationBindingModelBuilder onUnbind(OnModelUnboundListener<CodPaymentInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CodPaymentInformationBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CodPaymentInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CodPaymentInformationBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CodPaymentInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes the Delivery type from the checkout API's data model rather than a value from this
   * package.
   */
  CodPaymentInformationBindingModelBuilder delivery(Delivery delivery);

  /**
   * A boxed Double, so null is accepted as well as a number.
   */
  CodPaymentInformationBindingModelBuilder totalPrice(Double totalPrice);

  /**
   * This flag and the three setters after it take boxed Booleans, so each flag has a null state
   * besides true and false.
   */
  CodPaymentInformationBindingModelBuilder isOnDelivery(Boolean isOnDelivery);

  CodPaymentInformationBindingModelBuilder showExpandButton(Boolean showExpandButton);

  CodPaymentInformationBindingModelBuilder isExpanded(Boolean isExpanded);

  CodPaymentInformationBindingModelBuilder showInfoIcon(Boolean showInfoIcon);

  /**
   * Takes an Epoxy model click listener for the info click; the plain View.OnClickListener
   * overload that follows is the other argument type for the same setter name.
   */
  CodPaymentInformationBindingModelBuilder infoClickListener(OnModelClickListener<CodPaymentInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CodPaymentInformationBindingModelBuilder infoClickListener(View.OnClickListener infoClickListener);

  /**
   * The expand click offers the same pair of argument types as the info click.
   */
  CodPaymentInformationBindingModelBuilder expandClickListener(OnModelClickListener<CodPaymentInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CodPaymentInformationBindingModelBuilder expandClickListener(View.OnClickListener expandClickListener);

  /**
   * Takes an OrderTextCreator object rather than ready-made text.
   */
  CodPaymentInformationBindingModelBuilder textCreator(OrderTextCreator textCreator);

  /**
   * The id overloads identify the item across rebuilds and differ only in whether numbers, text
   * keys or a mix make up the id.
   */
  CodPaymentInformationBindingModelBuilder id(long id);

  CodPaymentInformationBindingModelBuilder id(Number... ids);

  CodPaymentInformationBindingModelBuilder id(long id1, long id2);

  CodPaymentInformationBindingModelBuilder id(CharSequence key);

  CodPaymentInformationBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  CodPaymentInformationBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Replaces the implementing model's default layout for this item.
   */
  CodPaymentInformationBindingModelBuilder layout(int arg0);

  CodPaymentInformationBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  CodPaymentInformationBindingModelBuilder show();

  /**
   * show(boolean) sets visibility from a flag, and show() and hide() are its fixed forms.
   */
  CodPaymentInformationBindingModelBuilder show(boolean arg0);

  CodPaymentInformationBindingModelBuilder hide();
}
