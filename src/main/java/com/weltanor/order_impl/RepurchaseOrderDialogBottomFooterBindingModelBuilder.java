/*
 * Chainable setter contract for the bottom-footer model, which
 * RepurchaseOrderDialogBottomFooterBindingModel_ implements. Every method returns the builder,
 * covering the four lifecycle listeners, the five bound values and the inherited id, layout, span
 * and visibility options.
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

/**
 * Code that holds only this interface can configure the model but cannot read values back, because
 * the getters exist only on the implementing class.
 */
public interface RepurchaseOrderDialogBottomFooterBindingModelBuilder {
  RepurchaseOrderDialogBottomFooterBindingModelBuilder onBind(OnModelBoundListener<RepurchaseOrderDialogBottomFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RepurchaseOrderDialogBottomFooterBindingModelBuilder onUnbind(OnModelUnboundListener<RepurchaseOrderDialogBottomFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RepurchaseOrderDialogBottomFooterBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RepurchaseOrderDialogBottomFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RepurchaseOrderDialogBottomFooterBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RepurchaseOrderDialogBottomFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Accepts null. The implementing model hands the text to the layout's totalAmount variable on
   * bind.
   */
  RepurchaseOrderDialogBottomFooterBindingModelBuilder totalAmount(String totalAmount);

  /**
   * Takes a boxed Integer, so null is a valid argument.
   */
  RepurchaseOrderDialogBottomFooterBindingModelBuilder deliveryFeeLabelRes(Integer deliveryFeeLabelRes);

  /**
   * Both overloads set the same listener. This one takes a model-aware callback that the
   * implementation wraps, the next takes a plain View listener, and the later call wins.
   */
  RepurchaseOrderDialogBottomFooterBindingModelBuilder clickListener(OnModelClickListener<RepurchaseOrderDialogBottomFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RepurchaseOrderDialogBottomFooterBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Boxed Boolean, so null is a valid argument distinct from false. The same holds for isLoading.
   */
  RepurchaseOrderDialogBottomFooterBindingModelBuilder isDisabled(Boolean isDisabled);

  RepurchaseOrderDialogBottomFooterBindingModelBuilder isLoading(Boolean isLoading);

  /**
   * The id overloads choose the key Epoxy uses to match this model across diffs.
   */
  RepurchaseOrderDialogBottomFooterBindingModelBuilder id(long id);

  RepurchaseOrderDialogBottomFooterBindingModelBuilder id(Number... ids);

  RepurchaseOrderDialogBottomFooterBindingModelBuilder id(long id1, long id2);

  RepurchaseOrderDialogBottomFooterBindingModelBuilder id(CharSequence key);

  RepurchaseOrderDialogBottomFooterBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  RepurchaseOrderDialogBottomFooterBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Replaces the default footer layout. The chosen layout must declare the five bound variables
   * for a full bind to succeed.
   */
  RepurchaseOrderDialogBottomFooterBindingModelBuilder layout(int arg0);

  RepurchaseOrderDialogBottomFooterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  RepurchaseOrderDialogBottomFooterBindingModelBuilder show();

  RepurchaseOrderDialogBottomFooterBindingModelBuilder show(boolean arg0);

  RepurchaseOrderDialogBottomFooterBindingModelBuilder hide();
}
