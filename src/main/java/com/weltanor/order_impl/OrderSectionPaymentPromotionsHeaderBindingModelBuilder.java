/*
 * Declares the chainable setters for a payment-section header row that holds an accordion-expanded
 * flag and a handler for toggling promotions. Besides the usual lifecycle listeners, id, layout,
 * span size and visibility options, the handler can be given either as an Epoxy
 * OnModelClickListener, typed to receive OrderSectionPaymentPromotionsHeaderBindingModel_ and its
 * DataBindingHolder, or as a plain View.OnClickListener. Every method returns the builder, so
 * calls chain.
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import com.weltanor.order_impl.R;

public interface OrderSectionPaymentPromotionsHeaderBindingModelBuilder {
  OrderSectionPaymentPromotionsHeaderBindingModelBuilder onBind(OnModelBoundListener<OrderSectionPaymentPromotionsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionPaymentPromotionsHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<OrderSectionPaymentPromotionsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionPaymentPromotionsHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderSectionPaymentPromotionsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionPaymentPromotionsHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderSectionPaymentPromotionsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A boxed Boolean, so null can be passed as well as true and false.
   */
  OrderSectionPaymentPromotionsHeaderBindingModelBuilder isAccordionExpanded(Boolean isAccordionExpanded);

  /**
   * Two overloads accept the toggle handler; the Epoxy form's parameters also carry the model and
   * its holder.
   */
  OrderSectionPaymentPromotionsHeaderBindingModelBuilder onTogglePromotions(OnModelClickListener<OrderSectionPaymentPromotionsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionPaymentPromotionsHeaderBindingModelBuilder onTogglePromotions(View.OnClickListener onTogglePromotions);

  /**
   * All id overloads reduce their arguments to one numeric id, which Epoxy uses to match this
   * header across rebuilds, so it must stay stable.
   */
  OrderSectionPaymentPromotionsHeaderBindingModelBuilder id(long id);

  OrderSectionPaymentPromotionsHeaderBindingModelBuilder id(Number... ids);

  OrderSectionPaymentPromotionsHeaderBindingModelBuilder id(long id1, long id2);

  OrderSectionPaymentPromotionsHeaderBindingModelBuilder id(CharSequence key);

  OrderSectionPaymentPromotionsHeaderBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  OrderSectionPaymentPromotionsHeaderBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Replaces the layout resource that would otherwise come from the model's default layout.
   */
  OrderSectionPaymentPromotionsHeaderBindingModelBuilder layout(int arg0);

  /**
   * Lets the row span a chosen number of columns when it is shown in a grid.
   */
  OrderSectionPaymentPromotionsHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show(false) has the same effect as hide().
   */
  OrderSectionPaymentPromotionsHeaderBindingModelBuilder show();

  OrderSectionPaymentPromotionsHeaderBindingModelBuilder show(boolean arg0);

  OrderSectionPaymentPromotionsHeaderBindingModelBuilder hide();
}
