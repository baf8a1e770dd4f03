/*
 * Declares the chainable setters for a footer row model: listener registration, three bound
 * values, two forms of click listener, identity, layout and span size. Each method returns the
 * builder so calls can be chained, and NearestStoreFooterBindingModel_ implements every one of
 * them with its own class as the return type.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.home.text_creator.HomeTextCreator;

/**
 * Callers that only configure the row can depend on this interface and not on the concrete model.
 */
public interface NearestStoreFooterBindingModelBuilder {
  /**
   * A null listener clears the one set before, because the model stores the argument as given.
   */
  NearestStoreFooterBindingModelBuilder onBind(OnModelBoundListener<NearestStoreFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NearestStoreFooterBindingModelBuilder onUnbind(OnModelUnboundListener<NearestStoreFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NearestStoreFooterBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NearestStoreFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NearestStoreFooterBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NearestStoreFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * isExpanded and hiddenItemCount take boxed types, so null is accepted and is passed on to the
   * layout as null.
   */
  NearestStoreFooterBindingModelBuilder isExpanded(Boolean isExpanded);

  NearestStoreFooterBindingModelBuilder hiddenItemCount(Integer hiddenItemCount);

  NearestStoreFooterBindingModelBuilder textCreator(HomeTextCreator textCreator);

  /**
   * Both clickListener overloads write the same field in the model, so the later call replaces the
   * earlier one, and null clears it.
   */
  NearestStoreFooterBindingModelBuilder clickListener(final OnModelClickListener<NearestStoreFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  NearestStoreFooterBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads give the row its identity from a number, several numbers or text keys, and
   * hand it to the base model.
   */
  NearestStoreFooterBindingModelBuilder id(long id);

  NearestStoreFooterBindingModelBuilder id(Number... ids);

  NearestStoreFooterBindingModelBuilder id(long id1, long id2);

  NearestStoreFooterBindingModelBuilder id(CharSequence key);

  NearestStoreFooterBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NearestStoreFooterBindingModelBuilder id(CharSequence key, long id);

  /**
   * layout replaces the model's default layout resource for this row.
   */
  NearestStoreFooterBindingModelBuilder layout(int layoutRes);

  NearestStoreFooterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
