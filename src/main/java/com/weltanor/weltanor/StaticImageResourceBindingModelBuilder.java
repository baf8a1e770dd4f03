/*
 * Declares the chainable setters for a model that binds one image resource: a boxed imageRes, the
 * bind, unbind and visibility listeners, and the id, layout and span options. Every method returns
 * the builder, so calls can be chained.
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

public interface StaticImageResourceBindingModelBuilder {
  /**
   * Listeners are typed to StaticImageResourceBindingModel_, so callbacks receive that concrete
   * model and its data binding holder.
   */
  StaticImageResourceBindingModelBuilder onBind(OnModelBoundListener<StaticImageResourceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StaticImageResourceBindingModelBuilder onUnbind(OnModelUnboundListener<StaticImageResourceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StaticImageResourceBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StaticImageResourceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StaticImageResourceBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StaticImageResourceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Boxed Integer, so null is accepted as well as a resource id.
   */
  StaticImageResourceBindingModelBuilder imageRes(Integer imageRes);

  StaticImageResourceBindingModelBuilder id(long id);

  StaticImageResourceBindingModelBuilder id(Number... ids);

  StaticImageResourceBindingModelBuilder id(long id1, long id2);

  StaticImageResourceBindingModelBuilder id(CharSequence key);

  /**
   * The first key is required, and any number of further keys may follow it.
   */
  StaticImageResourceBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StaticImageResourceBindingModelBuilder id(CharSequence key, long id);

  StaticImageResourceBindingModelBuilder layout(int layoutRes);

  StaticImageResourceBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
