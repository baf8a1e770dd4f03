/*
 * Declares the chainable setter contract for the VerticalSpace4dpBindingModel_ list model, with
 * every method returning the builder so calls chain. Besides the four lifecycle listeners, the id
 * overloads, the layout and the span-size callback, it sets one data field, shouldHide.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface VerticalSpace4dpBindingModelBuilder {
  /**
   * These parameter names echo field names, but only the types bind an implementation. Renaming a
   * parameter changes nothing for callers.
   */
  VerticalSpace4dpBindingModelBuilder onBind(OnModelBoundListener<VerticalSpace4dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel);

  VerticalSpace4dpBindingModelBuilder onUnbind(OnModelUnboundListener<VerticalSpace4dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel);

  VerticalSpace4dpBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VerticalSpace4dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  VerticalSpace4dpBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VerticalSpace4dpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  /**
   * Takes a boxed Boolean, so null is accepted as a value distinct from false.
   */
  VerticalSpace4dpBindingModelBuilder shouldHide(Boolean shouldHide);

  VerticalSpace4dpBindingModelBuilder id(long id);

  VerticalSpace4dpBindingModelBuilder id(Number... ids);

  VerticalSpace4dpBindingModelBuilder id(long id1, long id2);

  VerticalSpace4dpBindingModelBuilder id(CharSequence key);

  VerticalSpace4dpBindingModelBuilder id(CharSequence key, CharSequence... keys);

  VerticalSpace4dpBindingModelBuilder id(CharSequence key, long id);

  VerticalSpace4dpBindingModelBuilder layout(int layoutRes);

  /**
   * The span-size callback goes to the base model and is chained like the other setters.
   */
  VerticalSpace4dpBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
