/*
 * Holds the chained setters for the generated Epoxy data-binding model of a promotion code input
 * row. The model takes the current code, a loading flag, a text-change callback and a click
 * listener, together with the usual id, layout, span and lifecycle setters.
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
import com.weltanor.common_ui.callbacks.OnTextChangedListener;

/**
 * Builder of InputPromotionCodeBindingModel_, as Epoxy generates it for the view_holder_input_promotion_code layout.
 */
public interface InputPromotionCodeBindingModelBuilder {
  InputPromotionCodeBindingModelBuilder id(long id);

  InputPromotionCodeBindingModelBuilder id(long id1, long id2);

  InputPromotionCodeBindingModelBuilder id(CharSequence key);

  InputPromotionCodeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  InputPromotionCodeBindingModelBuilder id(CharSequence key, long id);

  InputPromotionCodeBindingModelBuilder id(Number... ids);

  InputPromotionCodeBindingModelBuilder layout(int layoutRes);

  InputPromotionCodeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Epoxy calls this listener after binding, passing the model, the data-binding holder and the
   * adapter position.
   */
  InputPromotionCodeBindingModelBuilder onBind(OnModelBoundListener<InputPromotionCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InputPromotionCodeBindingModelBuilder onUnbind(OnModelUnboundListener<InputPromotionCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InputPromotionCodeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InputPromotionCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InputPromotionCodeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InputPromotionCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InputPromotionCodeBindingModelBuilder promoCode(String promoCode);

  /**
   * This flag is a primitive boolean, so unlike the boxed flags on the points model it can never
   * be null.
   */
  InputPromotionCodeBindingModelBuilder isLoading(boolean isLoading);

  /**
   * Takes the OnTextChangedListener type from common_ui rather than an Epoxy listener type, so no
   * Epoxy model or holder is part of its signature.
   */
  InputPromotionCodeBindingModelBuilder textChangeListener(OnTextChangedListener textChangeListener);

  /**
   * This model-aware overload receives the model, the holder, the clicked view and the adapter
   * position. The View.OnClickListener overload below receives only the view.
   */
  InputPromotionCodeBindingModelBuilder clickListener(OnModelClickListener<InputPromotionCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  InputPromotionCodeBindingModelBuilder clickListener(View.OnClickListener clickListener);
}
