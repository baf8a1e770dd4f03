/*
 * Declares the chainable setter contract for a partners-header list row. Every method returns the
 * builder, so a caller can set listeners, title, count, id and layout in one expression.
 * PartnersHeaderBindingModel_ implements each method by storing the value and returning itself.
 * The listener setters are typed to that model and its DataBindingHolder, so callbacks receive the
 * concrete model rather than a base type.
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

public interface PartnersHeaderBindingModelBuilder {
  PartnersHeaderBindingModelBuilder onBind(OnModelBoundListener<PartnersHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PartnersHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<PartnersHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PartnersHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PartnersHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PartnersHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PartnersHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a boxed Integer, so null is a legal value here and means the title is unset.
   */
  PartnersHeaderBindingModelBuilder title(Integer title);

  PartnersHeaderBindingModelBuilder count(String count);

  /**
   * The id overloads give the model its identity for list diffing; callers pick a numeric, text or
   * mixed key.
   */
  PartnersHeaderBindingModelBuilder id(long id);

  PartnersHeaderBindingModelBuilder id(Number... ids);

  PartnersHeaderBindingModelBuilder id(long id1, long id2);

  PartnersHeaderBindingModelBuilder id(CharSequence key);

  PartnersHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PartnersHeaderBindingModelBuilder id(CharSequence key, long id);

  PartnersHeaderBindingModelBuilder layout(int layoutRes);

  PartnersHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
