/*
 * Declares the chained-setter contract for building a click-listener list item model. Every method
 * returns the builder, so calls can be strung together, and ClickListenerBindingModel_ implements
 * it by returning itself. A caller sets the bound text through data and a click handler through
 * one of two clickListener overloads. It also sets identity through an id overload and,
 * optionally, lifecycle and visibility listeners, layout and span size, all before adding the
 * model to an Epoxy controller.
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

public interface ClickListenerBindingModelBuilder {
  ClickListenerBindingModelBuilder onBind(OnModelBoundListener<ClickListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ClickListenerBindingModelBuilder onUnbind(OnModelUnboundListener<ClickListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ClickListenerBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ClickListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ClickListenerBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ClickListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ClickListenerBindingModelBuilder data(String data);

  /**
   * Takes a listener that also receives the model, holder and position. The implementing class
   * wraps it into the same slot as the plain View.OnClickListener overload, so whichever overload
   * is called last wins.
   */
  ClickListenerBindingModelBuilder clickListener(final OnModelClickListener<ClickListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ClickListenerBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ClickListenerBindingModelBuilder id(long id);

  ClickListenerBindingModelBuilder id(Number... ids);

  ClickListenerBindingModelBuilder id(long id1, long id2);

  ClickListenerBindingModelBuilder id(CharSequence key);

  ClickListenerBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ClickListenerBindingModelBuilder id(CharSequence key, long id);

  ClickListenerBindingModelBuilder layout(int layoutRes);

  ClickListenerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
