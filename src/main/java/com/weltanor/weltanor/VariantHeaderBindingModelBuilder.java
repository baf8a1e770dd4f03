/*
 * Declares the chainable setters a caller uses to configure a VariantHeaderBindingModel_: four
 * lifecycle listeners, a title resource id and a title string, id overloads, a layout override and
 * a span size callback. Each method returns the builder, so calls can be strung together; the
 * model class implements every method and returns itself.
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

/**
 * Has no click listener setter and no show or hide methods; those visibility calls exist only on
 * the model class.
 */
public interface VariantHeaderBindingModelBuilder {
  VariantHeaderBindingModelBuilder onBind(OnModelBoundListener<VariantHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VariantHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<VariantHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VariantHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VariantHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VariantHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VariantHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VariantHeaderBindingModelBuilder titleRes(Integer titleRes);

  VariantHeaderBindingModelBuilder title(String title);

  VariantHeaderBindingModelBuilder id(long id);

  VariantHeaderBindingModelBuilder id(Number... ids);

  VariantHeaderBindingModelBuilder id(long id1, long id2);

  VariantHeaderBindingModelBuilder id(CharSequence key);

  VariantHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  VariantHeaderBindingModelBuilder id(CharSequence key, long id);

  VariantHeaderBindingModelBuilder layout(int layoutRes);

  VariantHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
