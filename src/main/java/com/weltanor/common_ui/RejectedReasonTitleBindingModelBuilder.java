/*
 * Declares the chained setters for a title row model in an Epoxy list. Every method returns the
 * builder, so calls can be strung together before the model is added to a controller.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface RejectedReasonTitleBindingModelBuilder {
  /**
   * The listener type names RejectedReasonTitleBindingModel_ directly, so callbacks receive that
   * concrete model together with its data-binding holder.
   */
  RejectedReasonTitleBindingModelBuilder onBind(OnModelBoundListener<RejectedReasonTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RejectedReasonTitleBindingModelBuilder onUnbind(OnModelUnboundListener<RejectedReasonTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RejectedReasonTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RejectedReasonTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RejectedReasonTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RejectedReasonTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RejectedReasonTitleBindingModelBuilder id(long id);

  /**
   * Each id overload sets the single model id, built from numbers, strings or a mix of both.
   */
  RejectedReasonTitleBindingModelBuilder id(Number... ids);

  RejectedReasonTitleBindingModelBuilder id(long id1, long id2);

  RejectedReasonTitleBindingModelBuilder id(CharSequence key);

  RejectedReasonTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RejectedReasonTitleBindingModelBuilder id(CharSequence key, long id);

  RejectedReasonTitleBindingModelBuilder layout(int layoutRes);

  RejectedReasonTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
