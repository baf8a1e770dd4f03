/*
 * Declares the chainable setters for the pay-later dashboard button row model, each returning the
 * builder so calls can be chained. It covers four lifecycle listeners, the text creator, a click
 * handler in two forms, the id overloads, layout, span size and visibility.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public interface PayLaterDashboardButtonBindingModelBuilder {
  PayLaterDashboardButtonBindingModelBuilder onBind(OnModelBoundListener<PayLaterDashboardButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayLaterDashboardButtonBindingModelBuilder onUnbind(OnModelUnboundListener<PayLaterDashboardButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayLaterDashboardButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PayLaterDashboardButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayLaterDashboardButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PayLaterDashboardButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the text creator that the row's layout uses.
   */
  PayLaterDashboardButtonBindingModelBuilder orderTextCreator(OrderTextCreator orderTextCreator);

  /**
   * Takes a listener that also receives the model and holder. The plain View.OnClickListener
   * overload below is the alternative.
   */
  PayLaterDashboardButtonBindingModelBuilder clickListener(OnModelClickListener<PayLaterDashboardButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayLaterDashboardButtonBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The six id overloads each set the row's id from a number, numbers, or char sequence keys.
   */
  PayLaterDashboardButtonBindingModelBuilder id(long id);

  PayLaterDashboardButtonBindingModelBuilder id(Number... ids);

  PayLaterDashboardButtonBindingModelBuilder id(long id1, long id2);

  PayLaterDashboardButtonBindingModelBuilder id(CharSequence key);

  PayLaterDashboardButtonBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  PayLaterDashboardButtonBindingModelBuilder id(CharSequence key1, long key2);

  PayLaterDashboardButtonBindingModelBuilder layout(int arg0);

  PayLaterDashboardButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show() and hide() set the model's visibility, and show(boolean) picks either one.
   */
  PayLaterDashboardButtonBindingModelBuilder show();

  PayLaterDashboardButtonBindingModelBuilder show(boolean arg0);

  PayLaterDashboardButtonBindingModelBuilder hide();
}
