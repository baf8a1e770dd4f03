/*
 * Declares the chainable setup calls for one Epoxy list row that inflates a data-binding layout
 * and holds no values of its own. Its only settings are lifecycle listeners, an id, a layout, a
 * span size and visibility. ComplaintRefundFieldBindingModel_ implements every call by returning
 * itself, so the calls can be strung together before the row is added to a controller.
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

public interface ComplaintRefundFieldBindingModelBuilder {
  /**
   * The listener gets the model, its holder and the adapter position after each bind; each call
   * returns the builder so the next call can follow.
   */
  ComplaintRefundFieldBindingModelBuilder onBind(OnModelBoundListener<ComplaintRefundFieldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintRefundFieldBindingModelBuilder onUnbind(OnModelUnboundListener<ComplaintRefundFieldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintRefundFieldBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ComplaintRefundFieldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintRefundFieldBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ComplaintRefundFieldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintRefundFieldBindingModelBuilder id(long id);

  /**
   * The id overloads build the row's identity from numbers, text keys or a mix of both, and the
   * list diffing uses that identity to match rows across rebuilds.
   */
  ComplaintRefundFieldBindingModelBuilder id(Number... ids);

  ComplaintRefundFieldBindingModelBuilder id(long id1, long id2);

  ComplaintRefundFieldBindingModelBuilder id(CharSequence key);

  ComplaintRefundFieldBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ComplaintRefundFieldBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Replaces the layout that the model uses when none is set.
   */
  ComplaintRefundFieldBindingModelBuilder layout(int arg0);

  ComplaintRefundFieldBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show() and show(boolean) set whether the row is displayed, and hide() turns display off.
   */
  ComplaintRefundFieldBindingModelBuilder show();

  ComplaintRefundFieldBindingModelBuilder show(boolean arg0);

  ComplaintRefundFieldBindingModelBuilder hide();
}
