/*
 * Declares the chainable setup calls for the 80dp vertical space model, each returning the builder
 * type; VerticalSpace80dpBindingModel_ implements them and narrows every return type to itself.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface VerticalSpace80dpBindingModelBuilder {
  VerticalSpace80dpBindingModelBuilder id(long id);

  VerticalSpace80dpBindingModelBuilder id(long id1, long id2);

  VerticalSpace80dpBindingModelBuilder id(CharSequence key);

  VerticalSpace80dpBindingModelBuilder id(CharSequence key, long id);

  /**
   * Requires at least one key, with any number of further keys after it.
   */
  VerticalSpace80dpBindingModelBuilder id(CharSequence key, CharSequence... keys);

  VerticalSpace80dpBindingModelBuilder id(Number... ids);

  VerticalSpace80dpBindingModelBuilder layout(int layoutRes);

  VerticalSpace80dpBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener types name the model class rather than this interface, so callbacks receive the
   * concrete model together with its data binding holder.
   */
  VerticalSpace80dpBindingModelBuilder onBind(
      OnModelBoundListener<VerticalSpace80dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  VerticalSpace80dpBindingModelBuilder onUnbind(
      OnModelUnboundListener<VerticalSpace80dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  VerticalSpace80dpBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerticalSpace80dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  VerticalSpace80dpBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VerticalSpace80dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
