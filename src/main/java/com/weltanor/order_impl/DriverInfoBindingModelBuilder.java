/*
 * Declares the chained setters for a driver-details row: four event-listener hooks, four values
 * bound into the row's layout variables (name, license, phone and a delivery text creator), and
 * the inherited id, layout, span and visibility options. Each method returns the builder so calls
 * chain. DriverInfoBindingModel_ implements it with its own return type.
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
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import com.weltanor.common_ui.databinding.ViewHolderListItemDividerBinding;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderDeliveryTextCreator;

public interface DriverInfoBindingModelBuilder {
  /**
   * The listener is called once the row's variables have been bound, with the model, holder and
   * position.
   */
  DriverInfoBindingModelBuilder onBind(OnModelBoundListener<DriverInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DriverInfoBindingModelBuilder onUnbind(OnModelUnboundListener<DriverInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DriverInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DriverInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DriverInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DriverInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each of these four setters supplies the layout variable of the same name. Null values are
   * accepted and passed to the binding.
   */
  DriverInfoBindingModelBuilder name(String name);

  DriverInfoBindingModelBuilder license(String license);

  DriverInfoBindingModelBuilder phone(String phone);

  DriverInfoBindingModelBuilder textCreator(OrderDeliveryTextCreator textCreator);

  /**
   * The id overloads reduce their arguments to the one id the diff matches rows by.
   */
  DriverInfoBindingModelBuilder id(long id);

  DriverInfoBindingModelBuilder id(Number... ids);

  DriverInfoBindingModelBuilder id(long id1, long id2);

  DriverInfoBindingModelBuilder id(CharSequence key);

  DriverInfoBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  DriverInfoBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Overrides the model's default layout resource.
   */
  DriverInfoBindingModelBuilder layout(int arg0);

  DriverInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * Visibility toggles delegated to the base model.
   */
  DriverInfoBindingModelBuilder show();

  DriverInfoBindingModelBuilder show(boolean arg0);

  DriverInfoBindingModelBuilder hide();
}
