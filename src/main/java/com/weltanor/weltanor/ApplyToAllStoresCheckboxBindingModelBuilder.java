/*
 * Declares the chained setters for configuring a data-binding Epoxy row model whose view reports
 * check changes: ids, layout, bind and unbind callbacks, visibility callbacks, a check-change
 * handler and span size. Each setter returns the builder, so a model can be set up in one
 * expression, and the model-aware listener types are tied to ApplyToAllStoresCheckboxBindingModel_
 * and its data-binding holder, so those callbacks receive that model directly.
 */
package com.weltanor.weltanor;

import android.widget.CompoundButton;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ApplyToAllStoresCheckboxBindingModelBuilder {
  /**
   * The id overloads accept a number, a pair of numbers, text keys or a key with a number, so a
   * row can be keyed by whatever identifies it.
   */
  ApplyToAllStoresCheckboxBindingModelBuilder id(long id);

  ApplyToAllStoresCheckboxBindingModelBuilder id(long id1, long id2);

  ApplyToAllStoresCheckboxBindingModelBuilder id(CharSequence key);

  ApplyToAllStoresCheckboxBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ApplyToAllStoresCheckboxBindingModelBuilder id(CharSequence key, long id);

  ApplyToAllStoresCheckboxBindingModelBuilder id(Number... ids);

  ApplyToAllStoresCheckboxBindingModelBuilder layout(int layoutRes);

  ApplyToAllStoresCheckboxBindingModelBuilder onBind(
      OnModelBoundListener<ApplyToAllStoresCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
  );

  /**
   * One overload takes a listener that also receives the model and holder; the other takes a plain
   * CompoundButton listener.
   */
  ApplyToAllStoresCheckboxBindingModelBuilder onCheckChanged(
      OnModelCheckedChangeListener<ApplyToAllStoresCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelCheckedChangeListener
  );

  ApplyToAllStoresCheckboxBindingModelBuilder onCheckChanged(
      CompoundButton.OnCheckedChangeListener onCheckedChangeListener
  );

  ApplyToAllStoresCheckboxBindingModelBuilder onUnbind(
      OnModelUnboundListener<ApplyToAllStoresCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
  );

  ApplyToAllStoresCheckboxBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ApplyToAllStoresCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
  );

  ApplyToAllStoresCheckboxBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ApplyToAllStoresCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
  );

  /**
   * Lets the row span a different number of grid columns than its default.
   */
  ApplyToAllStoresCheckboxBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
