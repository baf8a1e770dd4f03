/*
 * Declares the chainable setters for one voucher carousel item in an Epoxy list. It covers the
 * lifecycle listener hooks, a VoucherItem and a CMSComponentsTextCreator, a copy action and a
 * general click action, and the id, layout and span options. Each method returns the builder, so
 * calls can be chained in any order.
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
import com.weltanor.cms_component.CMSComponentsTextCreator;
import com.weltanor.voucher_api.model.VoucherItem;

public interface VoucherCarouselComponentItemBindingModelBuilder {
  VoucherCarouselComponentItemBindingModelBuilder onBind(OnModelBoundListener<VoucherCarouselComponentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VoucherCarouselComponentItemBindingModelBuilder onUnbind(OnModelUnboundListener<VoucherCarouselComponentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VoucherCarouselComponentItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VoucherCarouselComponentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VoucherCarouselComponentItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VoucherCarouselComponentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VoucherCarouselComponentItemBindingModelBuilder voucher(VoucherItem voucher);

  VoucherCarouselComponentItemBindingModelBuilder textCreator(CMSComponentsTextCreator textCreator);

  /**
   * The copy action and the general click action are set separately, each in a model-aware form
   * and a plain View.OnClickListener form.
   */
  VoucherCarouselComponentItemBindingModelBuilder onCopyClickListener(OnModelClickListener<VoucherCarouselComponentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VoucherCarouselComponentItemBindingModelBuilder onCopyClickListener(View.OnClickListener onCopyClickListener);

  VoucherCarouselComponentItemBindingModelBuilder clickListener(OnModelClickListener<VoucherCarouselComponentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VoucherCarouselComponentItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads accept a long, several numbers, two longs, one or more character keys, or a
   * key with a long. Each returns the builder so chaining continues.
   */
  VoucherCarouselComponentItemBindingModelBuilder id(long id);

  VoucherCarouselComponentItemBindingModelBuilder id(Number... ids);

  VoucherCarouselComponentItemBindingModelBuilder id(long id1, long id2);

  VoucherCarouselComponentItemBindingModelBuilder id(CharSequence key);

  VoucherCarouselComponentItemBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  VoucherCarouselComponentItemBindingModelBuilder id(CharSequence key, long id);

  VoucherCarouselComponentItemBindingModelBuilder layout(int layoutRes);

  /**
   * Takes a callback that decides how many grid spans this item occupies.
   */
  VoucherCarouselComponentItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
