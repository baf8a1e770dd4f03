/*
 * Declares the chainable setters a controller uses to configure a preferred-product grid item:
 * ids, an enabled flag, an image URL, a name, a stroke colour value, a select-click listener, the
 * layout, bind, unbind and visibility listeners, and a span-size override. Each method returns the
 * builder itself, so several settings can be chained in one expression.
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

public interface GridPreferredProductBindingModelBuilder {
  /**
   * Overloads accept a single number, two numbers, text keys, text plus a number, or any count of
   * numbers, to form the item's id.
   */
  GridPreferredProductBindingModelBuilder id(long id);

  GridPreferredProductBindingModelBuilder id(long id1, long id2);

  GridPreferredProductBindingModelBuilder id(CharSequence key);

  GridPreferredProductBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  GridPreferredProductBindingModelBuilder id(CharSequence key, long id);

  GridPreferredProductBindingModelBuilder id(Number... ids);

  /**
   * Boxed, so null can be passed as well as true or false.
   */
  GridPreferredProductBindingModelBuilder isEnabled(Boolean isEnabled);

  GridPreferredProductBindingModelBuilder preferredProductImageUrl(String preferredProductImageUrl);

  GridPreferredProductBindingModelBuilder preferredProductName(String preferredProductName);

  /**
   * Takes a plain view click listener that receives only the clicked view.
   */
  GridPreferredProductBindingModelBuilder onSelectItemClickListener(
      View.OnClickListener onSelectItemClickListener);

  /**
   * Alternative form whose listener type is tied to GridPreferredProductBindingModel_ and its
   * holder, so the callback can also get the model.
   */
  GridPreferredProductBindingModelBuilder onSelectItemClickListener(
      OnModelClickListener<GridPreferredProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSelectItemClickListener);

  /**
   * Boxed Integer, so null is a possible argument.
   */
  GridPreferredProductBindingModelBuilder cardStrokeColorRes(Integer cardStrokeColorRes);

  GridPreferredProductBindingModelBuilder layout(@LayoutRes int layoutRes);

  GridPreferredProductBindingModelBuilder onBind(
      OnModelBoundListener<GridPreferredProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  GridPreferredProductBindingModelBuilder onUnbind(
      OnModelUnboundListener<GridPreferredProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  GridPreferredProductBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridPreferredProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  GridPreferredProductBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridPreferredProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  GridPreferredProductBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
