/*
 * Declares the chained setters for a data-binding list row whose attributes are a status text, a
 * card background color, a tint color, an icon flag and a click listener. Each method returns this
 * builder type so calls can be chained. The listener types name GlogActivationStatusBindingModel_
 * as the model they receive.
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

public interface GlogActivationStatusBindingModelBuilder {
  GlogActivationStatusBindingModelBuilder onBind(OnModelBoundListener<GlogActivationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  GlogActivationStatusBindingModelBuilder onUnbind(OnModelUnboundListener<GlogActivationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  GlogActivationStatusBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GlogActivationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  GlogActivationStatusBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GlogActivationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The attribute values here are boxed types, so each of them accepts null.
   */
  GlogActivationStatusBindingModelBuilder statusText(Integer statusText);

  GlogActivationStatusBindingModelBuilder cardBackgroundColor(Integer cardBackgroundColor);

  GlogActivationStatusBindingModelBuilder tintColor(Integer tintColor);

  GlogActivationStatusBindingModelBuilder shouldShowIcon(Boolean shouldShowIcon);

  /**
   * Two overloads for the same click listener attribute: one takes a listener that receives the
   * model type, the other takes a plain View listener.
   */
  GlogActivationStatusBindingModelBuilder clickListener(OnModelClickListener<GlogActivationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  GlogActivationStatusBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads take a long, numbers, character sequences or a mix of these, each returning
   * the builder.
   */
  GlogActivationStatusBindingModelBuilder id(long id);

  GlogActivationStatusBindingModelBuilder id(Number... ids);

  GlogActivationStatusBindingModelBuilder id(long id1, long id2);

  GlogActivationStatusBindingModelBuilder id(CharSequence key);

  GlogActivationStatusBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  GlogActivationStatusBindingModelBuilder id(CharSequence key, long id);

  /**
   * Takes a layout resource id in place of the model's own default layout.
   */
  GlogActivationStatusBindingModelBuilder layout(int layoutRes);

  GlogActivationStatusBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
