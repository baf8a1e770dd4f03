package com.weltanor.registration_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import android.view.View;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/** 
 * A Model Builder for creating {@link com.weltanor.registration_impl.OcrConfirmationButtonsBindingModel_}'s.
 */
public interface OcrConfirmationButtonsBindingModelBuilder {

  /**
   * Builder for OcrConfirmationButtonsBindingModel_. Each method returns the builder so calls can be
   * chained.
   */
  OcrConfirmationButtonsBindingModelBuilder id(long id);

  OcrConfirmationButtonsBindingModelBuilder id(long id1, long id2);

  OcrConfirmationButtonsBindingModelBuilder id(CharSequence key);

  OcrConfirmationButtonsBindingModelBuilder id(CharSequence key1, long id1);

  /**
   * Builds the id from one key plus any number of extra keys. Passing no extra keys uses the first
   * key alone.
   */
  OcrConfirmationButtonsBindingModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * The id is derived from all the given numbers, so the same sequence gives the same id.
   */
  OcrConfirmationButtonsBindingModelBuilder id(Number... ids);

  /**
   * Layout resource to use for the view that represents this model when no view
   * is recycled. This is necessary to generate a new instance of the view.
   *
   * @param layoutRes Must be a valid layout res.
   */
  OcrConfirmationButtonsBindingModelBuilder layout(int layoutRes);

  /**
   * @param v A new value.
   */
  OcrConfirmationButtonsBindingModelBuilder isSaveButtonEnabled(Boolean isSaveButtonEnabled);

  OcrConfirmationButtonsBindingModelBuilder retakeClickListener(
      OnModelClickListener<OcrConfirmationButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OcrConfirmationButtonsBindingModelBuilder retakeClickListener(View.OnClickListener retakeClickListener);

  OcrConfirmationButtonsBindingModelBuilder saveClickListener(
      OnModelClickListener<OcrConfirmationButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OcrConfirmationButtonsBindingModelBuilder saveClickListener(View.OnClickListener saveClickListener);

  /**
   * Register a listener to be notified whenever this model is bound to a view.
   */
  OcrConfirmationButtonsBindingModelBuilder onBind(OnModelBoundListener<OcrConfirmationButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever this model is unbound.
   */
  OcrConfirmationButtonsBindingModelBuilder onUnbind(OnModelUnboundListener<OcrConfirmationButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever the visibility state of the view for this model changes.
   */
  OcrConfirmationButtonsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OcrConfirmationButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever the visibility of the view for this model changes (for example, it was scrolled on or off the screen).
   */
  OcrConfirmationButtonsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OcrConfirmationButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Override the span size of this model.
   */
  OcrConfirmationButtonsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
