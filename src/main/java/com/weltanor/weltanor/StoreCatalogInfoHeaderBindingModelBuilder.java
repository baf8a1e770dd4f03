/*
 * Declares the chainable setters for the store catalog info header model. Each method returns the
 * builder, so ids, layout, lifecycle and visibility listeners, span size, three text attributes
 * and a click handler can be set in one expression. Click handling comes in two forms: a plain
 * view listener, or one typed to the header model and its data-binding holder.
 */
package com.weltanor.weltanor;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface StoreCatalogInfoHeaderBindingModelBuilder {
  /**
   * The six id overloads let a key be built from longs, char sequences, numbers or a mix of these.
   */
  StoreCatalogInfoHeaderBindingModelBuilder id(long id);

  StoreCatalogInfoHeaderBindingModelBuilder id(long id1, long id2);

  StoreCatalogInfoHeaderBindingModelBuilder id(CharSequence key);

  StoreCatalogInfoHeaderBindingModelBuilder id(CharSequence key1, CharSequence... key2Others);

  StoreCatalogInfoHeaderBindingModelBuilder id(CharSequence key1, long key2);

  StoreCatalogInfoHeaderBindingModelBuilder id(Number... ids);

  StoreCatalogInfoHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * These four hooks take listeners typed to the header model and its holder, so a callback can
   * read the model's state.
   */
  StoreCatalogInfoHeaderBindingModelBuilder onBind(
      OnModelBoundListener<StoreCatalogInfoHeaderBindingModel_, DataBindingHolder> listener);

  StoreCatalogInfoHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<StoreCatalogInfoHeaderBindingModel_, DataBindingHolder> listener);

  StoreCatalogInfoHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreCatalogInfoHeaderBindingModel_, DataBindingHolder> listener);

  StoreCatalogInfoHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreCatalogInfoHeaderBindingModel_, DataBindingHolder> listener);

  StoreCatalogInfoHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * These three setters each take a single string for the header's image URL, heading and help
   * link.
   */
  StoreCatalogInfoHeaderBindingModelBuilder headingImageUrl(String headingImageUrl);

  StoreCatalogInfoHeaderBindingModelBuilder headingText(String headingText);

  StoreCatalogInfoHeaderBindingModelBuilder helpLinkText(String helpLinkText);

  StoreCatalogInfoHeaderBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * This overload takes a listener typed to the header model and its data-binding holder, unlike
   * the plain View.OnClickListener form above.
   */
  StoreCatalogInfoHeaderBindingModelBuilder clickListener(
      OnModelClickListener<StoreCatalogInfoHeaderBindingModel_, DataBindingHolder> clickListener);
}
