/*
 * Declares the chainable setter contract for the VerticalSpace16dpBindingModel_ list model. It
 * covers listener registration for bind, unbind, visibility-state and visibility events, six id
 * overloads, a layout override and a span size override. Each method returns the builder, so calls
 * can be chained.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface VerticalSpace16dpBindingModelBuilder {
  /**
   * The listener types are parameterised on VerticalSpace16dpBindingModel_ and its
   * DataBindingHolder, so callbacks receive the concrete model and holder without casts.
   */
  VerticalSpace16dpBindingModelBuilder onBind(OnModelBoundListener<VerticalSpace16dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerticalSpace16dpBindingModelBuilder onUnbind(OnModelUnboundListener<VerticalSpace16dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerticalSpace16dpBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VerticalSpace16dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerticalSpace16dpBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VerticalSpace16dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads take numeric, paired, varargs and string keys; the implementing model passes
   * each one straight to its base class.
   */
  VerticalSpace16dpBindingModelBuilder id(long id);

  VerticalSpace16dpBindingModelBuilder id(Number... ids);

  VerticalSpace16dpBindingModelBuilder id(long id1, long id2);

  VerticalSpace16dpBindingModelBuilder id(CharSequence key);

  VerticalSpace16dpBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  VerticalSpace16dpBindingModelBuilder id(CharSequence key, long id);

  VerticalSpace16dpBindingModelBuilder layout(int layoutRes);

  VerticalSpace16dpBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
