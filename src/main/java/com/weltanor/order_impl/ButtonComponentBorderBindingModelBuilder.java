/*
 * Lists the chained setters for a bordered button list item: lifecycle and visibility listeners, a
 * label, a click listener in two forms, an id, a layout, span size and visibility. Each method
 * returns the builder so calls chain, and ButtonComponentBorderBindingModel_ implements it by
 * returning itself.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.weltanor.order_impl.R;

public interface ButtonComponentBorderBindingModelBuilder {
  ButtonComponentBorderBindingModelBuilder onBind(OnModelBoundListener<ButtonComponentBorderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonComponentBorderBindingModelBuilder onUnbind(OnModelUnboundListener<ButtonComponentBorderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonComponentBorderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ButtonComponentBorderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonComponentBorderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ButtonComponentBorderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the value for the layout's label variable; null is allowed.
   */
  ButtonComponentBorderBindingModelBuilder label(String label);

  /**
   * Model-aware form: the model wraps it into a plain click listener that passes the model,
   * holder, clicked view and position; null clears it.
   */
  ButtonComponentBorderBindingModelBuilder clickListener(OnModelClickListener<ButtonComponentBorderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Plain form; both overloads fill the same field, so the later call replaces the earlier one.
   */
  ButtonComponentBorderBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Each id overload reduces its arguments to the single id Epoxy uses to match models across
   * rebuilds.
   */
  ButtonComponentBorderBindingModelBuilder id(long id);

  ButtonComponentBorderBindingModelBuilder id(Number... ids);

  ButtonComponentBorderBindingModelBuilder id(long id1, long id2);

  ButtonComponentBorderBindingModelBuilder id(CharSequence key);

  ButtonComponentBorderBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ButtonComponentBorderBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * A nonzero resource replaces the default layout.
   */
  ButtonComponentBorderBindingModelBuilder layout(int arg0);

  ButtonComponentBorderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  ButtonComponentBorderBindingModelBuilder show();

  ButtonComponentBorderBindingModelBuilder show(boolean arg0);

  ButtonComponentBorderBindingModelBuilder hide();
}
