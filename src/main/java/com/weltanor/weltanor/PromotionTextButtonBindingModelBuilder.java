/*
 * Declares the chainable setter methods for a data-bound list row that shows a text button.
 * Callers set a click listener, a visibility flag, the button text and a row id, and can add
 * optional bind, unbind and visibility callbacks. Every method returns the builder, so the calls
 * can be chained in one expression. PromotionTextButtonBindingModel_ implements it and returns
 * itself from each method.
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

public interface PromotionTextButtonBindingModelBuilder {
  PromotionTextButtonBindingModelBuilder onBind(OnModelBoundListener<PromotionTextButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionTextButtonBindingModelBuilder onUnbind(OnModelUnboundListener<PromotionTextButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionTextButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PromotionTextButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionTextButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PromotionTextButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a callback that also receives the model and its holder. The implementing class wraps it
   * into the same single View.OnClickListener slot as the overload below, so whichever overload is
   * called last wins.
   */
  PromotionTextButtonBindingModelBuilder clickListener(final OnModelClickListener<PromotionTextButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  PromotionTextButtonBindingModelBuilder clickListener(View.OnClickListener clickListener);

  PromotionTextButtonBindingModelBuilder isVisible(Boolean isVisible);

  PromotionTextButtonBindingModelBuilder text(String text);

  PromotionTextButtonBindingModelBuilder id(long id);

  /**
   * All id overloads set the one stable row id; they differ only in how that id is formed from
   * numbers or text keys.
   */
  PromotionTextButtonBindingModelBuilder id(Number... ids);

  PromotionTextButtonBindingModelBuilder id(long id1, long id2);

  PromotionTextButtonBindingModelBuilder id(CharSequence key);

  PromotionTextButtonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PromotionTextButtonBindingModelBuilder id(CharSequence key, long id);

  PromotionTextButtonBindingModelBuilder layout(int layoutRes);

  PromotionTextButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
