/*
 * Declares the chained setters that list-building code uses to configure a current-address row
 * before adding it to an Epoxy controller. Every method returns the builder, so calls can be
 * chained. The four listener hooks are typed on CurrentAddressBindingModel_ and its data-binding
 * holder. The other methods set the title and address text, plus the Epoxy id, layout, span size
 * and shown state.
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

public interface CurrentAddressBindingModelBuilder {
  CurrentAddressBindingModelBuilder onBind(OnModelBoundListener<CurrentAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CurrentAddressBindingModelBuilder onUnbind(OnModelUnboundListener<CurrentAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CurrentAddressBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CurrentAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CurrentAddressBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CurrentAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Title and address are the only row data declared here; the other methods configure listeners,
   * identity or layout.
   */
  CurrentAddressBindingModelBuilder title(String title);

  CurrentAddressBindingModelBuilder address(String address);

  /**
   * Each id overload gives the row the identity that Epoxy diffing uses to match it across
   * rebuilds, built from a long, several numbers, two longs or char sequences.
   */
  CurrentAddressBindingModelBuilder id(long id);

  CurrentAddressBindingModelBuilder id(Number... ids);

  CurrentAddressBindingModelBuilder id(long id1, long id2);

  CurrentAddressBindingModelBuilder id(CharSequence key);

  CurrentAddressBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  CurrentAddressBindingModelBuilder id(CharSequence key1, long key2);

  CurrentAddressBindingModelBuilder layout(int arg0);

  CurrentAddressBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show(false) has the same effect as hide(), and show() is the same as show(true).
   */
  CurrentAddressBindingModelBuilder show();

  CurrentAddressBindingModelBuilder show(boolean arg0);

  CurrentAddressBindingModelBuilder hide();
}
