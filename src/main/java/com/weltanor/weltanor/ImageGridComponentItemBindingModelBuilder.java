/*
 * Declares the chained setters for ImageGridComponentItemBindingModel_, which the class below
 * implements: bind, unbind and visibility listener registrations, two click listener forms, an
 * imageUrl value, six id overloads, a layout override and a span-size callback. Each method
 * returns this builder type so calls chain.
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

public interface ImageGridComponentItemBindingModelBuilder {
  ImageGridComponentItemBindingModelBuilder onBind(OnModelBoundListener<ImageGridComponentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageGridComponentItemBindingModelBuilder onUnbind(OnModelUnboundListener<ImageGridComponentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageGridComponentItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ImageGridComponentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageGridComponentItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ImageGridComponentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * In the implementation, this listener receives the model and is wrapped into the same field as
   * the plain form; null clears that field.
   */
  ImageGridComponentItemBindingModelBuilder clickListener(final OnModelClickListener<ImageGridComponentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * The plain View form; whichever overload is called last decides the stored listener.
   */
  ImageGridComponentItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The implementation compares this value with equals when deciding whether to rebind.
   */
  ImageGridComponentItemBindingModelBuilder imageUrl(java.lang.String imageUrl);

  ImageGridComponentItemBindingModelBuilder id(long id);

  ImageGridComponentItemBindingModelBuilder id(Number... ids);

  ImageGridComponentItemBindingModelBuilder id(long id1, long id2);

  ImageGridComponentItemBindingModelBuilder id(CharSequence key);

  ImageGridComponentItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ImageGridComponentItemBindingModelBuilder id(CharSequence key, long id);

  ImageGridComponentItemBindingModelBuilder layout(int layoutRes);

  ImageGridComponentItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
