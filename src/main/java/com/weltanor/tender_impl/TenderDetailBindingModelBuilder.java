/*
 * Declares the chained setters for configuring a tender detail row model; each returns the builder
 * so calls can be strung together. The id overloads give the row an identity from numbers, strings
 * or both. The listener setters attach bind, unbind, visibility and click callbacks typed to
 * TenderDetailBindingModel_ and its data-binding holder. The other setters supply the tender, an
 * icon resource, a text creator and whether to show an expiry date.
 */
package com.weltanor.tender_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.tender_api.data.models.Tender;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public interface TenderDetailBindingModelBuilder {
  TenderDetailBindingModelBuilder id(long id);

  TenderDetailBindingModelBuilder id(long id1, long id2);

  TenderDetailBindingModelBuilder id(CharSequence key);

  TenderDetailBindingModelBuilder id(CharSequence key1, long id1);

  TenderDetailBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  TenderDetailBindingModelBuilder id(Number... ids);

  TenderDetailBindingModelBuilder onBind(OnModelBoundListener<TenderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderDetailBindingModelBuilder onUnbind(OnModelUnboundListener<TenderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderDetailBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TenderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderDetailBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TenderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderDetailBindingModelBuilder layout(int layoutRes);

  TenderDetailBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  TenderDetailBindingModelBuilder tender(Tender tender);

  TenderDetailBindingModelBuilder iconRes(Integer iconRes);

  TenderDetailBindingModelBuilder textCreator(TenderTextCreator textCreator);

  TenderDetailBindingModelBuilder showExpiryDate(Boolean showExpiryDate);

  /**
   * There are two click overloads: this one is typed to the model and its holder, while the next
   * takes a plain Android View.OnClickListener.
   */
  TenderDetailBindingModelBuilder clickListener(OnModelClickListener<TenderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  TenderDetailBindingModelBuilder clickListener(View.OnClickListener clickListener);
}
