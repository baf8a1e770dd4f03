/*
 * Declares a chainable setter API for the BaseUrlItemCustomBindingModel_ list item, where every
 * method returns the builder so calls can be chained in any order. It has the id, layout,
 * lifecycle-listener and span-size methods also seen on BaseUrlItemBindingModel_. It also takes
 * the two URLs, a selection flag and a click listener, but no label. Instead it adds an Integer
 * urlError, per-URL error-enabled flags and per-URL text-change listeners.
 */
package com.weltanor.weltanor;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.callbacks.OnTextChangedListener;

public interface BaseUrlItemCustomBindingModelBuilder {

  /**
   * The six id overloads take a number, two numbers, a key, a key with a number, several keys or
   * several numbers.
   */
  BaseUrlItemCustomBindingModelBuilder id(long id);

  BaseUrlItemCustomBindingModelBuilder id(long id1, long id2);

  BaseUrlItemCustomBindingModelBuilder id(CharSequence key);

  BaseUrlItemCustomBindingModelBuilder id(CharSequence key, long id);

  BaseUrlItemCustomBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BaseUrlItemCustomBindingModelBuilder id(Number... key);

  BaseUrlItemCustomBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types are tied to BaseUrlItemCustomBindingModel_ and
   * DataBindingEpoxyModel.DataBindingHolder, so callbacks receive the concrete model and its
   * binding holder.
   */
  BaseUrlItemCustomBindingModelBuilder onBind(OnModelBoundListener<BaseUrlItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  BaseUrlItemCustomBindingModelBuilder onUnbind(OnModelUnboundListener<BaseUrlItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  BaseUrlItemCustomBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BaseUrlItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  BaseUrlItemCustomBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BaseUrlItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  BaseUrlItemCustomBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * urlError and the two error-enabled flags are boxed types, so null is an accepted argument.
   */
  BaseUrlItemCustomBindingModelBuilder urlError(Integer urlError);

  /**
   * Each URL has its own OnTextChangedListener setter, paired with its value setter and its
   * error-enabled flag.
   */
  BaseUrlItemCustomBindingModelBuilder onApiTextChangeListener(OnTextChangedListener onApiTextChangeListener);

  BaseUrlItemCustomBindingModelBuilder apiUrl(String apiUrl);

  BaseUrlItemCustomBindingModelBuilder apiUrlErrorEnabled(Boolean apiUrlErrorEnabled);

  BaseUrlItemCustomBindingModelBuilder onWebTextChangeListener(OnTextChangedListener onWebTextChangeListener);

  BaseUrlItemCustomBindingModelBuilder webUrl(String webUrl);

  BaseUrlItemCustomBindingModelBuilder webUrlErrorEnabled(Boolean webUrlErrorEnabled);

  BaseUrlItemCustomBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * Two overloads share this name, one taking an OnModelClickListener and the other a
   * View.OnClickListener. A bare null literal is ambiguous between them and needs a cast.
   */
  BaseUrlItemCustomBindingModelBuilder onClickListener(OnModelClickListener<BaseUrlItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  BaseUrlItemCustomBindingModelBuilder onClickListener(View.OnClickListener onClickListener);
}
