/*
 * Declares the chainable setters for a data-binding list model with an icon, a title and a
 * description given as Integer values, plus a click handler. Each method returns the builder, so
 * calls chain before the model is added to a controller. The listener types name
 * SellerHomepageAddProductBindingModel_ and the data-binding holder, so callbacks see that
 * concrete model. The id overloads accept one long, several numbers, two longs, one or more
 * character keys, or a key with a long. show, hide and reset are not declared here.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SellerHomepageAddProductBindingModelBuilder {
  SellerHomepageAddProductBindingModelBuilder onBind(OnModelBoundListener<SellerHomepageAddProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageAddProductBindingModelBuilder onUnbind(OnModelUnboundListener<SellerHomepageAddProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageAddProductBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SellerHomepageAddProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageAddProductBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SellerHomepageAddProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageAddProductBindingModelBuilder icon(Integer icon);

  SellerHomepageAddProductBindingModelBuilder title(Integer title);

  SellerHomepageAddProductBindingModelBuilder description(Integer description);

  /**
   * Two click setters are declared: this one takes a model-aware OnModelClickListener, and the
   * next takes a plain View.OnClickListener.
   */
  SellerHomepageAddProductBindingModelBuilder clickListener(OnModelClickListener<SellerHomepageAddProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SellerHomepageAddProductBindingModelBuilder clickListener(View.OnClickListener clickListener);

  SellerHomepageAddProductBindingModelBuilder id(long id);

  SellerHomepageAddProductBindingModelBuilder id(Number... ids);

  SellerHomepageAddProductBindingModelBuilder id(long id1, long id2);

  SellerHomepageAddProductBindingModelBuilder id(CharSequence key);

  SellerHomepageAddProductBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  SellerHomepageAddProductBindingModelBuilder id(CharSequence key, long id);

  SellerHomepageAddProductBindingModelBuilder layout(int layoutRes);

  SellerHomepageAddProductBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
