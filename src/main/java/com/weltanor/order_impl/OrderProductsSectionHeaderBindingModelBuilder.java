/*
 * Declares the chainable setters that configure a section-header row of an Epoxy list before the
 * row is added to a controller. Each method returns the builder, so calls can be chained in one
 * expression. The listener types tie every callback to OrderProductsSectionHeaderBindingModel_ and
 * its DataBindingHolder. Only lifecycle listeners, id, layout, span size and visibility can be
 * set, because this row carries no data of its own.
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
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import com.weltanor.order_impl.R;

public interface OrderProductsSectionHeaderBindingModelBuilder {
  /**
   * Sets the callback that runs after the row is bound to a view; the implementing model replaces
   * any earlier listener, and passing null removes it.
   */
  OrderProductsSectionHeaderBindingModelBuilder onBind(OnModelBoundListener<OrderProductsSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderProductsSectionHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<OrderProductsSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderProductsSectionHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderProductsSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderProductsSectionHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderProductsSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * All id overloads reduce their arguments to one numeric id, which Epoxy uses to match a row
   * across rebuilds, so the id must stay stable and unique within one controller.
   */
  OrderProductsSectionHeaderBindingModelBuilder id(long id);

  OrderProductsSectionHeaderBindingModelBuilder id(Number... ids);

  OrderProductsSectionHeaderBindingModelBuilder id(long id1, long id2);

  OrderProductsSectionHeaderBindingModelBuilder id(CharSequence key);

  OrderProductsSectionHeaderBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  OrderProductsSectionHeaderBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Replaces the layout resource that would otherwise come from the model's default layout.
   */
  OrderProductsSectionHeaderBindingModelBuilder layout(int arg0);

  /**
   * Lets the row span a chosen number of columns when it is shown in a grid.
   */
  OrderProductsSectionHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show(false) has the same effect as hide(); a hidden row stays in the model list but does not
   * appear.
   */
  OrderProductsSectionHeaderBindingModelBuilder show();

  OrderProductsSectionHeaderBindingModelBuilder show(boolean arg0);

  OrderProductsSectionHeaderBindingModelBuilder hide();
}
