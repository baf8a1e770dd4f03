/*
 * Chained setter contract for a tender status row model. Each method stores one value and returns
 * the builder so calls can be strung together.
 */
package com.weltanor.tender_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TenderStatusBindingModelBuilder {
  /**
   * The id overloads give the row its identity, which Epoxy uses to match rows between updates.
   */
  TenderStatusBindingModelBuilder id(long id);

  TenderStatusBindingModelBuilder id(long id1, long id2);

  TenderStatusBindingModelBuilder id(CharSequence key);

  TenderStatusBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  TenderStatusBindingModelBuilder id(CharSequence key, long id);

  TenderStatusBindingModelBuilder id(Number... ids);

  TenderStatusBindingModelBuilder layout(int layoutRes);

  /**
   * The listeners are typed to TenderStatusBindingModel_, so the callbacks receive that concrete
   * model.
   */
  TenderStatusBindingModelBuilder onBind(OnModelBoundListener<TenderStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderStatusBindingModelBuilder onUnbind(OnModelUnboundListener<TenderStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderStatusBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TenderStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderStatusBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TenderStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderStatusBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * statusCopy, statusHexColor and tenderId are plain strings passed through unchanged.
   */
  TenderStatusBindingModelBuilder statusCopy(String statusCopy);

  /**
   * A boxed Integer, so null can be passed here, unlike the int that layout takes.
   */
  TenderStatusBindingModelBuilder backgroundColorRes(Integer backgroundColorRes);

  TenderStatusBindingModelBuilder statusHexColor(String statusHexColor);

  TenderStatusBindingModelBuilder tenderId(String tenderId);
}
