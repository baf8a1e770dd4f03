/*
 * Declares the chained setter contract for a delivery-method list item model. Callers set the
 * selection flag, the delivery method, a text creator, the icon flag, formatted delivery
 * information and a click listener, plus Epoxy id, layout, span and visibility options. Each call
 * returns the builder, so a controller can configure one item in a single expression. The listener
 * type parameters name the concrete ListItemDeliveryMethodBindingModel_, so bound, unbound and
 * visibility callbacks receive that model along with its DataBindingHolder.
 */
package com.weltanor.order_impl;

import android.text.SpannableStringBuilder;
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
import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * EpoxyBuildScope marks this builder as a Kotlin DSL scope, so calls inside a nested builder
 * lambda do not silently resolve to an outer builder.
 */
@EpoxyBuildScope
public interface ListItemDeliveryMethodBindingModelBuilder {
  ListItemDeliveryMethodBindingModelBuilder onBind(OnModelBoundListener<ListItemDeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDeliveryMethodBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemDeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDeliveryMethodBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemDeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDeliveryMethodBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemDeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDeliveryMethodBindingModelBuilder isSelected(boolean isSelected);

  ListItemDeliveryMethodBindingModelBuilder method(CheckoutDeliveryMethod method);

  ListItemDeliveryMethodBindingModelBuilder textCreator(OrderTextCreator textCreator);

  /**
   * Two overloads accept a click handler: one takes a model-aware OnModelClickListener, the other
   * a plain View.OnClickListener.
   */
  ListItemDeliveryMethodBindingModelBuilder clickListener(OnModelClickListener<ListItemDeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDeliveryMethodBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ListItemDeliveryMethodBindingModelBuilder showDeliveryIcon(Boolean showDeliveryIcon);

  ListItemDeliveryMethodBindingModelBuilder deliveryInformation(SpannableStringBuilder deliveryInformation);

  /**
   * The id overloads give the model the stable identity Epoxy uses to match items between builds,
   * with several numbers or keys folded into one long. The same arguments must be passed on every
   * rebuild to keep the same row matched.
   */
  ListItemDeliveryMethodBindingModelBuilder id(long id);

  ListItemDeliveryMethodBindingModelBuilder id(Number... ids);

  ListItemDeliveryMethodBindingModelBuilder id(long id1, long id2);

  ListItemDeliveryMethodBindingModelBuilder id(CharSequence key);

  ListItemDeliveryMethodBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ListItemDeliveryMethodBindingModelBuilder id(CharSequence key1, long key2);

  ListItemDeliveryMethodBindingModelBuilder layout(int arg0);

  ListItemDeliveryMethodBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show() is show(true), and hide() has the same effect as show(false).
   */
  ListItemDeliveryMethodBindingModelBuilder show();

  ListItemDeliveryMethodBindingModelBuilder show(boolean arg0);

  ListItemDeliveryMethodBindingModelBuilder hide();
}
