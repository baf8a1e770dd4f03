/*
 * Declares the chained setter contract that OrderWidgetBindingModel_ implements. It covers the
 * order row's lifecycle listeners, the OrderWidget to display, a tap handler, a cancel handler,
 * and the identity, layout and span settings. Each method returns the builder, so one expression
 * can configure a whole row.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.session.data.model.OrderWidget;

public interface OrderWidgetBindingModelBuilder {
  OrderWidgetBindingModelBuilder onBind(OnModelBoundListener<OrderWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderWidgetBindingModelBuilder onUnbind(OnModelUnboundListener<OrderWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderWidgetBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderWidgetBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The implementation compares the order with equals to decide whether the layout must receive it
   * again. An equal order passed to a new model therefore causes no rebind.
   */
  OrderWidgetBindingModelBuilder order(OrderWidget order);

  /**
   * In the implementation, a non-null model-aware listener is wrapped in
   * WrappedEpoxyModelClickListener and replaces any plain listener set before. Passing null clears
   * the field.
   */
  OrderWidgetBindingModelBuilder clickListener(final OnModelClickListener<OrderWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  OrderWidgetBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The cancel handler uses the same two overloads as clickListener but is stored in its own
   * field, so setting one never replaces the other.
   */
  OrderWidgetBindingModelBuilder cancelClickListener(final OnModelClickListener<OrderWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> cancelClickListener);

  OrderWidgetBindingModelBuilder cancelClickListener(View.OnClickListener cancelClickListener);

  OrderWidgetBindingModelBuilder id(long id);

  OrderWidgetBindingModelBuilder id(Number... ids);

  OrderWidgetBindingModelBuilder id(long id1, long id2);

  OrderWidgetBindingModelBuilder id(CharSequence key);

  OrderWidgetBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  OrderWidgetBindingModelBuilder id(CharSequence key, long id);

  OrderWidgetBindingModelBuilder layout(int layoutRes);

  OrderWidgetBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
