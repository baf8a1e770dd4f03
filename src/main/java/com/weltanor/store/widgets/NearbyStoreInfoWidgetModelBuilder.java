package com.weltanor.store.widgets;

import android.text.SpannableStringBuilder;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for NearbyStoreInfoWidgetModel_; each returns the builder so calls can be
 * chained.
 */
public interface NearbyStoreInfoWidgetModelBuilder {

  /**
   * Set an ID for this model
   *
   * @param id Model ID
   */
  NearbyStoreInfoWidgetModelBuilder id(long id);

  /**
   * Set an ID for this model
   */
  NearbyStoreInfoWidgetModelBuilder id(long id1, long id2);

  /**
   * Set an ID for this model
   *
   * @param id Model ID
   */
  NearbyStoreInfoWidgetModelBuilder id(CharSequence id);

  /**
   * Set an ID for this model
   */
  NearbyStoreInfoWidgetModelBuilder id(CharSequence id1, long id2);

  /**
   * Set an ID for this model
   */
  NearbyStoreInfoWidgetModelBuilder id(CharSequence id1, CharSequence... id2);

  /**
   * Set an ID for this model
   *
   * @param id Model ID
   */
  NearbyStoreInfoWidgetModelBuilder id(Number... id);

  /**
   * Called after the model's data is bound to the view, with the model, view and adapter position.
   */
  NearbyStoreInfoWidgetModelBuilder onBind(
      OnModelBoundListener<NearbyStoreInfoWidgetModel_, NearbyStoreInfoWidget> listener);

  /**
   * Called when the view is unbound from this model.
   */
  NearbyStoreInfoWidgetModelBuilder onUnbind(
      OnModelUnboundListener<NearbyStoreInfoWidgetModel_, NearbyStoreInfoWidget> listener);

  NearbyStoreInfoWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NearbyStoreInfoWidgetModel_, NearbyStoreInfoWidget> listener
      );

  NearbyStoreInfoWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NearbyStoreInfoWidgetModel_, NearbyStoreInfoWidget> listener
      );

  /**
   * Text shown by the widget; null is allowed and is passed on to the view as is.
   */
  NearbyStoreInfoWidgetModelBuilder text(SpannableStringBuilder text);

  /**
   * Lets the caller choose the grid span instead of the full-row default.
   */
  NearbyStoreInfoWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
