/*
 * Declares the chainable setters for a map preview row with a button. Callers set bind, unbind and
 * visibility listeners, the pickup coordinates, marker options, the button text resource and a
 * click handler, then an Epoxy id, layout and visibility. Each call returns the builder so the
 * settings read as one chain before the model is added to a controller. The listener types are
 * parameterised on MapPreviewWithButtonBindingModel_, so callbacks receive that concrete model
 * with its data binding holder.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public interface MapPreviewWithButtonBindingModelBuilder {
  /**
   * The listener gets the concrete model, its data binding holder and the adapter position once
   * the row is bound.
   */
  MapPreviewWithButtonBindingModelBuilder onBind(OnModelBoundListener<MapPreviewWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MapPreviewWithButtonBindingModelBuilder onUnbind(OnModelUnboundListener<MapPreviewWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MapPreviewWithButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MapPreviewWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MapPreviewWithButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MapPreviewWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Settings take boxed types such as Boolean, Double and Integer, so a caller may pass null as
   * well as a value.
   */
  MapPreviewWithButtonBindingModelBuilder showMap(Boolean showMap);

  MapPreviewWithButtonBindingModelBuilder pickupLat(Double pickupLat);

  MapPreviewWithButtonBindingModelBuilder pickupLng(Double pickupLng);

  MapPreviewWithButtonBindingModelBuilder buttonTextRes(Integer buttonTextRes);

  MapPreviewWithButtonBindingModelBuilder showMarker(Boolean showMarker);

  MapPreviewWithButtonBindingModelBuilder markerColor(String markerColor);

  /**
   * This overload hands the callback the model, its holder, the clicked view and the position; the
   * next one takes a plain View.OnClickListener.
   */
  MapPreviewWithButtonBindingModelBuilder onOpenGoogleMaps(OnModelClickListener<MapPreviewWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MapPreviewWithButtonBindingModelBuilder onOpenGoogleMaps(View.OnClickListener onOpenGoogleMaps);

  /**
   * Epoxy turns every id form into one long id, so two rows in one controller need different id
   * inputs.
   */
  MapPreviewWithButtonBindingModelBuilder id(long id);

  MapPreviewWithButtonBindingModelBuilder id(Number... ids);

  MapPreviewWithButtonBindingModelBuilder id(long id1, long id2);

  MapPreviewWithButtonBindingModelBuilder id(CharSequence key);

  MapPreviewWithButtonBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  MapPreviewWithButtonBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * layout, spanSizeOverride, show and hide return this builder type rather than the base model,
   * so the chain stays typed.
   */
  MapPreviewWithButtonBindingModelBuilder layout(int arg0);

  MapPreviewWithButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  MapPreviewWithButtonBindingModelBuilder show();

  MapPreviewWithButtonBindingModelBuilder show(boolean arg0);

  MapPreviewWithButtonBindingModelBuilder hide();
}
