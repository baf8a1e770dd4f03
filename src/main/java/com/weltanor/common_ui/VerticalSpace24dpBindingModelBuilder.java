/*
 * Declares the chainable setter contract for a list model with no data fields of its own. Every
 * method returns the builder so calls chain, and VerticalSpace24dpBindingModel_ implements each
 * one with a return of its own type.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface VerticalSpace24dpBindingModelBuilder {
  /**
   * Listeners are typed on the concrete model, so a callback gets VerticalSpace24dpBindingModel_
   * and its data-binding holder without a cast.
   */
  VerticalSpace24dpBindingModelBuilder onBind(OnModelBoundListener<VerticalSpace24dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerticalSpace24dpBindingModelBuilder onUnbind(OnModelUnboundListener<VerticalSpace24dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerticalSpace24dpBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VerticalSpace24dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerticalSpace24dpBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VerticalSpace24dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Every id overload sets the base model's id. Use one form per row and keep it stable across
   * rebuilds, because Epoxy matches rows between builds by id.
   */
  VerticalSpace24dpBindingModelBuilder id(long id);

  VerticalSpace24dpBindingModelBuilder id(Number... ids);

  VerticalSpace24dpBindingModelBuilder id(long id1, long id2);

  VerticalSpace24dpBindingModelBuilder id(CharSequence key);

  VerticalSpace24dpBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  VerticalSpace24dpBindingModelBuilder id(CharSequence key, long id);

  VerticalSpace24dpBindingModelBuilder layout(int layoutRes);

  VerticalSpace24dpBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
