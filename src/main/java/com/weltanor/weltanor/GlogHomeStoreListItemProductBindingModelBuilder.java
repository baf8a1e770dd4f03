/*
 * Builder interface for the glog home store list product row model. Callers chain setters for the
 * four lifecycle listeners, a title, a price, a StoreListTextCreator, the id forms, the layout and
 * the span size override, and each setter returns the builder.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.discover.text_creator.StoreListTextCreator;

public interface GlogHomeStoreListItemProductBindingModelBuilder {
  /**
   * The listener types name the concrete GlogHomeStoreListItemProductBindingModel_, so callbacks
   * receive that model together with the data-binding holder.
   */
  GlogHomeStoreListItemProductBindingModelBuilder onBind(OnModelBoundListener<GlogHomeStoreListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogHomeStoreListItemProductBindingModelBuilder onUnbind(OnModelUnboundListener<GlogHomeStoreListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogHomeStoreListItemProductBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GlogHomeStoreListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogHomeStoreListItemProductBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GlogHomeStoreListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogHomeStoreListItemProductBindingModelBuilder title(String title);

  /**
   * The price is a primitive double, so unlike title it cannot be set to null through this method.
   */
  GlogHomeStoreListItemProductBindingModelBuilder price(double price);

  GlogHomeStoreListItemProductBindingModelBuilder textCreator(StoreListTextCreator textCreator);

  GlogHomeStoreListItemProductBindingModelBuilder id(long id);

  /**
   * The id forms accept numbers, char sequences or a mix, so a row can be keyed by whatever values
   * identify it.
   */
  GlogHomeStoreListItemProductBindingModelBuilder id(Number... ids);

  GlogHomeStoreListItemProductBindingModelBuilder id(long id1, long id2);

  GlogHomeStoreListItemProductBindingModelBuilder id(CharSequence id);

  GlogHomeStoreListItemProductBindingModelBuilder id(CharSequence id1, CharSequence... ids2);

  GlogHomeStoreListItemProductBindingModelBuilder id(CharSequence id, long id2);

  GlogHomeStoreListItemProductBindingModelBuilder layout(int layoutRes);

  GlogHomeStoreListItemProductBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
