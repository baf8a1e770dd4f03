/*
 * Declares the chainable setter contract for the points home entry-point list model. Every method
 * returns the builder so calls can be chained. The listener setters are typed to
 * PointsHomeEntrypointBindingModel_ with a DataBindingHolder, so callbacks receive the concrete
 * model rather than a general one.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PointsHomeEntrypointBindingModelBuilder {
  PointsHomeEntrypointBindingModelBuilder onBind(OnModelBoundListener<PointsHomeEntrypointBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHomeEntrypointBindingModelBuilder onUnbind(OnModelUnboundListener<PointsHomeEntrypointBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHomeEntrypointBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PointsHomeEntrypointBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHomeEntrypointBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PointsHomeEntrypointBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads give the model its identity from a long, several numbers, two longs, one or
   * more character sequences, or a character sequence with a long.
   */
  PointsHomeEntrypointBindingModelBuilder id(long id);

  PointsHomeEntrypointBindingModelBuilder id(Number... ids);

  PointsHomeEntrypointBindingModelBuilder id(long id1, long id2);

  PointsHomeEntrypointBindingModelBuilder id(CharSequence key);

  PointsHomeEntrypointBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PointsHomeEntrypointBindingModelBuilder id(CharSequence key, long id);

  PointsHomeEntrypointBindingModelBuilder layout(int layoutRes);

  /**
   * Takes a callback that decides how many grid spans the item occupies.
   */
  PointsHomeEntrypointBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
