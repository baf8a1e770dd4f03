/*
 * Declares the chainable setters through which a caller configures a product list row model before
 * adding it to a controller. ListItemProductBindingModel_ implements each one and returns itself,
 * so calls such as product(p).showTotalStock(true).id(key) can be strung together in one
 * expression. The setters cover four lifecycle listeners, the row's data attributes, its click
 * handling, its id, and its layout or span size.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.model.Product;

public interface ListItemProductBindingModelBuilder {
  ListItemProductBindingModelBuilder onBind(OnModelBoundListener<ListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemProductBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemProductBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemProductBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemProductBindingModelBuilder product(Product product);

  ListItemProductBindingModelBuilder showTotalStock(boolean showTotalStock);

  ListItemProductBindingModelBuilder showTotalStores(boolean showTotalStores);

  ListItemProductBindingModelBuilder textCreator(ProductListTextCreator textCreator);

  /**
   * Both clickListener overloads write to the same stored listener in the implementation, so
   * whichever is called last wins; this one takes the callback that also receives the model,
   * holder and position.
   */
  ListItemProductBindingModelBuilder clickListener(final OnModelClickListener<ListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ListItemProductBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Takes a Boolean rather than boolean, so null is a third state that the implementation keeps
   * and passes to the layout alongside TRUE and FALSE.
   */
  ListItemProductBindingModelBuilder isSearchStoreGroup(Boolean isSearchStoreGroup);

  ListItemProductBindingModelBuilder showVariantInfo(Boolean showVariantInfo);

  /**
   * Every id overload feeds the library's id handling, so give each row in a controller a value
   * that sets it apart from its neighbours.
   */
  ListItemProductBindingModelBuilder id(long id);

  ListItemProductBindingModelBuilder id(Number... ids);

  ListItemProductBindingModelBuilder id(long id1, long id2);

  ListItemProductBindingModelBuilder id(CharSequence key);

  ListItemProductBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemProductBindingModelBuilder id(CharSequence key, long id);

  ListItemProductBindingModelBuilder layout(int layoutRes);

  ListItemProductBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
