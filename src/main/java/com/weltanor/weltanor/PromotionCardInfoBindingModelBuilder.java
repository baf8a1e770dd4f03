/*
 * Declares the chainable setter surface for the promotion card info row, implemented by
 * PromotionCardInfoBindingModel_. Every method returns the builder, so listeners, the three data
 * attributes, the click listener, id, layout and span size can all be set in one expression.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PromotionCardInfoBindingModelBuilder {
  PromotionCardInfoBindingModelBuilder onBind(OnModelBoundListener<PromotionCardInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionCardInfoBindingModelBuilder onUnbind(OnModelUnboundListener<PromotionCardInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionCardInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PromotionCardInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionCardInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PromotionCardInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * htmlText, imageTintRes and image are the data attributes; the two Integer ones accept null,
   * which the model stores and passes to the layout binding as-is.
   */
  PromotionCardInfoBindingModelBuilder htmlText(String htmlText);

  PromotionCardInfoBindingModelBuilder imageTintRes(Integer imageTintRes);

  PromotionCardInfoBindingModelBuilder image(Integer image);

  /**
   * Both clickListener overloads write the same stored View.OnClickListener, so calling either one
   * replaces what the other set; this form also hands the model to the callback.
   */
  PromotionCardInfoBindingModelBuilder clickListener(final OnModelClickListener<PromotionCardInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  PromotionCardInfoBindingModelBuilder clickListener(View.OnClickListener clickListener);

  PromotionCardInfoBindingModelBuilder id(long id);

  PromotionCardInfoBindingModelBuilder id(Number... ids);

  PromotionCardInfoBindingModelBuilder id(long id1, long id2);

  PromotionCardInfoBindingModelBuilder id(CharSequence key);

  PromotionCardInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PromotionCardInfoBindingModelBuilder id(CharSequence key, long id);

  PromotionCardInfoBindingModelBuilder layout(int layoutRes);

  PromotionCardInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
