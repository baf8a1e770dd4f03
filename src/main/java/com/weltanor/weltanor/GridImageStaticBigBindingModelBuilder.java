package com.weltanor.weltanor;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent builder for GridImageStaticBigBindingModel_. Each setter returns the builder so calls can
 * be chained inside an Epoxy controller.
 */
public interface GridImageStaticBigBindingModelBuilder {
  /**
   * All id overloads give the model a stable identity. Epoxy uses it to match models across
   * rebuilds, so it should be unique among models in the same controller.
   */
  GridImageStaticBigBindingModelBuilder id(long id);

  GridImageStaticBigBindingModelBuilder id(long id1, long id2);

  GridImageStaticBigBindingModelBuilder id(CharSequence key);

  GridImageStaticBigBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  GridImageStaticBigBindingModelBuilder id(CharSequence key, long id);

  GridImageStaticBigBindingModelBuilder id(Number... ids);

  GridImageStaticBigBindingModelBuilder layout(int layoutRes);

  /**
   * Listeners receive the concrete model type and its DataBindingHolder, so the callback can read
   * the model's fields without a cast.
   */
  GridImageStaticBigBindingModelBuilder onBind(
      OnModelBoundListener<GridImageStaticBigBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  GridImageStaticBigBindingModelBuilder onUnbind(
      OnModelUnboundListener<GridImageStaticBigBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  GridImageStaticBigBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridImageStaticBigBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  GridImageStaticBigBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridImageStaticBigBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * The callback decides how many grid columns this item spans.
   */
  GridImageStaticBigBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Click listener to bind to the view.
   * <p>
   * <b>Note: This does not overwrite the <code>View.setOnClickListener</code> but only
   * stores the given value to be bound by epoxy during <code>bind(View)</code>.</b>
   */
  GridImageStaticBigBindingModelBuilder clickListener(OnModelClickListener<GridImageStaticBigBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Click listener to bind to the view.
   * <p>
   * <b>Note: This does not overwrite the <code>View.setOnClickListener</code> but only
   * stores the given value to be bound by epoxy during <code>bind(View)</code>.</b>
   */
  GridImageStaticBigBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The URL is passed to the layout's imageUrl data binding variable when the view is bound.
   */
  GridImageStaticBigBindingModelBuilder imageUrl(String imageUrl);
}
