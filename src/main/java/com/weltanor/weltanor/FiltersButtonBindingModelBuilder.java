/*
 * Declares the chainable setters for the filters-button row model. Each method returns the
 * builder, so a caller can set these in one expression: the four lifecycle listeners, the
 * selectedFilters, title and selectedFilterBackgroundRes values, a click listener, an id, a layout
 * and a span-size callback. FiltersButtonBindingModel_ implements it and narrows each return type
 * to itself.
 */
package com.weltanor.weltanor;

import android.view.View.OnClickListener;
import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FiltersButtonBindingModelBuilder {
  FiltersButtonBindingModelBuilder onBind(OnModelBoundListener<FiltersButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FiltersButtonBindingModelBuilder onUnbind(OnModelUnboundListener<FiltersButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FiltersButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FiltersButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FiltersButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FiltersButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FiltersButtonBindingModelBuilder selectedFilters(Integer selectedFilters);

  FiltersButtonBindingModelBuilder title(Integer title);

  /**
   * Takes a listener that also receives the model and holder. The implementation wraps it into the
   * same slot as the plain View.OnClickListener overload below, so whichever of the two is called
   * last wins.
   */
  FiltersButtonBindingModelBuilder clickListener(final OnModelClickListener<FiltersButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  FiltersButtonBindingModelBuilder clickListener(View.OnClickListener clickListener);

  FiltersButtonBindingModelBuilder selectedFilterBackgroundRes(Integer selectedFilterBackgroundRes);

  FiltersButtonBindingModelBuilder id(long id);

  /**
   * The id overloads give several ways to form one model id: a single long, several numbers, two
   * longs, or string keys. All of them return the builder.
   */
  FiltersButtonBindingModelBuilder id(Number... ids);

  FiltersButtonBindingModelBuilder id(long id1, long id2);

  FiltersButtonBindingModelBuilder id(CharSequence key);

  FiltersButtonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FiltersButtonBindingModelBuilder id(CharSequence key, long id);

  FiltersButtonBindingModelBuilder layout(int layoutRes);

  FiltersButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
