/*
 * Declares the chainable setter surface for one order-detail row: four hooks for bind, unbind and
 * visibility events, four display values that end up in the row layout's data-binding variables,
 * and the id, layout, span and visibility options of the base Epoxy model. Every method returns
 * the builder itself, so a controller can set everything in one chained expression.
 * DimensionsDetailOrderDetailBindingModel_ implements it and narrows each return type to itself.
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
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public interface DimensionsDetailOrderDetailBindingModelBuilder {
  /**
   * The listener runs after the row's variables are bound and receives the model, the holder and
   * the adapter position.
   */
  DimensionsDetailOrderDetailBindingModelBuilder onBind(OnModelBoundListener<DimensionsDetailOrderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener runs after the base class has done its own unbind work.
   */
  DimensionsDetailOrderDetailBindingModelBuilder onUnbind(OnModelUnboundListener<DimensionsDetailOrderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DimensionsDetailOrderDetailBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DimensionsDetailOrderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DimensionsDetailOrderDetailBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DimensionsDetailOrderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The value setters from here down to textCreator each fill the layout variable of the same
   * name. productCount is boxed, so null is a legal value.
   */
  DimensionsDetailOrderDetailBindingModelBuilder totalVolume(String totalVolume);

  DimensionsDetailOrderDetailBindingModelBuilder totalWeight(String totalWeight);

  DimensionsDetailOrderDetailBindingModelBuilder productCount(Integer productCount);

  DimensionsDetailOrderDetailBindingModelBuilder textCreator(OrderTextCreator textCreator);

  /**
   * Each id overload folds numbers or strings into the model's single id. The diff uses that id to
   * match this row across rebuilds.
   */
  DimensionsDetailOrderDetailBindingModelBuilder id(long id);

  DimensionsDetailOrderDetailBindingModelBuilder id(Number... ids);

  DimensionsDetailOrderDetailBindingModelBuilder id(long id1, long id2);

  DimensionsDetailOrderDetailBindingModelBuilder id(CharSequence key);

  DimensionsDetailOrderDetailBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  DimensionsDetailOrderDetailBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Replaces the layout that the model would otherwise use by default.
   */
  DimensionsDetailOrderDetailBindingModelBuilder layout(int arg0);

  DimensionsDetailOrderDetailBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show(), show(boolean) and hide() set the row's visibility flag in the base model.
   */
  DimensionsDetailOrderDetailBindingModelBuilder show();

  DimensionsDetailOrderDetailBindingModelBuilder show(boolean arg0);

  DimensionsDetailOrderDetailBindingModelBuilder hide();
}
