package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link PaymentInProgressBindingModel_} instances.
 */
public interface PaymentInProgressBindingModelBuilder {
  /**
   * @param id The id.
   */
  PaymentInProgressBindingModelBuilder id(long id);

  /**
   * @param id The id.
   * @param idN Other ids if your identifier has several components.
   */
  PaymentInProgressBindingModelBuilder id(long id, long idN);

  /**
   * @param key The key.
   * @param keys Other keys if your identifier has several components.
   */
  PaymentInProgressBindingModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * @param key The key.
   * @param id The id.
   */
  PaymentInProgressBindingModelBuilder id(CharSequence key, long id);

  /**
   * @param id The id.
   */
  PaymentInProgressBindingModelBuilder id(CharSequence id);

  /**
   * @param ids The components of the identifier.
   */
  PaymentInProgressBindingModelBuilder id(Number... ids);

  /**
   * @param layoutRes Layout resource ID to use for the generated model.
   */
  PaymentInProgressBindingModelBuilder layout(int layoutRes);

  /**
   * Set an {@link com.airbnb.epoxy.OnModelBoundListener} that will be called when model is bound.
   */
  PaymentInProgressBindingModelBuilder onBind(
      OnModelBoundListener<PaymentInProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set an {@link com.airbnb.epoxy.OnModelUnboundListener} that will be called when model is
   * unbound.
   */
  PaymentInProgressBindingModelBuilder onUnbind(
      OnModelUnboundListener<PaymentInProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a listener that is called when the model's visibility state changes.
   */
  PaymentInProgressBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentInProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a listener that is called when the model's visible area changes.
   */
  PaymentInProgressBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentInProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Lets this model span a different number of grid columns than the default.
   */
  PaymentInProgressBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
