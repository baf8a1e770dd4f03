/*
 * Declares the chainable setters that configure a loader row before it goes into an Epoxy
 * controller: lifecycle and visibility listeners, a background colour resource, an id, a layout
 * and a span-size callback. Each method returns the builder so calls chain, and
 * LoaderBindingModel_ implements every one with itself as the return type.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LoaderBindingModelBuilder {
  LoaderBindingModelBuilder onBind(OnModelBoundListener<LoaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoaderBindingModelBuilder onUnbind(OnModelUnboundListener<LoaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A boxed Integer, so null is accepted and later handed to the layout binding unchanged.
   */
  LoaderBindingModelBuilder backgroundColorRes(java.lang.Integer backgroundColorRes);

  LoaderBindingModelBuilder id(long id);

  LoaderBindingModelBuilder id(Number... ids);

  LoaderBindingModelBuilder id(long id1, long id2);

  LoaderBindingModelBuilder id(CharSequence key);

  LoaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LoaderBindingModelBuilder id(CharSequence key, long id);

  LoaderBindingModelBuilder layout(int layoutRes);

  LoaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
