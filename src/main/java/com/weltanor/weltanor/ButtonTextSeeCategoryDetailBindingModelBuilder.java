/*
 * Declares the chainable setters for a button row model whose label is plain text and which takes
 * a click listener, along with the usual id, layout, span and bind, unbind and visibility
 * callbacks. Listener types are parameterised by ButtonTextSeeCategoryDetailBindingModel_ and the
 * data binding holder, so each callback receives that model and its holder.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ButtonTextSeeCategoryDetailBindingModelBuilder {
  /**
   * Every method returns the builder so calls chain; the id overloads offer different ways to form
   * the model's identity from numbers or text.
   */
  ButtonTextSeeCategoryDetailBindingModelBuilder id(long id);

  ButtonTextSeeCategoryDetailBindingModelBuilder id(long id1, long id2);

  ButtonTextSeeCategoryDetailBindingModelBuilder id(CharSequence key);

  ButtonTextSeeCategoryDetailBindingModelBuilder id(CharSequence key, CharSequence... keySuffixes);

  ButtonTextSeeCategoryDetailBindingModelBuilder id(CharSequence key, long id);

  ButtonTextSeeCategoryDetailBindingModelBuilder id(Number... ids);

  ButtonTextSeeCategoryDetailBindingModelBuilder layout(@LayoutRes int layoutRes);

  ButtonTextSeeCategoryDetailBindingModelBuilder onBind(OnModelBoundListener<ButtonTextSeeCategoryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonTextSeeCategoryDetailBindingModelBuilder onUnbind(OnModelUnboundListener<ButtonTextSeeCategoryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonTextSeeCategoryDetailBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ButtonTextSeeCategoryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonTextSeeCategoryDetailBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ButtonTextSeeCategoryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonTextSeeCategoryDetailBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The label here is a String, not a string resource id as in the full-width button model.
   */
  ButtonTextSeeCategoryDetailBindingModelBuilder buttonText(String buttonText);

  /**
   * Two click listener forms: this one receives the model and its holder, the next is a plain view
   * listener.
   */
  ButtonTextSeeCategoryDetailBindingModelBuilder clickListener(OnModelClickListener<ButtonTextSeeCategoryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ButtonTextSeeCategoryDetailBindingModelBuilder clickListener(View.OnClickListener clickListener);

}
