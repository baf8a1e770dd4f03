/*
 * Declares the chainable configuration interface for the payment retail status item model, where
 * each setter returns the builder so calls can be chained. Besides the listener, id, layout, span
 * size and visibility setters these models share, it takes two content values, a PaymentStatus and
 * an OrderTextCreator. Listener types are parameterised on PaymentRetailStatusItemBindingModel_,
 * so callbacks get that concrete model and its data binding holder.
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
import com.weltanor.model.PaymentStatus;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public interface PaymentRetailStatusItemBindingModelBuilder {
  PaymentRetailStatusItemBindingModelBuilder onBind(OnModelBoundListener<PaymentRetailStatusItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentRetailStatusItemBindingModelBuilder onUnbind(OnModelUnboundListener<PaymentRetailStatusItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentRetailStatusItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentRetailStatusItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentRetailStatusItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PaymentRetailStatusItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The status and the text creator are set separately. Each call overwrites the earlier value.
   */
  PaymentRetailStatusItemBindingModelBuilder paymentStatus(PaymentStatus paymentStatus);

  PaymentRetailStatusItemBindingModelBuilder orderTextCreator(OrderTextCreator orderTextCreator);

  /**
   * Every id form sets the one identity Epoxy uses to match this item across rebuilds. Epoxy
   * reduces string keys and number lists to a long.
   */
  PaymentRetailStatusItemBindingModelBuilder id(long id);

  PaymentRetailStatusItemBindingModelBuilder id(Number... ids);

  PaymentRetailStatusItemBindingModelBuilder id(long id1, long id2);

  PaymentRetailStatusItemBindingModelBuilder id(CharSequence key);

  PaymentRetailStatusItemBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  PaymentRetailStatusItemBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * A layout given here replaces the model's default layout for this instance.
   */
  PaymentRetailStatusItemBindingModelBuilder layout(int arg0);

  PaymentRetailStatusItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show(), show(boolean) and hide() switch display on or off without taking the model out of its
   * controller.
   */
  PaymentRetailStatusItemBindingModelBuilder show();

  PaymentRetailStatusItemBindingModelBuilder show(boolean arg0);

  PaymentRetailStatusItemBindingModelBuilder hide();
}
