/*
 * Declares the chainable setters for the store catalog header row model, so callers can build it
 * through this type. Each method returns the builder so calls can be chained. The model class
 * implements every method and narrows the return type to itself.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.discover.text_creator.StoreListTextCreator;
import com.weltanor.model.StoreItem;

public interface ListItemHeaderStoreCatalogBindingModelBuilder {
  /**
   * Listeners passed to these four methods count in model equality only by whether they are null.
   */
  ListItemHeaderStoreCatalogBindingModelBuilder onBind(OnModelBoundListener<ListItemHeaderStoreCatalogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHeaderStoreCatalogBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemHeaderStoreCatalogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHeaderStoreCatalogBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemHeaderStoreCatalogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHeaderStoreCatalogBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemHeaderStoreCatalogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * store is the one value here that takes part in equality by its own equals.
   */
  ListItemHeaderStoreCatalogBindingModelBuilder store(StoreItem store);

  ListItemHeaderStoreCatalogBindingModelBuilder textCreator(StoreListTextCreator textCreator);

  /**
   * The id overloads give the row its identity for diffing, either from numbers or from text keys.
   */
  ListItemHeaderStoreCatalogBindingModelBuilder id(long id);

  ListItemHeaderStoreCatalogBindingModelBuilder id(Number... ids);

  ListItemHeaderStoreCatalogBindingModelBuilder id(long id1, long id2);

  ListItemHeaderStoreCatalogBindingModelBuilder id(CharSequence key);

  ListItemHeaderStoreCatalogBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemHeaderStoreCatalogBindingModelBuilder id(CharSequence key, long id);

  /**
   * A layout given here is used instead of the model's default layout.
   */
  ListItemHeaderStoreCatalogBindingModelBuilder layout(int layoutRes);

  ListItemHeaderStoreCatalogBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
