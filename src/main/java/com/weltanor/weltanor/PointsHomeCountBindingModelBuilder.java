/*
 * Declares the chained setters for the points home count item: lifecycle listeners, a text helper,
 * a PointsDetail value, two separate click listeners, and the id, layout and span-size settings
 * taken from the base model. PointsHomeCountBindingModel_ implements it, and every call returns
 * the builder, so a model can be configured in one chained expression.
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

public interface PointsHomeCountBindingModelBuilder {
  PointsHomeCountBindingModelBuilder onBind(OnModelBoundListener<PointsHomeCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHomeCountBindingModelBuilder onUnbind(OnModelUnboundListener<PointsHomeCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHomeCountBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PointsHomeCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHomeCountBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PointsHomeCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHomeCountBindingModelBuilder textCreator(com.weltanor.loyaltypoints.textcreator.PointsTextCreator textCreator);

  /**
   * The only field here that equality compares by value, so a changed PointsDetail makes the item
   * count as changed.
   */
  PointsHomeCountBindingModelBuilder points(com.weltanor.data.loyaltypoints.models.PointsDetail points);

  /**
   * Each click field has two overloads writing one slot. The model-aware form is wrapped, and the
   * last call of either form wins.
   */
  PointsHomeCountBindingModelBuilder onMoreInfoClickListener(final OnModelClickListener<PointsHomeCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onMoreInfoClickListener);

  PointsHomeCountBindingModelBuilder onMoreInfoClickListener(View.OnClickListener onMoreInfoClickListener);

  /**
   * clickListener is stored apart from onMoreInfoClickListener, so setting one never clears the
   * other.
   */
  PointsHomeCountBindingModelBuilder clickListener(final OnModelClickListener<PointsHomeCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  PointsHomeCountBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * All id overloads set the base model's single id, so the latest call replaces the earlier ones.
   */
  PointsHomeCountBindingModelBuilder id(long id);

  PointsHomeCountBindingModelBuilder id(Number... ids);

  PointsHomeCountBindingModelBuilder id(long id1, long id2);

  PointsHomeCountBindingModelBuilder id(CharSequence key);

  PointsHomeCountBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PointsHomeCountBindingModelBuilder id(CharSequence key, long id);

  PointsHomeCountBindingModelBuilder layout(int layoutRes);

  PointsHomeCountBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
