/*
 * Declares the chained setter contract for the store voucher list item, which
 * StoreVoucherBindingModel_ implements by returning itself from every method so calls can be
 * strung together. Besides the lifecycle listener setters and the id, layout and span overrides,
 * it carries the item's text, a voucher visibility flag and a click listener.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface StoreVoucherBindingModelBuilder {
  StoreVoucherBindingModelBuilder onBind(OnModelBoundListener<StoreVoucherBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreVoucherBindingModelBuilder onUnbind(OnModelUnboundListener<StoreVoucherBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreVoucherBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StoreVoucherBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreVoucherBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StoreVoucherBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreVoucherBindingModelBuilder text(String text);

  /**
   * Takes a boxed Boolean, so null is accepted, and the implementing model passes it to the layout
   * unchanged.
   */
  StoreVoucherBindingModelBuilder isVoucherVisible(Boolean isVoucherVisible);

  /**
   * Both clickListener overloads write one shared value in the implementing model, so whichever is
   * called last replaces the other.
   */
  StoreVoucherBindingModelBuilder clickListener(final OnModelClickListener<StoreVoucherBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  StoreVoucherBindingModelBuilder clickListener(View.OnClickListener clickListener);

  StoreVoucherBindingModelBuilder id(long id);

  StoreVoucherBindingModelBuilder id(Number... ids);

  StoreVoucherBindingModelBuilder id(long id1, long id2);

  StoreVoucherBindingModelBuilder id(CharSequence key);

  StoreVoucherBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StoreVoucherBindingModelBuilder id(CharSequence key, long id);

  StoreVoucherBindingModelBuilder layout(int layoutRes);

  StoreVoucherBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
