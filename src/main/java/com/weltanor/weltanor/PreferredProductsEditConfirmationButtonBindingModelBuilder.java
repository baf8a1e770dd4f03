/*
 * Declares the chained setters for the edit confirmation button model: id and layout overloads,
 * span size, bound, unbound and visibility callbacks, and cancel and confirm click listeners, each
 * returning the builder so calls can be chained. Each click listener comes in two overloads, one
 * taking a plain View.OnClickListener and one taking a listener that also receives the model.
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

/**
 * A builder interface for {@link PreferredProductsEditConfirmationButtonBindingModel_}.
 */
public interface PreferredProductsEditConfirmationButtonBindingModelBuilder {

  /**
   * The id overloads give the model its identity in the list; the multi-argument forms combine
   * several longs, keys or a key and a number into one id.
   */
  PreferredProductsEditConfirmationButtonBindingModelBuilder id(long id);

  PreferredProductsEditConfirmationButtonBindingModelBuilder id(long id1, long id2);

  PreferredProductsEditConfirmationButtonBindingModelBuilder id(CharSequence key);

  PreferredProductsEditConfirmationButtonBindingModelBuilder id(CharSequence key1,
      CharSequence... keys);

  PreferredProductsEditConfirmationButtonBindingModelBuilder id(CharSequence key,
      long id);

  PreferredProductsEditConfirmationButtonBindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource.
   */
  PreferredProductsEditConfirmationButtonBindingModelBuilder layout(int layoutRes);

  /**
   * The callback lets the model choose how many grid spans it takes.
   */
  PreferredProductsEditConfirmationButtonBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0);

  PreferredProductsEditConfirmationButtonBindingModelBuilder onBind(
      OnModelBoundListener<PreferredProductsEditConfirmationButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Model-aware form: the listener is told which model was clicked, not just which view.
   */
  PreferredProductsEditConfirmationButtonBindingModelBuilder onCancelClickListener(
      OnModelClickListener<PreferredProductsEditConfirmationButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PreferredProductsEditConfirmationButtonBindingModelBuilder onCancelClickListener(
      View.OnClickListener listener);

  PreferredProductsEditConfirmationButtonBindingModelBuilder onConfirmClickListener(
      OnModelClickListener<PreferredProductsEditConfirmationButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PreferredProductsEditConfirmationButtonBindingModelBuilder onConfirmClickListener(
      View.OnClickListener listener);

  /**
   * Unbound and visibility callbacks are stored per model and receive the model together with its
   * holder.
   */
  PreferredProductsEditConfirmationButtonBindingModelBuilder onUnbind(
      OnModelUnboundListener<PreferredProductsEditConfirmationButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  PreferredProductsEditConfirmationButtonBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PreferredProductsEditConfirmationButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  PreferredProductsEditConfirmationButtonBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PreferredProductsEditConfirmationButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
