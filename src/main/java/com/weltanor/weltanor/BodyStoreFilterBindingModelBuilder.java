/*
 * Declares chained setters for a list model that shows one text resource, plus the lifecycle
 * hooks, id forms, layout and span size of the base model. Every method returns the builder type,
 * so a caller can finish configuring it in one expression.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BodyStoreFilterBindingModelBuilder {
  BodyStoreFilterBindingModelBuilder onBind(OnModelBoundListener<BodyStoreFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BodyStoreFilterBindingModelBuilder onUnbind(OnModelUnboundListener<BodyStoreFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BodyStoreFilterBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BodyStoreFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BodyStoreFilterBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BodyStoreFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a boxed Integer, so null is a valid input that the implementing model passes on to its
   * layout.
   */
  BodyStoreFilterBindingModelBuilder textRes(Integer textRes);

  /**
   * The six id overloads mirror the base model and differ only in how the key is given.
   */
  BodyStoreFilterBindingModelBuilder id(long id);

  BodyStoreFilterBindingModelBuilder id(Number... ids);

  BodyStoreFilterBindingModelBuilder id(long id1, long id2);

  BodyStoreFilterBindingModelBuilder id(CharSequence key);

  BodyStoreFilterBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BodyStoreFilterBindingModelBuilder id(CharSequence key, long id);

  /**
   * layout overrides the model's default layout for this instance only, and still returns the
   * builder.
   */
  BodyStoreFilterBindingModelBuilder layout(int layoutRes);

  BodyStoreFilterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
