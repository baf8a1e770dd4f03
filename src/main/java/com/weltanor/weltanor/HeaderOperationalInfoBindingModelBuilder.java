/*
 * Declares the chained setter contract for the operational-info header model. Each call returns
 * the builder, so listeners, identity, layout, span size and the header's values can be configured
 * in one expression. The data setters take boxed types, so a caller can pass null to any of them.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface HeaderOperationalInfoBindingModelBuilder {
  HeaderOperationalInfoBindingModelBuilder onBind(OnModelBoundListener<HeaderOperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderOperationalInfoBindingModelBuilder onUnbind(OnModelUnboundListener<HeaderOperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderOperationalInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeaderOperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderOperationalInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HeaderOperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * An Integer rather than an int, so an absent heading can be expressed as null.
   */
  HeaderOperationalInfoBindingModelBuilder headingRes(Integer headingRes);

  /**
   * This form receives the model, holder and position on click, and the View.OnClickListener form
   * below takes a plain listener. In HeaderOperationalInfoBindingModel_ both write the same field,
   * so the later call wins.
   */
  HeaderOperationalInfoBindingModelBuilder actionClickListener(final OnModelClickListener<HeaderOperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> actionClickListener);

  HeaderOperationalInfoBindingModelBuilder actionClickListener(View.OnClickListener actionClickListener);

  /**
   * canEditOperationalInfo and loading are boxed Booleans, so each has three states: true, false
   * and null.
   */
  HeaderOperationalInfoBindingModelBuilder canEditOperationalInfo(Boolean canEditOperationalInfo);

  HeaderOperationalInfoBindingModelBuilder loading(Boolean loading);

  HeaderOperationalInfoBindingModelBuilder id(long id);

  HeaderOperationalInfoBindingModelBuilder id(Number... ids);

  HeaderOperationalInfoBindingModelBuilder id(long id1, long id2);

  HeaderOperationalInfoBindingModelBuilder id(CharSequence key);

  HeaderOperationalInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HeaderOperationalInfoBindingModelBuilder id(CharSequence key, long id);

  HeaderOperationalInfoBindingModelBuilder layout(int layoutRes);

  HeaderOperationalInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
