/*
 * Declares the chainable setters for a store row model: listener registration, a store, a category
 * list, a text creator, two forms of click listener, identity, layout and span size. Each method
 * returns the builder so calls chain, and NearestStoreItemBindingModel_ implements them all with
 * its own class as the return type.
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
import com.weltanor.home.text_creator.HomeTextCreator;
import com.weltanor.store_api.model.StoreSectionData;
import java.util.List;

/**
 * Code that only builds rows can depend on this interface and not on the concrete model.
 */
public interface NearestStoreItemBindingModelBuilder {
  /**
   * Passing null removes a listener set earlier, because the model keeps whatever it is given.
   */
  NearestStoreItemBindingModelBuilder onBind(OnModelBoundListener<NearestStoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NearestStoreItemBindingModelBuilder onUnbind(OnModelUnboundListener<NearestStoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NearestStoreItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NearestStoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NearestStoreItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NearestStoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The model compares store and categories with their own equals, so a new but equal object does
   * not count as a change.
   */
  NearestStoreItemBindingModelBuilder store(StoreSectionData store);

  /**
   * The list is kept by reference, so changing it after the model is set changes the model's
   * equals and hashCode.
   */
  NearestStoreItemBindingModelBuilder categories(List<String> categories);

  NearestStoreItemBindingModelBuilder textCreator(HomeTextCreator textCreator);

  /**
   * Both clickListener overloads fill one field in the model, so the last call wins, and null
   * clears it.
   */
  NearestStoreItemBindingModelBuilder clickListener(final OnModelClickListener<NearestStoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  NearestStoreItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads set the row's identity from numbers or text keys and pass it to the base
   * model.
   */
  NearestStoreItemBindingModelBuilder id(long id);

  NearestStoreItemBindingModelBuilder id(Number... ids);

  NearestStoreItemBindingModelBuilder id(long id1, long id2);

  NearestStoreItemBindingModelBuilder id(CharSequence key);

  NearestStoreItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NearestStoreItemBindingModelBuilder id(CharSequence key, long id);

  /**
   * layout replaces the default layout resource for this row.
   */
  NearestStoreItemBindingModelBuilder layout(int layoutRes);

  /**
   * The span callback is passed to the base model unchanged.
   */
  NearestStoreItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
