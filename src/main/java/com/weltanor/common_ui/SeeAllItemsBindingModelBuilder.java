/*
 * Chainable setter contract for the see-all button model: each attribute, lifecycle listener, id
 * form and layout option returns the builder, so a row can be configured in one expression.
 */
package com.weltanor.common_ui;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder with a setter for each attribute of {@link SeeAllItemsBindingModel_}; each method
 * returns the builder to allow chaining calls.
 */
public interface SeeAllItemsBindingModelBuilder {

  SeeAllItemsBindingModelBuilder onBind(
      OnModelBoundListener<SeeAllItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l
  );

  SeeAllItemsBindingModelBuilder onUnbind(
      OnModelUnboundListener<SeeAllItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l
  );

  SeeAllItemsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SeeAllItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l
  );

  SeeAllItemsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SeeAllItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l
  );

  /**
   * Both a string label and an Integer resource label can be set.
   */
  SeeAllItemsBindingModelBuilder buttonLabel(String buttonLabel);

  /**
   * Boxed parameters such as isExpanded, buttonLabelRes and tintColor also accept null, unlike
   * primitives.
   */
  SeeAllItemsBindingModelBuilder isExpanded(Boolean isExpanded);

  /**
   * The model-aware overload receives the model and holder, and the View.OnClickListener overload
   * receives only the view.
   */
  SeeAllItemsBindingModelBuilder clickListener(
      OnModelClickListener<SeeAllItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener
  );

  SeeAllItemsBindingModelBuilder clickListener(View.OnClickListener clickListener);

  SeeAllItemsBindingModelBuilder buttonLabelRes(Integer buttonLabelRes);

  SeeAllItemsBindingModelBuilder tintColor(Integer tintColor);

  /**
   * The id overloads accept numeric, string or mixed keys for the row's identity.
   */
  SeeAllItemsBindingModelBuilder id(long id);

  SeeAllItemsBindingModelBuilder id(long id1, long id2);

  SeeAllItemsBindingModelBuilder id(CharSequence key);

  SeeAllItemsBindingModelBuilder id(CharSequence key1, long id1);

  SeeAllItemsBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  SeeAllItemsBindingModelBuilder id(Number... ids);

  SeeAllItemsBindingModelBuilder layout(int layoutRes);

  SeeAllItemsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
  );
}
