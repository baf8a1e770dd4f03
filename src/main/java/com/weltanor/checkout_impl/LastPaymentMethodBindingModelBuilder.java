/*
 * Declares chained setters for the generated Epoxy data-binding model of the last payment method
 * row. The model carries a LastPaymentMethod from checkout_api and one click listener, plus the
 * standard id, layout, span and lifecycle setters.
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
import com.weltanor.checkout_api.data.model.LastPaymentMethod;

/**
 * Builder of LastPaymentMethodBindingModel_, as Epoxy generates it for the view_holder_last_payment_method layout.
 */
public interface LastPaymentMethodBindingModelBuilder {
  LastPaymentMethodBindingModelBuilder id(long id);

  LastPaymentMethodBindingModelBuilder id(long id1, long id2);

  LastPaymentMethodBindingModelBuilder id(CharSequence key);

  LastPaymentMethodBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Combines a string key with a number into one Epoxy id, for example a fixed key plus a numeric
   * method id.
   */
  LastPaymentMethodBindingModelBuilder id(CharSequence key, long id);

  LastPaymentMethodBindingModelBuilder id(Number... ids);

  LastPaymentMethodBindingModelBuilder layout(int layoutRes);

  LastPaymentMethodBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  LastPaymentMethodBindingModelBuilder onBind(OnModelBoundListener<LastPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LastPaymentMethodBindingModelBuilder onUnbind(OnModelUnboundListener<LastPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LastPaymentMethodBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LastPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LastPaymentMethodBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LastPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes LastPaymentMethod, while the payment method list rows take PaymentMethodDetails, so the
   * two kinds of row are fed from different data types.
   */
  LastPaymentMethodBindingModelBuilder method(LastPaymentMethod method);

  /**
   * The model-aware overload also gets the model, the holder, the clicked view and the adapter
   * position.
   */
  LastPaymentMethodBindingModelBuilder clickListener(OnModelClickListener<LastPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Written with the fully qualified name, but this is the same View.OnClickListener type as the
   * imported View's nested interface.
   */
  LastPaymentMethodBindingModelBuilder clickListener(android.view.View.OnClickListener clickListener);
}
