/*
 * Declares the chainable setters for one complaint product row. It covers the row's index, the
 * OrderUnit product, the complaint quantity text, an OrderTextCreator and a quantity change
 * callback. It also has the usual listener, id, layout and visibility options. Each method returns
 * the builder, and the listener types name OrderComplaintProductBindingModel_, so callbacks get
 * that concrete model with its data binding holder.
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
import com.weltanor.model.OrderUnit;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public interface OrderComplaintProductBindingModelBuilder {
  OrderComplaintProductBindingModelBuilder onBind(OnModelBoundListener<OrderComplaintProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderComplaintProductBindingModelBuilder onUnbind(OnModelUnboundListener<OrderComplaintProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderComplaintProductBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderComplaintProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderComplaintProductBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderComplaintProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * index is a boxed Integer and may be null; it is a separate value from the Epoxy id set further
   * down.
   */
  OrderComplaintProductBindingModelBuilder index(Integer index);

  OrderComplaintProductBindingModelBuilder product(OrderUnit product);

  /**
   * The quantity is passed as a String rather than a number, so text that does not parse, such as
   * an empty entry, can still be set.
   */
  OrderComplaintProductBindingModelBuilder inputComplaintQuantity(String inputComplaintQuantity);

  OrderComplaintProductBindingModelBuilder orderTextCreator(OrderTextCreator orderTextCreator);

  /**
   * Takes OnComplaintQuantityChangeListener rather than an Epoxy listener type, and unlike click
   * handlers it has no View.OnClickListener overload.
   */
  OrderComplaintProductBindingModelBuilder onComplaintQuantityChange(OnComplaintQuantityChangeListener onComplaintQuantityChange);

  /**
   * Every id form ends in Epoxy's single long id, so each product row needs its own id input, for
   * example its index or product key.
   */
  OrderComplaintProductBindingModelBuilder id(long id);

  OrderComplaintProductBindingModelBuilder id(Number... ids);

  OrderComplaintProductBindingModelBuilder id(long id1, long id2);

  OrderComplaintProductBindingModelBuilder id(CharSequence key);

  OrderComplaintProductBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  OrderComplaintProductBindingModelBuilder id(CharSequence key1, long key2);

  OrderComplaintProductBindingModelBuilder layout(int arg0);

  OrderComplaintProductBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  OrderComplaintProductBindingModelBuilder show();

  OrderComplaintProductBindingModelBuilder show(boolean arg0);

  OrderComplaintProductBindingModelBuilder hide();
}
