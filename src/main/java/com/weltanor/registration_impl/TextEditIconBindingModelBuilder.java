package com.weltanor.registration_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import android.view.View;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/** 
 * A Model Builder for creating {@link com.weltanor.registration_impl.TextEditIconBindingModel_}'s.
 */
public interface TextEditIconBindingModelBuilder {

  /**
   * Builder for TextEditIconBindingModel_. Each method returns the builder so calls can be
   * chained.
   */
  TextEditIconBindingModelBuilder id(long id);

  TextEditIconBindingModelBuilder id(long id1, long id2);

  TextEditIconBindingModelBuilder id(CharSequence key);

  TextEditIconBindingModelBuilder id(CharSequence key1, long id1);

  /**
   * Builds the id from one key plus any number of extra keys. Passing no extra keys uses the first
   * key alone.
   */
  TextEditIconBindingModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * The id is derived from all the given numbers, so the same sequence gives the same id.
   */
  TextEditIconBindingModelBuilder id(Number... ids);

  /**
   * Layout resource to use for the view that represents this model when no view
   * is recycled. This is necessary to generate a new instance of the view.
   *
   * @param layoutRes Must be a valid layout res.
   */
  TextEditIconBindingModelBuilder layout(int layoutRes);

  /**
   * @param v A new value.
   */
  TextEditIconBindingModelBuilder title(Integer title);

  TextEditIconBindingModelBuilder value(String value);

  TextEditIconBindingModelBuilder hint(Integer hint);

  TextEditIconBindingModelBuilder clickListener(
      OnModelClickListener<TextEditIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextEditIconBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Register a listener to be notified whenever this model is bound to a view.
   */
  TextEditIconBindingModelBuilder onBind(OnModelBoundListener<TextEditIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever this model is unbound.
   */
  TextEditIconBindingModelBuilder onUnbind(OnModelUnboundListener<TextEditIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever the visibility state of the view for this model changes.
   */
  TextEditIconBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TextEditIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever the visibility of the view for this model changes (for example, it was scrolled on or off the screen).
   */
  TextEditIconBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TextEditIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Override the span size of this model.
   */
  TextEditIconBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
