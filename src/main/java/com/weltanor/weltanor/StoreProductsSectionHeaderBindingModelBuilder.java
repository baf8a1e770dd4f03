/*
 * Declares the fluent configuration calls for a section-header item model: listener registration,
 * a boxed Integer title and a String titleString as data attributes, identity, layout and grid
 * span. Every method returns the builder, so calls can chain in one expression.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface StoreProductsSectionHeaderBindingModelBuilder {
  /**
   * Listeners are typed on StoreProductsSectionHeaderBindingModel_, so callbacks get the concrete
   * model and its DataBindingHolder without casting.
   */
  StoreProductsSectionHeaderBindingModelBuilder onBind(OnModelBoundListener<StoreProductsSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreProductsSectionHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<StoreProductsSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreProductsSectionHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StoreProductsSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreProductsSectionHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StoreProductsSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * title and titleString are declared as separate attributes with their own setters, and both
   * parameter types accept null.
   */
  StoreProductsSectionHeaderBindingModelBuilder title(Integer title);

  StoreProductsSectionHeaderBindingModelBuilder titleString(String titleString);

  /**
   * These id overloads let the identity come from a long, several numbers, string keys or a key
   * combined with a number.
   */
  StoreProductsSectionHeaderBindingModelBuilder id(long id);

  StoreProductsSectionHeaderBindingModelBuilder id(Number... ids);

  StoreProductsSectionHeaderBindingModelBuilder id(long id1, long id2);

  StoreProductsSectionHeaderBindingModelBuilder id(CharSequence key);

  StoreProductsSectionHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StoreProductsSectionHeaderBindingModelBuilder id(CharSequence key, long id);

  StoreProductsSectionHeaderBindingModelBuilder layout(int layoutRes);

  StoreProductsSectionHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
