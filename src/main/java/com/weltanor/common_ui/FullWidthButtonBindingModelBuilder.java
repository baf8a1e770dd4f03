/*
 * Lists the chained setters a controller uses to configure the full-width button row: four
 * lifecycle listeners, the button text, an enabled flag, a click listener in two forms, six id
 * forms, layout and span size. Each listener type is parameterized on FullWidthButtonBindingModel_
 * with the data-binding holder, and every method returns the builder, so a whole configuration can
 * be written as one chain.
 */
package com.weltanor.common_ui;

import android.view.View;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FullWidthButtonBindingModelBuilder {
  FullWidthButtonBindingModelBuilder onBind(OnModelBoundListener<FullWidthButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FullWidthButtonBindingModelBuilder onUnbind(OnModelUnboundListener<FullWidthButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FullWidthButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FullWidthButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FullWidthButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FullWidthButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FullWidthButtonBindingModelBuilder buttonText(@NonNull Integer buttonText);

  /**
   * A boxed Boolean, so null is a third value besides true and false.
   */
  FullWidthButtonBindingModelBuilder enabled(@Nullable Boolean enabled);

  /**
   * Two overloads: one takes an Epoxy listener that also receives the model, the other a plain
   * View.OnClickListener; both accept null.
   */
  FullWidthButtonBindingModelBuilder actionButtonClickListener(@Nullable OnModelClickListener<FullWidthButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> actionButtonClickListener);

  FullWidthButtonBindingModelBuilder actionButtonClickListener(@Nullable View.OnClickListener actionButtonClickListener);

  FullWidthButtonBindingModelBuilder id(long id);

  FullWidthButtonBindingModelBuilder id(Number... ids);

  FullWidthButtonBindingModelBuilder id(long id1, long id2);

  FullWidthButtonBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Takes a first key plus any number of extra keys, all nullable.
   */
  FullWidthButtonBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2Args);

  FullWidthButtonBindingModelBuilder id(@Nullable CharSequence key, long id);

  FullWidthButtonBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The span callback is nullable.
   */
  FullWidthButtonBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
