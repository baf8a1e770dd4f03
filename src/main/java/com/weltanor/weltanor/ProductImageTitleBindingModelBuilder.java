/*
 * Declares the chained setters for a row that shows an image URL and a title string.
 * ProductImageTitleBindingModel_ implements each one by storing the value, or by delegating to
 * EpoxyModel, and then returning itself. Unlike the flash-sale builder, there is no click listener
 * or text creator, and both data attributes are plain strings.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ProductImageTitleBindingModelBuilder {
  ProductImageTitleBindingModelBuilder onBind(OnModelBoundListener<ProductImageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductImageTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ProductImageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductImageTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductImageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductImageTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductImageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Both strings are compared by value in the implementation, so changing either one makes Epoxy
   * treat the row as changed and rewrite that variable.
   */
  ProductImageTitleBindingModelBuilder imageUrl(String imageUrl);

  ProductImageTitleBindingModelBuilder title(String title);

  /**
   * Each id overload sets Epoxy's model id, which the controller uses to match rows across builds.
   */
  ProductImageTitleBindingModelBuilder id(long id);

  ProductImageTitleBindingModelBuilder id(Number... ids);

  ProductImageTitleBindingModelBuilder id(long id1, long id2);

  ProductImageTitleBindingModelBuilder id(CharSequence key);

  ProductImageTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProductImageTitleBindingModelBuilder id(CharSequence key, long id);

  ProductImageTitleBindingModelBuilder layout(int layoutRes);

  ProductImageTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
