/*
 * Declares the chained setters for the partner store group list item model, with every return type
 * fixed to the builder so a caller can configure a model in one expression. Listener parameters
 * are typed to ListItemDiscoverPartnerStoreGroupBindingModel_ and its data binding holder. The
 * model carries a StoreInfo and a StoreListTextCreator, plus a click listener. The click listener
 * can be given either as a plain View.OnClickListener or as an OnModelClickListener; the
 * implementing model stores both in one field, so the later call replaces the earlier.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.discover.text_creator.StoreListTextCreator;
import com.weltanor.model.StoreInfo;

public interface ListItemDiscoverPartnerStoreGroupBindingModelBuilder {
  ListItemDiscoverPartnerStoreGroupBindingModelBuilder onBind(OnModelBoundListener<ListItemDiscoverPartnerStoreGroupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDiscoverPartnerStoreGroupBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemDiscoverPartnerStoreGroupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDiscoverPartnerStoreGroupBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemDiscoverPartnerStoreGroupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDiscoverPartnerStoreGroupBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemDiscoverPartnerStoreGroupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDiscoverPartnerStoreGroupBindingModelBuilder store(StoreInfo store);

  ListItemDiscoverPartnerStoreGroupBindingModelBuilder textCreator(StoreListTextCreator textCreator);

  /**
   * In the implementing model, passing null here clears the stored listener rather than wrapping a
   * null callback.
   */
  ListItemDiscoverPartnerStoreGroupBindingModelBuilder clickListener(final OnModelClickListener<ListItemDiscoverPartnerStoreGroupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ListItemDiscoverPartnerStoreGroupBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads all set one identity, so a later call replaces an earlier one.
   */
  ListItemDiscoverPartnerStoreGroupBindingModelBuilder id(long id);

  ListItemDiscoverPartnerStoreGroupBindingModelBuilder id(Number... ids);

  ListItemDiscoverPartnerStoreGroupBindingModelBuilder id(long id1, long id2);

  ListItemDiscoverPartnerStoreGroupBindingModelBuilder id(CharSequence key);

  ListItemDiscoverPartnerStoreGroupBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemDiscoverPartnerStoreGroupBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the default layout, which must still declare the store, textCreator and clickListener
   * variables.
   */
  ListItemDiscoverPartnerStoreGroupBindingModelBuilder layout(int layoutRes);

  ListItemDiscoverPartnerStoreGroupBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
