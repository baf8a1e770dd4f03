/*
 * Declares the chainable configuration interface for the payment error screen model. Each setter
 * returns the builder, so a caller can set the listeners, the title and description strings, an
 * id, a layout, a span size and visibility in one expression. The listener types are parameterised
 * on PaymentErrorScreenBindingModel_ and its data binding holder, so the callbacks receive that
 * concrete model.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import com.weltanor.order_impl.R;

public interface PaymentErrorScreenBindingModelBuilder {
  /**
   * Each listener setter takes a single listener. In the implementing class a second call replaces
   * the first rather than adding to it, and passing null clears it.
   */
  PaymentErrorScreenBindingModelBuilder onBind(OnModelBoundListener<PaymentErrorScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentErrorScreenBindingModelBuilder onUnbind(OnModelUnboundListener<PaymentErrorScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentErrorScreenBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentErrorScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentErrorScreenBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PaymentErrorScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * title and description are the only content values. The model pushes them into the layout's
   * data binding variables of the same names when it binds.
   */
  PaymentErrorScreenBindingModelBuilder title(String title);

  PaymentErrorScreenBindingModelBuilder description(String description);

  PaymentErrorScreenBindingModelBuilder id(long id);

  /**
   * Every id form sets one identity for the item, whether built from numbers, a pair of longs or
   * string keys. Epoxy folds each form into the model's single long id, which matches items across
   * rebuilds.
   */
  PaymentErrorScreenBindingModelBuilder id(Number... ids);

  PaymentErrorScreenBindingModelBuilder id(long id1, long id2);

  PaymentErrorScreenBindingModelBuilder id(CharSequence key);

  PaymentErrorScreenBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  PaymentErrorScreenBindingModelBuilder id(CharSequence key1, long key2);

  PaymentErrorScreenBindingModelBuilder layout(int arg0);

  PaymentErrorScreenBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show(), show(boolean) and hide() only change whether the model is displayed. The model itself
   * stays in the controller.
   */
  PaymentErrorScreenBindingModelBuilder show();

  PaymentErrorScreenBindingModelBuilder show(boolean arg0);

  PaymentErrorScreenBindingModelBuilder hide();
}
