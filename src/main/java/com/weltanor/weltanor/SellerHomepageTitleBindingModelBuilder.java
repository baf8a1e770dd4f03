/*
 * Declares the chainable configuration for a seller-homepage title list model. It holds four
 * lifecycle listener hooks, two nullable Integer values named title and viewAll, a click listener
 * for the view-all action, and the usual id, layout and span-size setters. Every method returns
 * the builder so calls chain.
 */
package com.weltanor.weltanor;

import android.view.View;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SellerHomepageTitleBindingModelBuilder {
  SellerHomepageTitleBindingModelBuilder onBind(OnModelBoundListener<SellerHomepageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageTitleBindingModelBuilder onUnbind(OnModelUnboundListener<SellerHomepageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SellerHomepageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SellerHomepageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Both values are boxed Integers marked nullable, so a caller may pass null in place of a value.
   */
  SellerHomepageTitleBindingModelBuilder title(@Nullable Integer title);

  SellerHomepageTitleBindingModelBuilder viewAll(@Nullable Integer viewAll);

  /**
   * Two overloads take either a listener that receives the model and its holder, or a plain
   * View.OnClickListener. Both accept null.
   */
  SellerHomepageTitleBindingModelBuilder viewAllClickListener(@Nullable OnModelClickListener<SellerHomepageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> viewAllClickListener);

  SellerHomepageTitleBindingModelBuilder viewAllClickListener(@Nullable View.OnClickListener viewAllClickListener);

  SellerHomepageTitleBindingModelBuilder id(long id);

  SellerHomepageTitleBindingModelBuilder id(Number... ids);

  SellerHomepageTitleBindingModelBuilder id(long id1, long id2);

  SellerHomepageTitleBindingModelBuilder id(CharSequence key);

  /**
   * Takes a first key plus any number of further keys, all combined into one id.
   */
  SellerHomepageTitleBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  SellerHomepageTitleBindingModelBuilder id(CharSequence key, long id);

  /**
   * The argument must be a layout resource id, as the annotation requires.
   */
  SellerHomepageTitleBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The span callback is nullable, so passing null gives no override.
   */
  SellerHomepageTitleBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
