/*
 * Declares the chainable setters for one voucher carousel heading row in an Epoxy list: four
 * lifecycle listener hooks, four display attributes, a click listener, and the id, layout and span
 * options. VoucherCarouselComponentHeadingBindingModel_ implements it and narrows each return type
 * to itself. Calls can therefore be chained in any order before the model is added to a
 * controller.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface VoucherCarouselComponentHeadingBindingModelBuilder {
  VoucherCarouselComponentHeadingBindingModelBuilder onBind(OnModelBoundListener<VoucherCarouselComponentHeadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VoucherCarouselComponentHeadingBindingModelBuilder onUnbind(OnModelUnboundListener<VoucherCarouselComponentHeadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VoucherCarouselComponentHeadingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VoucherCarouselComponentHeadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VoucherCarouselComponentHeadingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VoucherCarouselComponentHeadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VoucherCarouselComponentHeadingBindingModelBuilder title(String title);

  VoucherCarouselComponentHeadingBindingModelBuilder titleSize(String titleSize);

  VoucherCarouselComponentHeadingBindingModelBuilder description(String description);

  /**
   * Takes a boxed Boolean, so callers may pass null as well as true or false.
   */
  VoucherCarouselComponentHeadingBindingModelBuilder hideActionButton(Boolean hideActionButton);

  /**
   * Both clickListener overloads fill one attribute in the implementing model, so the later call
   * replaces the earlier one, and passing null clears it.
   */
  VoucherCarouselComponentHeadingBindingModelBuilder clickListener(final OnModelClickListener<VoucherCarouselComponentHeadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  VoucherCarouselComponentHeadingBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads accept a long, several numbers, a pair of longs, one character key, several
   * keys, or a key with a long. Each returns the builder so chaining continues.
   */
  VoucherCarouselComponentHeadingBindingModelBuilder id(long id);

  VoucherCarouselComponentHeadingBindingModelBuilder id(Number... ids);

  VoucherCarouselComponentHeadingBindingModelBuilder id(long id1, long id2);

  VoucherCarouselComponentHeadingBindingModelBuilder id(CharSequence key);

  VoucherCarouselComponentHeadingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  VoucherCarouselComponentHeadingBindingModelBuilder id(CharSequence key, long id);

  VoucherCarouselComponentHeadingBindingModelBuilder layout(int layoutRes);

  VoucherCarouselComponentHeadingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
