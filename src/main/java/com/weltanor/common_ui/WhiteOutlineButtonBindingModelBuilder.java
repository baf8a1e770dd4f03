/*
 * Declares the chainable setter contract for WhiteOutlineButtonBindingModel_, with every method
 * returning the builder so calls chain. Besides the four lifecycle listeners, the id overloads,
 * the layout and the span-size callback, it sets three boxed data fields (title, isLoading and
 * isDisabled) and a click listener in either of two forms.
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

public interface WhiteOutlineButtonBindingModelBuilder {
  WhiteOutlineButtonBindingModelBuilder onBind(OnModelBoundListener<WhiteOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WhiteOutlineButtonBindingModelBuilder onUnbind(OnModelUnboundListener<WhiteOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WhiteOutlineButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WhiteOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WhiteOutlineButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<WhiteOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A boxed Integer, so null is a valid argument and is passed through to the binding.
   */
  WhiteOutlineButtonBindingModelBuilder title(Integer title);

  /**
   * Boxed Booleans, so each of these setters accepts null as a value distinct from false.
   */
  WhiteOutlineButtonBindingModelBuilder isLoading(Boolean isLoading);

  WhiteOutlineButtonBindingModelBuilder isDisabled(Boolean isDisabled);

  /**
   * This model-aware form and the plain View.OnClickListener form below write the same field in
   * the implementation, so whichever is called last takes effect.
   */
  WhiteOutlineButtonBindingModelBuilder clickListener(final OnModelClickListener<WhiteOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  WhiteOutlineButtonBindingModelBuilder clickListener(View.OnClickListener clickListener);

  WhiteOutlineButtonBindingModelBuilder id(long id);

  WhiteOutlineButtonBindingModelBuilder id(Number... ids);

  WhiteOutlineButtonBindingModelBuilder id(long id1, long id2);

  WhiteOutlineButtonBindingModelBuilder id(CharSequence key);

  WhiteOutlineButtonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  WhiteOutlineButtonBindingModelBuilder id(CharSequence key, long id);

  WhiteOutlineButtonBindingModelBuilder layout(int layoutRes);

  WhiteOutlineButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
