/*
 * Declares the chained setters used to configure a store summary header model. Every method
 * returns the builder so calls can be strung together. They cover lifecycle and visibility
 * listeners, id and layout overloads, and the header's own values: title text, color or resource,
 * subtitle text or resource, distance, badge flags, a text creator and two click listeners.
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
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;

/**
 * A builder interface to generate readable code for models
 */
public interface StoreSummaryHeaderBindingModelBuilder {

  /**
   * The listener types name the concrete model, so a callback receives the model itself along with
   * its holder.
   */
  StoreSummaryHeaderBindingModelBuilder onBind(
      OnModelBoundListener<StoreSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreSummaryHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<StoreSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreSummaryHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreSummaryHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Several id forms are offered so callers can key the model by numbers, strings or a mix of
   * both.
   */
  StoreSummaryHeaderBindingModelBuilder id(long id);

  StoreSummaryHeaderBindingModelBuilder id(long id1, long id2);

  StoreSummaryHeaderBindingModelBuilder id(CharSequence id);

  StoreSummaryHeaderBindingModelBuilder id(CharSequence id1, CharSequence... id2);

  StoreSummaryHeaderBindingModelBuilder id(CharSequence id, long id2);

  StoreSummaryHeaderBindingModelBuilder id(Number... ids);

  StoreSummaryHeaderBindingModelBuilder layout(int layoutRes);

  StoreSummaryHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Text can be given directly or as a resource id, which is why title and subTitle each have an
   * Integer resource counterpart.
   */
  StoreSummaryHeaderBindingModelBuilder title(String title);

  StoreSummaryHeaderBindingModelBuilder titleColor(Integer titleColor);

  StoreSummaryHeaderBindingModelBuilder titleRes(Integer titleRes);

  StoreSummaryHeaderBindingModelBuilder uniqueId(String uniqueId);

  StoreSummaryHeaderBindingModelBuilder subTitle(String subTitle);

  StoreSummaryHeaderBindingModelBuilder subTitleRes(Integer subTitleRes);

  /**
   * Boxed types here and on the badge flags allow null as well as a value.
   */
  StoreSummaryHeaderBindingModelBuilder distanceInKilometer(Double distanceInKilometer);

  StoreSummaryHeaderBindingModelBuilder showOfficialStoreBadge(Boolean showOfficialStoreBadge);

  StoreSummaryHeaderBindingModelBuilder isShowTopSellerBadge(Boolean isShowTopSellerBadge);

  StoreSummaryHeaderBindingModelBuilder isShowCodSupportedBadge(Boolean isShowCodSupportedBadge);

  StoreSummaryHeaderBindingModelBuilder isShowGadaLogisticSameDayBadge(
      Boolean isShowGadaLogisticSameDayBadge);

  StoreSummaryHeaderBindingModelBuilder isShowTokoWeltaNorBadge(Boolean isShowTokoWeltaNorBadge);

  StoreSummaryHeaderBindingModelBuilder textCreator(ProductDetailTextCreator textCreator);

  /**
   * Each click setter comes in two forms: a plain View.OnClickListener, or a listener that also
   * receives the model and its holder.
   */
  StoreSummaryHeaderBindingModelBuilder clickListener(View.OnClickListener clickListener);

  StoreSummaryHeaderBindingModelBuilder clickListener(
      OnModelClickListener<StoreSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  StoreSummaryHeaderBindingModelBuilder storeClickListener(View.OnClickListener storeClickListener);

  StoreSummaryHeaderBindingModelBuilder storeClickListener(
      OnModelClickListener<StoreSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> storeClickListener);
}
