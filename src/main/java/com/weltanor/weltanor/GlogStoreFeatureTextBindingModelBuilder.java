package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for the data binding model.
 *
 * @see GlogStoreFeatureTextBindingModel_
 **/
public interface GlogStoreFeatureTextBindingModelBuilder {

  /**
   * Add an identifier for the model.
   *
   * @param id A long type identifier.
   *
   * @return this for chaining.
   */
  GlogStoreFeatureTextBindingModelBuilder id(long id);

  /**
   * Add an identifier for the model.
   *
   * @param id Numbers used to compute a long type id for the model.
   *
   * @return this for chaining.
   */
  GlogStoreFeatureTextBindingModelBuilder id(Number... id);

  /**
   * Add an identifier for the model.
   *
   * @param key key used to compute a long type id for the model.
   *
   * @return this for chaining.
   */
  GlogStoreFeatureTextBindingModelBuilder id(CharSequence key);

  /**
   * Add an identifier for the model.
   *
   * @param key key used to compute a long type id for the model.
   *
   * @return this for chaining.
   */
  GlogStoreFeatureTextBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Add an identifier for the model.
   *
   * @param key key used to compute a long type id for the model.
   * @param id A long type identifier.
   *
   * @return this for chaining.
   */
  GlogStoreFeatureTextBindingModelBuilder id(CharSequence key, long id);

  /**
   * Sets the layout resource used for this model.
   */
  GlogStoreFeatureTextBindingModelBuilder layout(int layoutRes);

  /**
   * Set a mutable listener that will be called when this model is bound to a view.
   *
   * @param listener The callback that will be called.
   * @return this for chaining.
   */
  GlogStoreFeatureTextBindingModelBuilder onBind(
      OnModelBoundListener<GlogStoreFeatureTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a mutable listener that will be called when this model is unbound from a view.
   *
   * @param listener The callback that will be called.
   * @return this for chaining.
   */
  GlogStoreFeatureTextBindingModelBuilder onUnbind(
      OnModelUnboundListener<GlogStoreFeatureTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a mutable listener that will be called when the visibility state of this model changes.
   *
   * @param listener The callback that will be called.
   * @return this for chaining.
   */
  GlogStoreFeatureTextBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GlogStoreFeatureTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a mutable listener that will be called when the visibility of this model changes.
   *
   * @param listener The callback that will be called.
   * @return this for chaining.
   */
  GlogStoreFeatureTextBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GlogStoreFeatureTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a callback that overrides the span size of this model.
   */
  GlogStoreFeatureTextBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Sets the title bound into the layout and returns this builder for chaining.
   */
  GlogStoreFeatureTextBindingModelBuilder title(String title);
}
