/*
 * Declares the chained setters for the generated Epoxy data-binding model of a quantity widget
 * row. The builder has no data setters at all, only ids, layout, span size and the four lifecycle
 * listeners. Nothing row-specific can therefore be passed through it.
 */
package com.weltanor.checkout_impl;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.widgets.TextWatcherEditText;

/**
 * Builder of QuantityWidgetBindingModel_, as Epoxy generates it for the view_holder_quantity_widget layout.
 */
public interface QuantityWidgetBindingModelBuilder {
  QuantityWidgetBindingModelBuilder id(long id);

  QuantityWidgetBindingModelBuilder id(long id1, long id2);

  QuantityWidgetBindingModelBuilder id(CharSequence key);

  QuantityWidgetBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  QuantityWidgetBindingModelBuilder id(CharSequence key, long id);

  /**
   * Combines several numbers into one Epoxy id. Ids must still be unique within one build.
   */
  QuantityWidgetBindingModelBuilder id(Number... ids);

  QuantityWidgetBindingModelBuilder layout(int layoutRes);

  QuantityWidgetBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Receives the model, the data-binding holder and the adapter position right after binding.
   */
  QuantityWidgetBindingModelBuilder onBind(OnModelBoundListener<QuantityWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  QuantityWidgetBindingModelBuilder onUnbind(OnModelUnboundListener<QuantityWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  QuantityWidgetBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<QuantityWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  QuantityWidgetBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<QuantityWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
