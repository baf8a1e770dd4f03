/*
 * Lists the chained setters for ButtonTextSeeDetailBindingModel_: lifecycle and visibility
 * listeners, an id, a layout, span size and visibility, with no content or click setter. Each
 * returns the builder so calls chain, and the model class implements it by returning itself.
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
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.weltanor.order_impl.R;

public interface ButtonTextSeeDetailBindingModelBuilder {
  /**
   * Called after each bind with the model, holder and position.
   */
  ButtonTextSeeDetailBindingModelBuilder onBind(OnModelBoundListener<ButtonTextSeeDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonTextSeeDetailBindingModelBuilder onUnbind(OnModelUnboundListener<ButtonTextSeeDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonTextSeeDetailBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ButtonTextSeeDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonTextSeeDetailBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ButtonTextSeeDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each id overload reduces its arguments to the one id Epoxy matches models by when diffing.
   */
  ButtonTextSeeDetailBindingModelBuilder id(long id);

  ButtonTextSeeDetailBindingModelBuilder id(Number... ids);

  ButtonTextSeeDetailBindingModelBuilder id(long id1, long id2);

  ButtonTextSeeDetailBindingModelBuilder id(CharSequence key);

  ButtonTextSeeDetailBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ButtonTextSeeDetailBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * A nonzero resource replaces the default layout.
   */
  ButtonTextSeeDetailBindingModelBuilder layout(int arg0);

  /**
   * Callback that sets how many grid spans the item takes, used when the list is laid out as a
   * grid.
   */
  ButtonTextSeeDetailBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  ButtonTextSeeDetailBindingModelBuilder show();

  /**
   * show(false) acts like hide().
   */
  ButtonTextSeeDetailBindingModelBuilder show(boolean arg0);

  ButtonTextSeeDetailBindingModelBuilder hide();
}
