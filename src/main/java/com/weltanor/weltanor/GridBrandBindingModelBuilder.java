/*
 * Declares the chainable setters of a data-binding Epoxy model that takes a Brand: four lifecycle
 * and visibility listeners, the brand value, two click-listener overloads, six id overloads, a
 * layout override and a span-size callback. Every method returns the builder so calls chain. The
 * listener generics name GridBrandBindingModel_, so callbacks receive that model together with its
 * DataBindingHolder.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.store_api.model.Brand;

public interface GridBrandBindingModelBuilder {
  GridBrandBindingModelBuilder onBind(OnModelBoundListener<GridBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  GridBrandBindingModelBuilder onUnbind(OnModelUnboundListener<GridBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  GridBrandBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GridBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  GridBrandBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GridBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * brand takes the Brand type from the store API model package directly.
   */
  GridBrandBindingModelBuilder brand(Brand brand);

  /**
   * The two overloads accept either an Epoxy model click listener, which is handed the model along
   * with the click, or a plain View.OnClickListener.
   */
  GridBrandBindingModelBuilder clickListener(OnModelClickListener<GridBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  GridBrandBindingModelBuilder clickListener(View.OnClickListener clickListener);

  GridBrandBindingModelBuilder id(long id);

  GridBrandBindingModelBuilder id(Number... ids);

  GridBrandBindingModelBuilder id(long id1, long id2);

  GridBrandBindingModelBuilder id(CharSequence key);

  GridBrandBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  GridBrandBindingModelBuilder id(CharSequence key, long id);

  GridBrandBindingModelBuilder layout(int layoutRes);

  GridBrandBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
