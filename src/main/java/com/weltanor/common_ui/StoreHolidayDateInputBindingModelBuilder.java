/*
 * Defines the chained setters for a holiday-date input row: several id forms, a layout, the bind,
 * unbind and visibility listeners, a date click listener and three display values. Each method
 * returns the builder, so calls can be chained in any order.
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

public interface StoreHolidayDateInputBindingModelBuilder {
  StoreHolidayDateInputBindingModelBuilder id(long id);

  StoreHolidayDateInputBindingModelBuilder id(long id1, long id2);

  StoreHolidayDateInputBindingModelBuilder id(CharSequence key);

  StoreHolidayDateInputBindingModelBuilder id(CharSequence key1, long key2);

  StoreHolidayDateInputBindingModelBuilder id(Number... ids);

  StoreHolidayDateInputBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  StoreHolidayDateInputBindingModelBuilder layout(int layoutRes);

  StoreHolidayDateInputBindingModelBuilder onBind(
      OnModelBoundListener<StoreHolidayDateInputBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a listener that also receives the model and its holder, whereas the overload below takes
   * a plain view click listener.
   */
  StoreHolidayDateInputBindingModelBuilder onDateClickListener(OnModelClickListener<StoreHolidayDateInputBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreHolidayDateInputBindingModelBuilder onDateClickListener(View.OnClickListener listener);

  StoreHolidayDateInputBindingModelBuilder onUnbind(
      OnModelUnboundListener<StoreHolidayDateInputBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreHolidayDateInputBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreHolidayDateInputBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreHolidayDateInputBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreHolidayDateInputBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreHolidayDateInputBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Boxed type, so null can be passed as well as true or false.
   */
  StoreHolidayDateInputBindingModelBuilder shouldDisableDate(Boolean shouldDisableDate);

  /**
   * Boxed resource id; null can be passed.
   */
  StoreHolidayDateInputBindingModelBuilder titleRes(Integer titleRes);

  StoreHolidayDateInputBindingModelBuilder dateText(String dateText);
}
