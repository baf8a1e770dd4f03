/*
 * Declares the chainable setters for a header row model that holds title and subtitle values, a
 * title colour value and two click handlers. Every method returns the builder for chaining. Each
 * click handler can be given either as a plain View.OnClickListener or as a model-aware click
 * listener.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BottomSheetHeaderBindingModelBuilder {
  BottomSheetHeaderBindingModelBuilder onBind(OnModelBoundListener<BottomSheetHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BottomSheetHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<BottomSheetHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BottomSheetHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BottomSheetHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The resource values are boxed Integers, so null is accepted and forwarded like any other
   * value.
   */
  BottomSheetHeaderBindingModelBuilder subTitleRes(java.lang.Integer subTitleRes);

  /**
   * The implementation turns the model-aware form into a View.OnClickListener and stores it in the
   * same slot as the plain form, so whichever overload is called last wins.
   */
  BottomSheetHeaderBindingModelBuilder storeClickListener(final OnModelClickListener<BottomSheetHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> storeClickListener);

  BottomSheetHeaderBindingModelBuilder storeClickListener(View.OnClickListener storeClickListener);

  BottomSheetHeaderBindingModelBuilder subTitle(java.lang.String subTitle);

  BottomSheetHeaderBindingModelBuilder clickListener(final OnModelClickListener<BottomSheetHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  BottomSheetHeaderBindingModelBuilder clickListener(View.OnClickListener clickListener);

  BottomSheetHeaderBindingModelBuilder title(java.lang.String title);

  BottomSheetHeaderBindingModelBuilder titleRes(java.lang.Integer titleRes);

  BottomSheetHeaderBindingModelBuilder titleColor(java.lang.Integer titleColor);

  /**
   * The id overloads forward to the base model's id handling and only narrow the return type.
   */
  BottomSheetHeaderBindingModelBuilder id(long id);

  BottomSheetHeaderBindingModelBuilder id(Number... ids);

  BottomSheetHeaderBindingModelBuilder id(long id1, long id2);

  BottomSheetHeaderBindingModelBuilder id(CharSequence key);

  BottomSheetHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BottomSheetHeaderBindingModelBuilder id(CharSequence key, long id);

  BottomSheetHeaderBindingModelBuilder layout(int layoutRes);

  BottomSheetHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
