/*
 * Builder interface for the glog info sub-header model. Each method records one setting and
 * returns the builder, so calls chain. It covers the four lifecycle listeners, heading and button
 * text as strings or as boxed resource ids, a click listener in two forms, the id overloads, the
 * layout and the span size override.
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

public interface GlogInfoSubHeaderBindingModelBuilder {
  /**
   * Listener types name GlogInfoSubHeaderBindingModel_, so each callback receives that concrete
   * model with the data-binding holder.
   */
  GlogInfoSubHeaderBindingModelBuilder onBind(OnModelBoundListener<GlogInfoSubHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogInfoSubHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<GlogInfoSubHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogInfoSubHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GlogInfoSubHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogInfoSubHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GlogInfoSubHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogInfoSubHeaderBindingModelBuilder headingText(String headingText);

  GlogInfoSubHeaderBindingModelBuilder buttonText(String buttonText);

  /**
   * Takes a boxed Integer, so a caller can pass null here.
   */
  GlogInfoSubHeaderBindingModelBuilder headingTextRes(Integer headingTextRes);

  GlogInfoSubHeaderBindingModelBuilder buttonTextRes(Integer buttonTextRes);

  /**
   * The model-aware click listener also receives the model, while the View.OnClickListener
   * overload below gets only the clicked view.
   */
  GlogInfoSubHeaderBindingModelBuilder clickListener(OnModelClickListener<GlogInfoSubHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogInfoSubHeaderBindingModelBuilder clickListener(View.OnClickListener clickListener);

  GlogInfoSubHeaderBindingModelBuilder id(long id);

  GlogInfoSubHeaderBindingModelBuilder id(Number... ids);

  GlogInfoSubHeaderBindingModelBuilder id(long id1, long id2);

  GlogInfoSubHeaderBindingModelBuilder id(CharSequence key);

  GlogInfoSubHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GlogInfoSubHeaderBindingModelBuilder id(CharSequence key, long id);

  GlogInfoSubHeaderBindingModelBuilder layout(int layoutRes);

  GlogInfoSubHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
