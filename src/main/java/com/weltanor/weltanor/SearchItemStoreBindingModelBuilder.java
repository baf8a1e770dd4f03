/*
 * Declares the chainable configuration API for a search store list item, with each method
 * returning the builder so calls can be chained. Callers register bind, unbind and visibility
 * listeners and attach a click handler. They then set the store's name, placeholder, badge icon
 * and colour, distance, group flag, group image and description, category items and repurchase
 * label. An id and an optional layout or span size complete the setup.
 */
package com.weltanor.weltanor;

import android.text.SpannableStringBuilder;
import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The listener types are parameterised with SearchItemStoreBindingModel_, so callbacks receive
 * that concrete model.
 */
public interface SearchItemStoreBindingModelBuilder {
  SearchItemStoreBindingModelBuilder onBind(OnModelBoundListener<SearchItemStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemStoreBindingModelBuilder onUnbind(OnModelUnboundListener<SearchItemStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemStoreBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchItemStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemStoreBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchItemStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The two overloads take either a model-aware click listener or a plain View.OnClickListener.
   */
  SearchItemStoreBindingModelBuilder clickListener(OnModelClickListener<SearchItemStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener_);

  SearchItemStoreBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * storeName and categoryItems take a SpannableStringBuilder rather than a String, so styled
   * spans can be passed through.
   */
  SearchItemStoreBindingModelBuilder storeName(SpannableStringBuilder storeName);

  /**
   * The integer and boolean setters take boxed types, so null is an allowed argument.
   */
  SearchItemStoreBindingModelBuilder placeholderRes(Integer placeholderRes);

  SearchItemStoreBindingModelBuilder storeBadgeIcon(Integer storeBadgeIcon);

  SearchItemStoreBindingModelBuilder storeBadgeBackgroundColor(Integer storeBadgeBackgroundColor);

  SearchItemStoreBindingModelBuilder distanceInfo(String distanceInfo);

  SearchItemStoreBindingModelBuilder isStoreGroup(Boolean isStoreGroup);

  SearchItemStoreBindingModelBuilder storeGroupImageUrl(String storeGroupImageUrl);

  SearchItemStoreBindingModelBuilder categoryItems(SpannableStringBuilder categoryItems);

  SearchItemStoreBindingModelBuilder repurchaseLabel(String repurchaseLabel);

  SearchItemStoreBindingModelBuilder storeGroupDescription(String storeGroupDescription);

  /**
   * The id overloads accept numbers, strings or a string paired with a number.
   */
  SearchItemStoreBindingModelBuilder id(long id);

  SearchItemStoreBindingModelBuilder id(Number... ids);

  SearchItemStoreBindingModelBuilder id(long key1, long key2);

  SearchItemStoreBindingModelBuilder id(CharSequence key);

  SearchItemStoreBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  SearchItemStoreBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * layout sets a row layout resource and spanSizeOverride sets a span size callback, and like
   * every other method here each returns the builder.
   */
  SearchItemStoreBindingModelBuilder layout(int layoutRes);

  SearchItemStoreBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
