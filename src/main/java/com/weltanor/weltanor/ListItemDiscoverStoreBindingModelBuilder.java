/*
 * Declares the chainable setup calls for one store row in a list. The calls cover four lifecycle
 * and visibility listeners, the row's StoreInfo, a text creator, a title background string, and
 * id, layout and span-size options. Each method returns the builder type, so a caller can string
 * the calls together in one expression before handing the row to a controller.
 * ListItemDiscoverStoreBindingModel_ implements every method and narrows the return type to
 * itself.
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
import com.weltanor.model.StoreInfo;

public interface ListItemDiscoverStoreBindingModelBuilder {
  ListItemDiscoverStoreBindingModelBuilder onBind(OnModelBoundListener<ListItemDiscoverStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDiscoverStoreBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemDiscoverStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDiscoverStoreBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemDiscoverStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDiscoverStoreBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemDiscoverStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The implementing model compares this value with equals when it decides whether the row must
   * rebind.
   */
  ListItemDiscoverStoreBindingModelBuilder store(StoreInfo store);

  /**
   * The implementing model looks only at whether the creator is null. Swapping one non-null
   * creator for another does not count as a change.
   */
  ListItemDiscoverStoreBindingModelBuilder textCreator(StoreListTextCreator textCreator);

  ListItemDiscoverStoreBindingModelBuilder titleSectionBg(String titleSectionBg);

  /**
   * The id overloads build the row's identity from a long, several numbers, two longs, text keys
   * or a key plus a number. The implementation passes each one to the base model.
   */
  ListItemDiscoverStoreBindingModelBuilder id(long id);

  ListItemDiscoverStoreBindingModelBuilder id(Number... ids);

  ListItemDiscoverStoreBindingModelBuilder id(long id1, long id2);

  ListItemDiscoverStoreBindingModelBuilder id(CharSequence key);

  ListItemDiscoverStoreBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemDiscoverStoreBindingModelBuilder id(CharSequence key, long id);

  ListItemDiscoverStoreBindingModelBuilder layout(int layoutRes);

  ListItemDiscoverStoreBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
