/*
 * Declares chained setters for the generated Epoxy data-binding model of the payment methods
 * title. Its only data is a boxed Integer title, set alongside the standard id, layout, span and
 * lifecycle setters.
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

/**
 * Builder of PaymentMethodsTitleBindingModel_, as Epoxy generates it for the view_holder_payment_methods_title layout.
 */
public interface PaymentMethodsTitleBindingModelBuilder {
  PaymentMethodsTitleBindingModelBuilder id(long id);

  PaymentMethodsTitleBindingModelBuilder id(long id1, long id2);

  PaymentMethodsTitleBindingModelBuilder id(CharSequence key);

  PaymentMethodsTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PaymentMethodsTitleBindingModelBuilder id(CharSequence key, long id);

  /**
   * Combines several numbers into one Epoxy id.
   */
  PaymentMethodsTitleBindingModelBuilder id(Number... ids);

  PaymentMethodsTitleBindingModelBuilder layout(int layoutRes);

  PaymentMethodsTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Epoxy calls this listener after binding, passing the model, the holder and the adapter
   * position.
   */
  PaymentMethodsTitleBindingModelBuilder onBind(OnModelBoundListener<PaymentMethodsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodsTitleBindingModelBuilder onUnbind(OnModelUnboundListener<PaymentMethodsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodsTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentMethodsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodsTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PaymentMethodsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a boxed Integer, so null is accepted here as well as any int value.
   */
  PaymentMethodsTitleBindingModelBuilder title(Integer title);
}
