/*
 * Declares the chainable setup calls for a store-group row. The calls cover four lifecycle and
 * visibility listeners, a StoreGroupInfo, a text creator, and id, layout and span-size options.
 * Unlike the single-store builder, it has no title background setting.
 * ListItemDiscoverStoreGroupBindingModel_ implements each method and returns itself, so a caller
 * can chain the calls before the row is added to a controller.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.discover.text_creator.StoreListTextCreator;
import com.weltanor.discover_api.data.model.StoreGroupInfo;

public interface ListItemDiscoverStoreGroupBindingModelBuilder {
  ListItemDiscoverStoreGroupBindingModelBuilder onBind(OnModelBoundListener<ListItemDiscoverStoreGroupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDiscoverStoreGroupBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemDiscoverStoreGroupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDiscoverStoreGroupBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemDiscoverStoreGroupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDiscoverStoreGroupBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemDiscoverStoreGroupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The implementing model compares the group data with equals to decide whether the row must
   * rebind.
   */
  ListItemDiscoverStoreGroupBindingModelBuilder store(StoreGroupInfo store);

  /**
   * Only the creator's null-ness matters to the implementing model's equals, hashCode and diff
   * bind.
   */
  ListItemDiscoverStoreGroupBindingModelBuilder textCreator(StoreListTextCreator textCreator);

  ListItemDiscoverStoreGroupBindingModelBuilder id(long id);

  ListItemDiscoverStoreGroupBindingModelBuilder id(Number... ids);

  ListItemDiscoverStoreGroupBindingModelBuilder id(long id1, long id2);

  ListItemDiscoverStoreGroupBindingModelBuilder id(CharSequence key);

  ListItemDiscoverStoreGroupBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemDiscoverStoreGroupBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the layout that the implementing model would otherwise use by default.
   */
  ListItemDiscoverStoreGroupBindingModelBuilder layout(int layoutRes);

  ListItemDiscoverStoreGroupBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
