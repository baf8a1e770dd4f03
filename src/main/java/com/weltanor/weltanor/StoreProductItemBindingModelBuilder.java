/*
 * Declares the fluent configuration calls that StoreProductItemBindingModel_ implements. The data
 * attributes are a product, a text creator, a click listener and a first-item flag, declared
 * alongside listener registration, identity, layout and span size. Every method returns the
 * builder, so the calls chain in one expression.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.model.StoreProductItem;

public interface StoreProductItemBindingModelBuilder {
  StoreProductItemBindingModelBuilder onBind(OnModelBoundListener<StoreProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreProductItemBindingModelBuilder onUnbind(OnModelUnboundListener<StoreProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreProductItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StoreProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreProductItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StoreProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * In the implementation, product and isFirstItem are compared by value, while textCreator and
   * the click listener count only as present or absent.
   */
  StoreProductItemBindingModelBuilder product(StoreProductItem product);

  StoreProductItemBindingModelBuilder textCreator(ProductListTextCreator textCreator);

  /**
   * The two click overloads write the same attribute: the model-aware form is wrapped into a plain
   * View.OnClickListener, so whichever call comes last wins.
   */
  StoreProductItemBindingModelBuilder clickListener(final OnModelClickListener<StoreProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  StoreProductItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * This is a boxed Boolean, so null is a third state distinct from false.
   */
  StoreProductItemBindingModelBuilder isFirstItem(Boolean isFirstItem);

  StoreProductItemBindingModelBuilder id(long id);

  StoreProductItemBindingModelBuilder id(Number... ids);

  StoreProductItemBindingModelBuilder id(long id1, long id2);

  StoreProductItemBindingModelBuilder id(CharSequence key);

  StoreProductItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StoreProductItemBindingModelBuilder id(CharSequence key, long id);

  StoreProductItemBindingModelBuilder layout(int layoutRes);

  StoreProductItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
