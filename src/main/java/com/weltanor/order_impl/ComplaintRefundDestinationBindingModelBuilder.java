/*
 * Declares the chainable options for an Epoxy complaint refund-destination list item. It carries
 * no data values of its own. It offers only the four lifecycle and visibility listeners plus the
 * standard id, layout, span-size and show/hide settings. Every method returns the builder so calls
 * can be chained.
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

/**
 * Has no data setter, so everything shown by the item must come from its layout itself.
 */
public interface ComplaintRefundDestinationBindingModelBuilder {
  ComplaintRefundDestinationBindingModelBuilder onBind(OnModelBoundListener<ComplaintRefundDestinationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintRefundDestinationBindingModelBuilder onUnbind(OnModelUnboundListener<ComplaintRefundDestinationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintRefundDestinationBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ComplaintRefundDestinationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintRefundDestinationBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ComplaintRefundDestinationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads identify the item by a number, a pair of numbers, one or more strings, or a
   * string with a number.
   */
  ComplaintRefundDestinationBindingModelBuilder id(long id);

  ComplaintRefundDestinationBindingModelBuilder id(Number... ids);

  ComplaintRefundDestinationBindingModelBuilder id(long id1, long id2);

  ComplaintRefundDestinationBindingModelBuilder id(CharSequence key);

  ComplaintRefundDestinationBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ComplaintRefundDestinationBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Lets the caller swap in another layout resource for this item.
   */
  ComplaintRefundDestinationBindingModelBuilder layout(int arg0);

  ComplaintRefundDestinationBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show(), show(boolean) and hide() set the item's visibility.
   */
  ComplaintRefundDestinationBindingModelBuilder show();

  ComplaintRefundDestinationBindingModelBuilder show(boolean arg0);

  ComplaintRefundDestinationBindingModelBuilder hide();
}
