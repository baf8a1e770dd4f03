package com.weltanor.registration_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/** 
 * A Model Builder for creating {@link com.weltanor.registration_impl.OcrInstructionBindingModel_}'s.
 */
public interface OcrInstructionBindingModelBuilder {

  /**
   * Builder for OcrInstructionBindingModel_. Each method returns the builder so calls can be
   * chained.
   */
  OcrInstructionBindingModelBuilder id(long id);

  OcrInstructionBindingModelBuilder id(long id1, long id2);

  OcrInstructionBindingModelBuilder id(CharSequence key);

  OcrInstructionBindingModelBuilder id(CharSequence key1, long id1);

  /**
   * Builds the id from one key plus any number of extra keys. Passing no extra keys uses the first
   * key alone.
   */
  OcrInstructionBindingModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * The id is derived from all the given numbers, so the same sequence gives the same id.
   */
  OcrInstructionBindingModelBuilder id(Number... ids);

  /**
   * Layout resource to use for the view that represents this model when no view
   * is recycled. This is necessary to generate a new instance of the view.
   *
   * @param layoutRes Must be a valid layout res.
   */
  OcrInstructionBindingModelBuilder layout(int layoutRes);

  /**
   * @param v A new value.
   */
  OcrInstructionBindingModelBuilder textRes(Integer v);

  /**
   * Register a listener to be notified whenever this model is bound to a view.
   */
  OcrInstructionBindingModelBuilder onBind(OnModelBoundListener<OcrInstructionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever this model is unbound.
   */
  OcrInstructionBindingModelBuilder onUnbind(OnModelUnboundListener<OcrInstructionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever the visibility state of the view for this model changes.
   */
  OcrInstructionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OcrInstructionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever the visibility of the view for this model changes (for example, it was scrolled on or off the screen).
   */
  OcrInstructionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OcrInstructionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Override the span size of this model.
   */
  OcrInstructionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
