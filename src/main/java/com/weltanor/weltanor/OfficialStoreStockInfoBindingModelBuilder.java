/*
 * Declares the chained setters for configuring an OfficialStoreStockInfoBindingModel_: four
 * lifecycle listener setters, the three values the stock-info layout binds (stock, unit and a
 * ProductDetailTextCreator), id overloads, a layout override and a span-size callback. Every
 * method returns the builder, so the whole configuration reads as one chain before the model is
 * added to a controller.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;

public interface OfficialStoreStockInfoBindingModelBuilder {
  OfficialStoreStockInfoBindingModelBuilder onBind(OnModelBoundListener<OfficialStoreStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OfficialStoreStockInfoBindingModelBuilder onUnbind(OnModelUnboundListener<OfficialStoreStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OfficialStoreStockInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OfficialStoreStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OfficialStoreStockInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OfficialStoreStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each value setter accepts null; the implementation stores it as given and passes it on to the
   * layout's binding unchanged.
   */
  OfficialStoreStockInfoBindingModelBuilder stock(Integer stock);

  OfficialStoreStockInfoBindingModelBuilder unit(String unit);

  OfficialStoreStockInfoBindingModelBuilder textCreator(ProductDetailTextCreator textCreator);

  /**
   * The id overloads accept numbers, character sequences or a mix of both as the model's identity.
   */
  OfficialStoreStockInfoBindingModelBuilder id(long id);

  OfficialStoreStockInfoBindingModelBuilder id(Number... ids);

  OfficialStoreStockInfoBindingModelBuilder id(long id1, long id2);

  OfficialStoreStockInfoBindingModelBuilder id(CharSequence key);

  OfficialStoreStockInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  OfficialStoreStockInfoBindingModelBuilder id(CharSequence key, long id);

  OfficialStoreStockInfoBindingModelBuilder layout(int layoutRes);

  OfficialStoreStockInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
