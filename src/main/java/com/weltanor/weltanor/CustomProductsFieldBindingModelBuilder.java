package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CustomProductsFieldBindingModelBuilder {
  CustomProductsFieldBindingModelBuilder onBind(OnModelBoundListener<CustomProductsFieldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CustomProductsFieldBindingModelBuilder onUnbind(OnModelUnboundListener<CustomProductsFieldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CustomProductsFieldBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CustomProductsFieldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CustomProductsFieldBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CustomProductsFieldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CustomProductsFieldBindingModelBuilder id(long id);

  CustomProductsFieldBindingModelBuilder id(Number... ids);

  CustomProductsFieldBindingModelBuilder id(long id1, long id2);

  CustomProductsFieldBindingModelBuilder id(CharSequence key);

  CustomProductsFieldBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CustomProductsFieldBindingModelBuilder id(CharSequence key, long id);

  CustomProductsFieldBindingModelBuilder layout(int layoutRes);

  CustomProductsFieldBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
