/*
 * Declares the chained setter contract for the category search row model. Each method sets one
 * attribute or callback and returns the builder so calls can be chained.
 * SearchItemCategoryBindingModel_ implements it, storing the values and pushing them into the
 * bound layout.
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

public interface SearchItemCategoryBindingModelBuilder {
  SearchItemCategoryBindingModelBuilder onBind(OnModelBoundListener<SearchItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemCategoryBindingModelBuilder onUnbind(OnModelUnboundListener<SearchItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemCategoryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemCategoryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a listener that also receives the model, holder and position. The implementation wraps
   * it into the same slot as the plain View.OnClickListener, so whichever overload is called last
   * wins.
   */
  SearchItemCategoryBindingModelBuilder clickListener(final OnModelClickListener<SearchItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SearchItemCategoryBindingModelBuilder clickListener(View.OnClickListener clickListener);

  SearchItemCategoryBindingModelBuilder iconUrl(java.lang.String iconUrl);

  SearchItemCategoryBindingModelBuilder text(android.text.SpannableStringBuilder text);

  /**
   * Every id overload sets the single id that tells this model apart from others in the list. The
   * implementation passes each one to the base model unchanged.
   */
  SearchItemCategoryBindingModelBuilder id(long id);

  SearchItemCategoryBindingModelBuilder id(Number... ids);

  SearchItemCategoryBindingModelBuilder id(long id1, long id2);

  SearchItemCategoryBindingModelBuilder id(CharSequence key);

  SearchItemCategoryBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchItemCategoryBindingModelBuilder id(CharSequence key, long id);

  SearchItemCategoryBindingModelBuilder layout(int layoutRes);

  SearchItemCategoryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
