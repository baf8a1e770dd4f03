/*
 * Declares the chainable setter contract for the VerticalSpace12dpBindingModel_ list model. It
 * covers listener registration for bind, unbind, visibility-state and visibility events, six id
 * overloads, a layout override and a span size override. Every method returns the builder, so
 * calls can be strung together in one expression.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface VerticalSpace12dpBindingModelBuilder {
  /**
   * The listener types are parameterised on VerticalSpace12dpBindingModel_ and its
   * DataBindingHolder, so callbacks get the concrete model and holder without casting.
   */
  VerticalSpace12dpBindingModelBuilder onBind(OnModelBoundListener<VerticalSpace12dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerticalSpace12dpBindingModelBuilder onUnbind(OnModelUnboundListener<VerticalSpace12dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerticalSpace12dpBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VerticalSpace12dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerticalSpace12dpBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VerticalSpace12dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads accept numeric, paired, varargs and string keys; the implementing model hands
   * each one straight to its base class.
   */
  VerticalSpace12dpBindingModelBuilder id(long id);

  VerticalSpace12dpBindingModelBuilder id(Number... ids);

  VerticalSpace12dpBindingModelBuilder id(long id1, long id2);

  VerticalSpace12dpBindingModelBuilder id(CharSequence key);

  VerticalSpace12dpBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  VerticalSpace12dpBindingModelBuilder id(CharSequence key, long id);

  VerticalSpace12dpBindingModelBuilder layout(int layoutRes);

  VerticalSpace12dpBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
