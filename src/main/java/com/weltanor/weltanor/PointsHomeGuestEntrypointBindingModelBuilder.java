/*
 * Declares the chainable setter contract for the guest variant of the points home entry-point
 * model. Each method returns the builder, and the listener types are bound to
 * PointsHomeGuestEntrypointBindingModel_ with a DataBindingHolder so callbacks see the concrete
 * model. Unlike the plain entry-point builder, it also accepts a click listener.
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

public interface PointsHomeGuestEntrypointBindingModelBuilder {
  PointsHomeGuestEntrypointBindingModelBuilder onBind(OnModelBoundListener<PointsHomeGuestEntrypointBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHomeGuestEntrypointBindingModelBuilder onUnbind(OnModelUnboundListener<PointsHomeGuestEntrypointBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHomeGuestEntrypointBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PointsHomeGuestEntrypointBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHomeGuestEntrypointBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PointsHomeGuestEntrypointBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * There are two click overloads. One takes a listener typed to this model, so it also receives
   * the model and the adapter position. The other takes a plain View.OnClickListener.
   */
  PointsHomeGuestEntrypointBindingModelBuilder onClickListener(OnModelClickListener<PointsHomeGuestEntrypointBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  PointsHomeGuestEntrypointBindingModelBuilder onClickListener(View.OnClickListener onClick);

  /**
   * The id overloads set the model's identity from numbers, character sequences or a mix of both.
   */
  PointsHomeGuestEntrypointBindingModelBuilder id(long id);

  PointsHomeGuestEntrypointBindingModelBuilder id(Number ... ids);

  PointsHomeGuestEntrypointBindingModelBuilder id(long id1, long id2);

  PointsHomeGuestEntrypointBindingModelBuilder id(CharSequence key);

  PointsHomeGuestEntrypointBindingModelBuilder id(CharSequence key1, CharSequence ... keys);

  PointsHomeGuestEntrypointBindingModelBuilder id(CharSequence key, long id);

  PointsHomeGuestEntrypointBindingModelBuilder layout(int layoutRes);

  PointsHomeGuestEntrypointBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
