/*
 * Declares the chainable setters for a row showing an order number with a detail button. These
 * cover lifecycle listener hooks, an Integer order id, a detail click handler and the id, layout
 * and visibility options. Every method returns the builder so calls chain, and the listener types
 * name OrderNumberWithDetailButtonBindingModel_, so callbacks receive that model with its
 * data-binding holder.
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

public interface OrderNumberWithDetailButtonBindingModelBuilder {
  OrderNumberWithDetailButtonBindingModelBuilder onBind(OnModelBoundListener<OrderNumberWithDetailButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderNumberWithDetailButtonBindingModelBuilder onUnbind(OnModelUnboundListener<OrderNumberWithDetailButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderNumberWithDetailButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderNumberWithDetailButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderNumberWithDetailButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderNumberWithDetailButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Boxed Integer, so the order id may be given as null.
   */
  OrderNumberWithDetailButtonBindingModelBuilder orderId(Integer orderId);

  /**
   * There are two ways to set the detail click: a model-aware listener that receives the model and
   * holder, or a plain View.OnClickListener.
   */
  OrderNumberWithDetailButtonBindingModelBuilder onDetailClick(OnModelClickListener<OrderNumberWithDetailButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderNumberWithDetailButtonBindingModelBuilder onDetailClick(View.OnClickListener onDetailClick);

  /**
   * Each id overload gives the row its key, whether as numbers, char sequences or a mix of the
   * two.
   */
  OrderNumberWithDetailButtonBindingModelBuilder id(long id);

  OrderNumberWithDetailButtonBindingModelBuilder id(Number... ids);

  OrderNumberWithDetailButtonBindingModelBuilder id(long id1, long id2);

  OrderNumberWithDetailButtonBindingModelBuilder id(CharSequence key);

  OrderNumberWithDetailButtonBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  OrderNumberWithDetailButtonBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * layout(int) replaces the row's default layout, and show(boolean) chooses show or hide in one
   * call.
   */
  OrderNumberWithDetailButtonBindingModelBuilder layout(int arg0);

  OrderNumberWithDetailButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  OrderNumberWithDetailButtonBindingModelBuilder show();

  OrderNumberWithDetailButtonBindingModelBuilder show(boolean arg0);

  OrderNumberWithDetailButtonBindingModelBuilder hide();
}
