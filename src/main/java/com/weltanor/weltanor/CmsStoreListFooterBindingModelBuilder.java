/*
 * Declares the chainable configuration calls for the footer row model.
 * CmsStoreListFooterBindingModel_ implements each one and returns itself, so a caller can set
 * listeners, the three display values, a click listener, an id and a layout in one expression
 * before adding the model to a controller.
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

public interface CmsStoreListFooterBindingModelBuilder {
  /**
   * The four listener setters take callbacks typed to the concrete footer model, so each callback
   * receives that model along with the bound holder.
   */
  CmsStoreListFooterBindingModelBuilder onBind(OnModelBoundListener<CmsStoreListFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CmsStoreListFooterBindingModelBuilder onUnbind(OnModelUnboundListener<CmsStoreListFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CmsStoreListFooterBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CmsStoreListFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CmsStoreListFooterBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CmsStoreListFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CmsStoreListFooterBindingModelBuilder sectionId(String sectionId);

  CmsStoreListFooterBindingModelBuilder isExpanded(Boolean isExpanded);

  CmsStoreListFooterBindingModelBuilder text(String text);

  /**
   * Both clickListener overloads write to one stored listener in the implementing model, so
   * whichever is called last is the one that gets bound.
   */
  CmsStoreListFooterBindingModelBuilder clickListener(final OnModelClickListener<CmsStoreListFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  CmsStoreListFooterBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Each id overload goes straight to the base model's id handling in the implementation and
   * returns the same model for further chaining.
   */
  CmsStoreListFooterBindingModelBuilder id(long id);

  CmsStoreListFooterBindingModelBuilder id(Number... ids);

  CmsStoreListFooterBindingModelBuilder id(long id1, long id2);

  CmsStoreListFooterBindingModelBuilder id(CharSequence key);

  CmsStoreListFooterBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CmsStoreListFooterBindingModelBuilder id(CharSequence key, long id);

  CmsStoreListFooterBindingModelBuilder layout(int layoutRes);

  CmsStoreListFooterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
