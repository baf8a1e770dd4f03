/*
 * Declares the chainable setters a caller uses to configure a delivery option list item: four
 * lifecycle and visibility listeners, the minimum order and delivery method strings, an id, a
 * layout and a span size callback. Each method returns the builder, so calls can be strung
 * together before the model is added to a controller. DeliveryOptionItemBindingModel_ below
 * implements every one of them by storing the value and returning itself.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DeliveryOptionItemBindingModelBuilder {
  /**
   * Listener types name the concrete model class, so callbacks receive
   * DeliveryOptionItemBindingModel_ and its DataBindingHolder without casting.
   */
  DeliveryOptionItemBindingModelBuilder onBind(OnModelBoundListener<DeliveryOptionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryOptionItemBindingModelBuilder onUnbind(OnModelUnboundListener<DeliveryOptionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryOptionItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeliveryOptionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryOptionItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DeliveryOptionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryOptionItemBindingModelBuilder minimumOrder(String minimumOrder);

  DeliveryOptionItemBindingModelBuilder deliveryMethod(String deliveryMethod);

  DeliveryOptionItemBindingModelBuilder id(long id);

  /**
   * The id overloads offer several ways to give the model one id, from numbers, from strings or
   * from both.
   */
  DeliveryOptionItemBindingModelBuilder id(Number... ids);

  DeliveryOptionItemBindingModelBuilder id(long id1, long id2);

  DeliveryOptionItemBindingModelBuilder id(CharSequence key);

  DeliveryOptionItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DeliveryOptionItemBindingModelBuilder id(CharSequence key, long id);

  DeliveryOptionItemBindingModelBuilder layout(int layoutRes);

  DeliveryOptionItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
