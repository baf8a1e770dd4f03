/*
 * Declares the chained setters for a full-width text button row; implementers return themselves
 * from each call. Unlike the two builders above, it takes the button text as a string resource id
 * rather than a String, and it has no isShown setter. The other setters attach lifecycle and
 * visibility listeners, choose between a model-aware and a plain click listener, and set the id,
 * layout and span size.
 */
package com.weltanor.weltanor;

import android.view.View;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ButtonTextFullWidthBindingModelBuilder {
  ButtonTextFullWidthBindingModelBuilder onBind(OnModelBoundListener<ButtonTextFullWidthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonTextFullWidthBindingModelBuilder onUnbind(OnModelUnboundListener<ButtonTextFullWidthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonTextFullWidthBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ButtonTextFullWidthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonTextFullWidthBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ButtonTextFullWidthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonTextFullWidthBindingModelBuilder buttonTextRes(@StringRes Integer buttonTextRes);

  /**
   * Both clickListener forms set the same listener, so the later call replaces the earlier one.
   */
  ButtonTextFullWidthBindingModelBuilder clickListener(OnModelClickListener<ButtonTextFullWidthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ButtonTextFullWidthBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Each id overload sets the row's id, which must be unique among models in one controller.
   */
  ButtonTextFullWidthBindingModelBuilder id(long id);

  ButtonTextFullWidthBindingModelBuilder id(Number... ids);

  ButtonTextFullWidthBindingModelBuilder id(long id, long idSuffix);

  ButtonTextFullWidthBindingModelBuilder id(CharSequence key);

  ButtonTextFullWidthBindingModelBuilder id(CharSequence key, CharSequence... keySuffixes);

  ButtonTextFullWidthBindingModelBuilder id(CharSequence key, long id);

  ButtonTextFullWidthBindingModelBuilder layout(@LayoutRes int layoutRes);

  ButtonTextFullWidthBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

}
