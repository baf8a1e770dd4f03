/*
 * Declares the chainable setters for one list row model that shows an image from a URL string and
 * takes a click listener. StaticImageSectionFullHeightBindingModel_ implements it, and every
 * method there returns the same model, so calls can be chained. The setters cover four lifecycle
 * and visibility listeners, two click listener forms, the image URL, several id forms, a layout
 * resource and a span size callback.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface StaticImageSectionFullHeightBindingModelBuilder {
  StaticImageSectionFullHeightBindingModelBuilder onBind(OnModelBoundListener<StaticImageSectionFullHeightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StaticImageSectionFullHeightBindingModelBuilder onUnbind(OnModelUnboundListener<StaticImageSectionFullHeightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StaticImageSectionFullHeightBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StaticImageSectionFullHeightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StaticImageSectionFullHeightBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StaticImageSectionFullHeightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Model-aware form. The implementing class wraps it and stores it in the same single slot as the
   * plain View.OnClickListener form, so whichever form is called last wins.
   */
  StaticImageSectionFullHeightBindingModelBuilder clickListener(final OnModelClickListener<StaticImageSectionFullHeightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  StaticImageSectionFullHeightBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The URL is stored as given and later passed to the layout's binding. Null is accepted, and it
   * is also the value after reset.
   */
  StaticImageSectionFullHeightBindingModelBuilder imageUrl(String imageUrl);

  /**
   * All id forms hand the key to the base model's id handling, so a row key can be built from
   * longs, numbers, strings or a string plus a long.
   */
  StaticImageSectionFullHeightBindingModelBuilder id(long id);

  StaticImageSectionFullHeightBindingModelBuilder id(Number... ids);

  StaticImageSectionFullHeightBindingModelBuilder id(long id1, long id2);

  StaticImageSectionFullHeightBindingModelBuilder id(CharSequence key);

  StaticImageSectionFullHeightBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StaticImageSectionFullHeightBindingModelBuilder id(CharSequence key, long id);

  /**
   * Overrides the layout that the implementing class returns from getDefaultLayout.
   */
  StaticImageSectionFullHeightBindingModelBuilder layout(int layoutRes);

  StaticImageSectionFullHeightBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
