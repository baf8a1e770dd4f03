/*
 * Declares the chained setters of CustomProductsChipsBindingModel_: its lifecycle and visibility
 * listeners, its customNames list and chips change listener, and its id, layout and span size
 * options. Each setter returns the builder, so calls can be chained.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.widgets.ChipsEditText;
import java.util.List;

public interface CustomProductsChipsBindingModelBuilder {
  CustomProductsChipsBindingModelBuilder onBind(OnModelBoundListener<CustomProductsChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CustomProductsChipsBindingModelBuilder onUnbind(OnModelUnboundListener<CustomProductsChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CustomProductsChipsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CustomProductsChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CustomProductsChipsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CustomProductsChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The list that the model passes to its layout as the customNames binding variable.
   */
  CustomProductsChipsBindingModelBuilder customNames(List<String> customNames);

  /**
   * The listener passed to the layout. Equality only checks whether it is set, not which listener
   * it is.
   */
  CustomProductsChipsBindingModelBuilder onChipsChangeListener(ChipsEditText.OnChipsChangeListener onChipsChangeListener);

  /**
   * Each id overload sets the model's identity from numbers, strings or a mix of both.
   */
  CustomProductsChipsBindingModelBuilder id(long id);

  CustomProductsChipsBindingModelBuilder id(Number... ids);

  CustomProductsChipsBindingModelBuilder id(long id1, long id2);

  CustomProductsChipsBindingModelBuilder id(CharSequence key);

  CustomProductsChipsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CustomProductsChipsBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the layout that the model uses by default.
   */
  CustomProductsChipsBindingModelBuilder layout(int layoutRes);

  CustomProductsChipsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
