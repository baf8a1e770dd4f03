/*
 * Declares the chainable configuration calls for a store list row model, implemented by
 * CmsStoreListItemBindingModel_, which returns itself from each call so a row can be set up in one
 * expression. Besides the lifecycle listeners, id, layout and span size, the calls set the row's
 * distance, name, logo, category list, official flag, icon background and click listener.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import java.util.List;

public interface CmsStoreListItemBindingModelBuilder {
  CmsStoreListItemBindingModelBuilder onBind(OnModelBoundListener<CmsStoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CmsStoreListItemBindingModelBuilder onUnbind(OnModelUnboundListener<CmsStoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CmsStoreListItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CmsStoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CmsStoreListItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CmsStoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CmsStoreListItemBindingModelBuilder storeDistanceInKm(String storeDistanceInKm);

  /**
   * The display name takes any CharSequence rather than only a String, so text with styling spans
   * can be passed as well.
   */
  CmsStoreListItemBindingModelBuilder storeDisplayName(CharSequence storeDisplayName);

  CmsStoreListItemBindingModelBuilder storeLogo(String storeLogo);

  /**
   * The implementation keeps this list by reference and compares it element by element in its
   * equality and rebind checks.
   */
  CmsStoreListItemBindingModelBuilder storeCategories(List<String> storeCategories);

  CmsStoreListItemBindingModelBuilder isOfficialStore(Boolean isOfficialStore);

  /**
   * The two clickListener overloads share one slot in the implementation, so the last call decides
   * which listener is bound.
   */
  CmsStoreListItemBindingModelBuilder clickListener(final OnModelClickListener<CmsStoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  CmsStoreListItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  CmsStoreListItemBindingModelBuilder storeIconBackground(String storeIconBackground);

  /**
   * The id overloads forward to the base model's id handling and return the same row model for
   * chaining.
   */
  CmsStoreListItemBindingModelBuilder id(long id);

  CmsStoreListItemBindingModelBuilder id(Number... ids);

  CmsStoreListItemBindingModelBuilder id(long id1, long id2);

  CmsStoreListItemBindingModelBuilder id(CharSequence key);

  CmsStoreListItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CmsStoreListItemBindingModelBuilder id(CharSequence key, long id);

  CmsStoreListItemBindingModelBuilder layout(int layoutRes);

  CmsStoreListItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
