package com.weltanor.registration_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder to create instances of {@link com.weltanor.registration_impl.BulletedTextRedBindingModel_}.
 */
public interface BulletedTextRedBindingModelBuilder {

  /**
   * You must set an id for this model since it is used in diffing the model state.
   */
  BulletedTextRedBindingModelBuilder id(long id);

  /**
   * another overload for setting the id <p>
   * You must set an id for this model since it is used in diffing the model state.
   */
  BulletedTextRedBindingModelBuilder id(long id1, long id2);

  /**
   * another overload for setting the id <p>
   * You must set an id for this model since it is used in diffing the model state.
   *
   * @param idString String value for the id that this model will use.
   */
  BulletedTextRedBindingModelBuilder id(CharSequence idString);

  /**
   * another overload for setting the id <p>
   * You must set an id for this model since it is used in diffing the model state.
   */
  BulletedTextRedBindingModelBuilder id(CharSequence key, long id);

  /**
   * another overload for setting the id <p>
   * You must set an id for this model since it is used in diffing the model state.
   */
  BulletedTextRedBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * another overload for setting the id <p>
   * You must set an id for this model since it is used in diffing the model state.
   */
  BulletedTextRedBindingModelBuilder id(Number... ids);

  /**
   * Override the default layout used for this model in the underlying view holder.
   */
  BulletedTextRedBindingModelBuilder layout(int layoutRes);

  /**
   * Sets the displayed text as a plain string; textRes below is the resource-based alternative.
   */
  BulletedTextRedBindingModelBuilder text(String text);

  /**
   * Resource id for the text; it is a boxed Integer, so null can be passed.
   */
  BulletedTextRedBindingModelBuilder textRes(Integer textRes);

  /**
   * Add a listener that will be called when this model is bound to a view.
   *
   * @param listener Will be called every time Epoxy binds the view to this model.
   */
  BulletedTextRedBindingModelBuilder onBind(
      OnModelBoundListener<BulletedTextRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a listener that will be called when this model is unbound from a view.
   *
   * @param listener Will be called every time Epoxy unbinds this model from a view.
   */
  BulletedTextRedBindingModelBuilder onUnbind(
      OnModelUnboundListener<BulletedTextRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a listener that will be called when a bound model is visible on screen
   *
   * @param listener Will be called every time a model becomes visible on screen.
   */
  BulletedTextRedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BulletedTextRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a listener that will be called when a bound model's visibility changes
   *
   * @param listener Will be called every time a model's state changes.
   */
  BulletedTextRedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BulletedTextRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a size override (for the span size) that should be used when this model is added to an
   * epoxy controller
   * that is configured with a SpanSizeLookup.
   *
   * @param spanSizeCallback See {@link EpoxyModel.SpanSizeOverrideCallback}
   */
  BulletedTextRedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
