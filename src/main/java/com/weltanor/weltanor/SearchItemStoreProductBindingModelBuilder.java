/*
 * Declares the chainable configuration API for a search result row pairing a query text with a
 * store text. Callers register bind, unbind and visibility listeners, set both texts, attach a
 * click handler and finish with an id and optional layout or span size, each call returning the
 * builder.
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

/**
 * The listener types are parameterised with SearchItemStoreProductBindingModel_, so callbacks
 * receive that concrete model.
 */
public interface SearchItemStoreProductBindingModelBuilder {
  SearchItemStoreProductBindingModelBuilder onBind(OnModelBoundListener<SearchItemStoreProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemStoreProductBindingModelBuilder onUnbind(OnModelUnboundListener<SearchItemStoreProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemStoreProductBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchItemStoreProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemStoreProductBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchItemStoreProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Both text setters take plain Strings, and null is not excluded by the signature.
   */
  SearchItemStoreProductBindingModelBuilder queryText(String queryText);

  SearchItemStoreProductBindingModelBuilder storeText(String storeText);

  /**
   * The two overloads take either a model-aware click listener or a plain View.OnClickListener.
   */
  SearchItemStoreProductBindingModelBuilder clickListener(OnModelClickListener<SearchItemStoreProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemStoreProductBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads accept numbers, strings or a string paired with a number.
   */
  SearchItemStoreProductBindingModelBuilder id(long id);

  SearchItemStoreProductBindingModelBuilder id(Number... ids);

  SearchItemStoreProductBindingModelBuilder id(long id1, long id2);

  SearchItemStoreProductBindingModelBuilder id(CharSequence key);

  SearchItemStoreProductBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  SearchItemStoreProductBindingModelBuilder id(CharSequence key, long id2);

  SearchItemStoreProductBindingModelBuilder layout(int layoutRes);

  SearchItemStoreProductBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
