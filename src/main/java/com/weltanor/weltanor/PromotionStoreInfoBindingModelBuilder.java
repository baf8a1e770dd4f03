/*
 * Declares the chained setters for a store info row model: lifecycle listeners, a text string, a
 * click listener, and the id, layout and span options. PromotionStoreInfoBindingModel_ implements
 * each setter by returning itself, so calls chain until the model is added.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PromotionStoreInfoBindingModelBuilder {
  PromotionStoreInfoBindingModelBuilder onBind(OnModelBoundListener<PromotionStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionStoreInfoBindingModelBuilder onUnbind(OnModelUnboundListener<PromotionStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionStoreInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PromotionStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionStoreInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PromotionStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionStoreInfoBindingModelBuilder text(String text);

  /**
   * In the model class, this model-aware overload and the plain one below fill one click slot, so
   * the later call wins and null clears it.
   */
  PromotionStoreInfoBindingModelBuilder clickListener(final OnModelClickListener<PromotionStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  PromotionStoreInfoBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads pass straight to the base model's id handling.
   */
  PromotionStoreInfoBindingModelBuilder id(long id);

  PromotionStoreInfoBindingModelBuilder id(Number... ids);

  PromotionStoreInfoBindingModelBuilder id(long id1, long id2);

  PromotionStoreInfoBindingModelBuilder id(CharSequence key);

  PromotionStoreInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PromotionStoreInfoBindingModelBuilder id(CharSequence key, long id);

  PromotionStoreInfoBindingModelBuilder layout(int layoutRes);

  PromotionStoreInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
