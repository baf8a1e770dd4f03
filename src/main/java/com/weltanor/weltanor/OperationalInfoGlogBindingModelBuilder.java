/*
 * Declares the chained setter contract for a list row that is bound to a layout through data
 * binding. It covers lifecycle listeners, title, status and button text values, colours and
 * display flags, click handling, identity, layout and grid span. Every method returns the builder
 * type itself, so settings can be chained in any order within one expression.
 */
package com.weltanor.weltanor;

import android.view.View;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OperationalInfoGlogBindingModelBuilder {
  /**
   * The bound, unbound and visibility listeners are typed to OperationalInfoGlogBindingModel_ and
   * the data-binding holder, so a callback receives the concrete model and its holder rather than
   * a bare view.
   */
  OperationalInfoGlogBindingModelBuilder onBind(OnModelBoundListener<OperationalInfoGlogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OperationalInfoGlogBindingModelBuilder onUnbind(OnModelUnboundListener<OperationalInfoGlogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OperationalInfoGlogBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OperationalInfoGlogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OperationalInfoGlogBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OperationalInfoGlogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OperationalInfoGlogBindingModelBuilder checkTitle(@Nullable Integer checkTitle);

  OperationalInfoGlogBindingModelBuilder disableTitle(Boolean disableTitle);

  OperationalInfoGlogBindingModelBuilder statusText(@Nullable Integer statusText);

  OperationalInfoGlogBindingModelBuilder cardBackgroundColor(Integer cardBackgroundColor);

  OperationalInfoGlogBindingModelBuilder tintColor(Integer tintColor);

  OperationalInfoGlogBindingModelBuilder shouldShowIcon(Boolean shouldShowIcon);

  OperationalInfoGlogBindingModelBuilder showUnregisteredStatus(@Nullable Boolean showUnregisteredStatus);

  OperationalInfoGlogBindingModelBuilder showStatus(@Nullable Boolean showStatus);

  OperationalInfoGlogBindingModelBuilder glogActivationButtonText(@Nullable Integer glogActivationButtonText);

  /**
   * The model-aware overload gives the callback the model and holder as well as the view. The
   * second overload takes a plain View.OnClickListener under the same name.
   */
  OperationalInfoGlogBindingModelBuilder clickListener(OnModelClickListener<OperationalInfoGlogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OperationalInfoGlogBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The identity overloads take a long, a list of numbers, two longs, a key, a key with further
   * keys, or a key with a long. Each returns the builder, so the id can be set anywhere in the
   * chain.
   */
  OperationalInfoGlogBindingModelBuilder id(long id);

  OperationalInfoGlogBindingModelBuilder id(@Nullable Number... ids);

  OperationalInfoGlogBindingModelBuilder id(long key1, long key2);

  OperationalInfoGlogBindingModelBuilder id(@Nullable CharSequence key);

  OperationalInfoGlogBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  OperationalInfoGlogBindingModelBuilder id(@Nullable CharSequence key, long id);

  OperationalInfoGlogBindingModelBuilder layout(int layoutRes);

  OperationalInfoGlogBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
