/*
 * Declares the chainable setters a caller uses to configure a repayment-section list item. They
 * cover lifecycle and visibility callbacks, the styled text content, a click listener, and the
 * usual Epoxy id, layout, span and visibility options. Every method returns the builder itself.
 * The callback types are parameterized on PayLaterRepaymentSectionBindingModel_ and its
 * DataBindingHolder, so a callback receives that model type.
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
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.weltanor.order_impl.R;

public interface PayLaterRepaymentSectionBindingModelBuilder {
  PayLaterRepaymentSectionBindingModelBuilder onBind(OnModelBoundListener<PayLaterRepaymentSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayLaterRepaymentSectionBindingModelBuilder onUnbind(OnModelUnboundListener<PayLaterRepaymentSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayLaterRepaymentSectionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PayLaterRepaymentSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayLaterRepaymentSectionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PayLaterRepaymentSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes the text as a SpannableStringBuilder rather than a plain String, so styling spans set by
   * the caller travel with it.
   */
  PayLaterRepaymentSectionBindingModelBuilder content(SpannableStringBuilder content);

  /**
   * Two overloads for the same click hook: this one takes a listener typed on the model and
   * holder, and the next takes a plain View.OnClickListener.
   */
  PayLaterRepaymentSectionBindingModelBuilder clickListener(OnModelClickListener<PayLaterRepaymentSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayLaterRepaymentSectionBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The six id overloads accept a number, several numbers, two longs, a key, several keys, or a
   * key with a number, matching the id forms on EpoxyModel.
   */
  PayLaterRepaymentSectionBindingModelBuilder id(long id);

  PayLaterRepaymentSectionBindingModelBuilder id(Number... ids);

  PayLaterRepaymentSectionBindingModelBuilder id(long id1, long id2);

  PayLaterRepaymentSectionBindingModelBuilder id(CharSequence key);

  PayLaterRepaymentSectionBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  PayLaterRepaymentSectionBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Sets a layout resource to use in place of the default one.
   */
  PayLaterRepaymentSectionBindingModelBuilder layout(int arg0);

  PayLaterRepaymentSectionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show(), show(boolean) and hide() set whether the item is displayed.
   */
  PayLaterRepaymentSectionBindingModelBuilder show();

  PayLaterRepaymentSectionBindingModelBuilder show(boolean arg0);

  PayLaterRepaymentSectionBindingModelBuilder hide();
}
