/*
 * Declares the chainable setters that SellerHomepageYourProductBindingModel_ implements, so a
 * caller can configure a list item's lifecycle listeners, icon, title, click handler, id, layout
 * and span size in one expression. Each method returns the builder type, and the implementation
 * returns itself, so the calls can follow one another.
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

public interface SellerHomepageYourProductBindingModelBuilder {
  SellerHomepageYourProductBindingModelBuilder onBind(OnModelBoundListener<SellerHomepageYourProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageYourProductBindingModelBuilder onUnbind(OnModelUnboundListener<SellerHomepageYourProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageYourProductBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SellerHomepageYourProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageYourProductBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SellerHomepageYourProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageYourProductBindingModelBuilder icon(Integer icon);

  SellerHomepageYourProductBindingModelBuilder title(Integer title);

  /**
   * Both clickListener overloads write one shared slot in the implementation, so whichever is
   * called last wins. The model-aware form is wrapped into a plain View.OnClickListener, and null
   * clears the slot.
   */
  SellerHomepageYourProductBindingModelBuilder clickListener(final OnModelClickListener<SellerHomepageYourProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SellerHomepageYourProductBindingModelBuilder clickListener(View.OnClickListener clickListener);

  SellerHomepageYourProductBindingModelBuilder id(long id);

  /**
   * Every id overload hands its arguments to the base model's id, which turns the numbers or keys
   * into the model's single id.
   */
  SellerHomepageYourProductBindingModelBuilder id(Number... ids);

  SellerHomepageYourProductBindingModelBuilder id(long id1, long id2);

  SellerHomepageYourProductBindingModelBuilder id(CharSequence key);

  SellerHomepageYourProductBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SellerHomepageYourProductBindingModelBuilder id(CharSequence key, long id);

  SellerHomepageYourProductBindingModelBuilder layout(int layoutRes);

  SellerHomepageYourProductBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
