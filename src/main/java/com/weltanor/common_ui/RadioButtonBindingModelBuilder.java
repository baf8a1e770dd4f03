/*
 * Declares the chainable setter surface for RadioButtonBindingModel_. With it a caller can set up
 * a radio-button list item's lifecycle listeners, bound values, click handling, identity, layout
 * and span size in one expression. Every method returns the builder, and RadioButtonBindingModel_
 * implements each one by storing or forwarding the value and returning itself.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface RadioButtonBindingModelBuilder {
  RadioButtonBindingModelBuilder onBind(OnModelBoundListener<RadioButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RadioButtonBindingModelBuilder onUnbind(OnModelUnboundListener<RadioButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RadioButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RadioButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RadioButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RadioButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RadioButtonBindingModelBuilder text(java.lang.String text);

  /**
   * Takes a boxed Boolean, so null is accepted; the implementation stores it unchanged and hands
   * it to the binding as is.
   */
  RadioButtonBindingModelBuilder isSelected(java.lang.Boolean isSelected);

  /**
   * Both click overloads fill one slot in the implementation. This form is wrapped into a
   * View.OnClickListener, and null clears the slot.
   */
  RadioButtonBindingModelBuilder clickListener(final OnModelClickListener<RadioButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  RadioButtonBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The six id forms differ only in the key material they accept; each one forwards to the
   * matching base-model id call.
   */
  RadioButtonBindingModelBuilder id(long id);

  RadioButtonBindingModelBuilder id(Number... ids);

  RadioButtonBindingModelBuilder id(long id1, long id2);

  RadioButtonBindingModelBuilder id(CharSequence key);

  RadioButtonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RadioButtonBindingModelBuilder id(CharSequence key, long id);

  RadioButtonBindingModelBuilder layout(int layoutRes);

  RadioButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
