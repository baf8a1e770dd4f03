/*
 * Declares the chainable setter contract for a list model that shows one description string. Each
 * method returns the builder type, so calls such as description(text).id(key).layout(res) can be
 * chained. The model class that follows implements it and narrows every return type to itself.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface StoreCatalogDescriptionBindingModelBuilder {
  /**
   * The four listener setters take callbacks typed to the concrete model and the data binding
   * holder, so a callback gets the exact model without a cast.
   */
  StoreCatalogDescriptionBindingModelBuilder onBind(OnModelBoundListener<StoreCatalogDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreCatalogDescriptionBindingModelBuilder onUnbind(OnModelUnboundListener<StoreCatalogDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreCatalogDescriptionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StoreCatalogDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreCatalogDescriptionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StoreCatalogDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreCatalogDescriptionBindingModelBuilder description(String description);

  /**
   * Six id overloads accept numbers, strings or a mix of both, so a row can be keyed by whatever
   * identifies it.
   */
  StoreCatalogDescriptionBindingModelBuilder id(long id);

  StoreCatalogDescriptionBindingModelBuilder id(Number... ids);

  StoreCatalogDescriptionBindingModelBuilder id(long id1, long id2);

  StoreCatalogDescriptionBindingModelBuilder id(CharSequence key);

  StoreCatalogDescriptionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StoreCatalogDescriptionBindingModelBuilder id(CharSequence key, long id);

  StoreCatalogDescriptionBindingModelBuilder layout(int layoutRes);

  StoreCatalogDescriptionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
