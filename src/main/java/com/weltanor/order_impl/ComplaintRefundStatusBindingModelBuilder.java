/*
 * Declares the chainable setup calls for one Epoxy list row that inflates a data-binding layout
 * and carries no values of its own. The calls attach lifecycle listeners and set the id, layout,
 * span size and visibility. ComplaintRefundStatusBindingModel_ implements each call by returning
 * itself, so a row can be configured in one chained expression before it is added to a controller.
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

public interface ComplaintRefundStatusBindingModelBuilder {
  /**
   * The listener receives the model, its holder and the adapter position once binding finishes;
   * returning the builder keeps the chain going.
   */
  ComplaintRefundStatusBindingModelBuilder onBind(OnModelBoundListener<ComplaintRefundStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintRefundStatusBindingModelBuilder onUnbind(OnModelUnboundListener<ComplaintRefundStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintRefundStatusBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ComplaintRefundStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintRefundStatusBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ComplaintRefundStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintRefundStatusBindingModelBuilder id(long id);

  /**
   * The id overloads take numbers, text keys or both and combine them into the row identity that
   * list diffing uses to match rows between rebuilds.
   */
  ComplaintRefundStatusBindingModelBuilder id(Number... ids);

  ComplaintRefundStatusBindingModelBuilder id(long id1, long id2);

  ComplaintRefundStatusBindingModelBuilder id(CharSequence key);

  ComplaintRefundStatusBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ComplaintRefundStatusBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Overrides the layout that the model falls back to when none is set.
   */
  ComplaintRefundStatusBindingModelBuilder layout(int arg0);

  ComplaintRefundStatusBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show() and show(boolean) control whether the row is displayed, and hide() turns display off.
   */
  ComplaintRefundStatusBindingModelBuilder show();

  ComplaintRefundStatusBindingModelBuilder show(boolean arg0);

  ComplaintRefundStatusBindingModelBuilder hide();
}
