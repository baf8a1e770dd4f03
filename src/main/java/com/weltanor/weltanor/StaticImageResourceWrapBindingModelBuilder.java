/*
 * Declares the chainable setters for a wrapped image-resource model: a boxed imageRes, the four
 * lifecycle and visibility listeners, and the id, layout and span options. Each method returns the
 * builder, so calls can follow one another in a single expression.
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

public interface StaticImageResourceWrapBindingModelBuilder {
  /**
   * Listeners are typed to StaticImageResourceWrapBindingModel_, so each callback receives that
   * concrete model with its data binding holder.
   */
  StaticImageResourceWrapBindingModelBuilder onBind(OnModelBoundListener<StaticImageResourceWrapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StaticImageResourceWrapBindingModelBuilder onUnbind(OnModelUnboundListener<StaticImageResourceWrapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StaticImageResourceWrapBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StaticImageResourceWrapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StaticImageResourceWrapBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StaticImageResourceWrapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Boxed Integer, so null may be passed as well as a resource id.
   */
  StaticImageResourceWrapBindingModelBuilder imageRes(Integer imageRes);

  StaticImageResourceWrapBindingModelBuilder id(long id);

  StaticImageResourceWrapBindingModelBuilder id(Number... ids);

  StaticImageResourceWrapBindingModelBuilder id(long id1, long id2);

  StaticImageResourceWrapBindingModelBuilder id(CharSequence key);

  /**
   * One key is required, and any number of extra keys may follow.
   */
  StaticImageResourceWrapBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StaticImageResourceWrapBindingModelBuilder id(CharSequence key, long id);

  StaticImageResourceWrapBindingModelBuilder layout(int layoutRes);

  StaticImageResourceWrapBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
