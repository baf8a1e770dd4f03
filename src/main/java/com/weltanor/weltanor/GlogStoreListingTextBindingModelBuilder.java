/*
 * Lists the chaining setters for a store listing text model that carries one title string. Each
 * method returns the builder, and the four listener types are bound to that model class and its
 * data binding holder.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface GlogStoreListingTextBindingModelBuilder {
  GlogStoreListingTextBindingModelBuilder onBind(OnModelBoundListener<GlogStoreListingTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogStoreListingTextBindingModelBuilder onUnbind(OnModelUnboundListener<GlogStoreListingTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogStoreListingTextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GlogStoreListingTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogStoreListingTextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GlogStoreListingTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Title is the only content setting. The other methods cover listeners, identity, layout and
   * span size.
   */
  GlogStoreListingTextBindingModelBuilder title(java.lang.String title);

  /**
   * The id overloads build an identity from one long, several numbers, two longs, or text keys
   * alone or combined with a long.
   */
  GlogStoreListingTextBindingModelBuilder id(long id);

  GlogStoreListingTextBindingModelBuilder id(Number... ids);

  GlogStoreListingTextBindingModelBuilder id(long id1, long id2);

  GlogStoreListingTextBindingModelBuilder id(CharSequence key);

  GlogStoreListingTextBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GlogStoreListingTextBindingModelBuilder id(CharSequence key, long id);

  GlogStoreListingTextBindingModelBuilder layout(int layoutRes);

  GlogStoreListingTextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
