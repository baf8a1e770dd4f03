/*
 * Declares the chainable setup calls for a row with a contact-us click action: four lifecycle and
 * visibility listeners, two forms of the contact-us click handler, id overloads, a layout override
 * and a span-size callback. Each method returns the builder so calls chain. The listener types
 * name ChangeAccessPermissionContactUsBindingModel_, so callbacks get that concrete model.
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

public interface ChangeAccessPermissionContactUsBindingModelBuilder {
  ChangeAccessPermissionContactUsBindingModelBuilder onBind(OnModelBoundListener<ChangeAccessPermissionContactUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChangeAccessPermissionContactUsBindingModelBuilder onUnbind(OnModelUnboundListener<ChangeAccessPermissionContactUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChangeAccessPermissionContactUsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChangeAccessPermissionContactUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChangeAccessPermissionContactUsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChangeAccessPermissionContactUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The model-aware form: the listener receives the model, the parent view, the clicked view and
   * the adapter position rather than only the View.
   */
  ChangeAccessPermissionContactUsBindingModelBuilder onContactUsClick(OnModelClickListener<ChangeAccessPermissionContactUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The plain form, for callers that only need the clicked View.
   */
  ChangeAccessPermissionContactUsBindingModelBuilder onContactUsClick(View.OnClickListener onContactUsClick);

  ChangeAccessPermissionContactUsBindingModelBuilder id(long id);

  ChangeAccessPermissionContactUsBindingModelBuilder id(Number... ids);

  ChangeAccessPermissionContactUsBindingModelBuilder id(long id1, long id2);

  ChangeAccessPermissionContactUsBindingModelBuilder id(CharSequence key);

  /**
   * The varargs here are named keys; the overload has the same shape as id(CharSequence,
   * CharSequence...) in the other builders.
   */
  ChangeAccessPermissionContactUsBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ChangeAccessPermissionContactUsBindingModelBuilder id(CharSequence key, long id);

  ChangeAccessPermissionContactUsBindingModelBuilder layout(int layoutRes);

  ChangeAccessPermissionContactUsBindingModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
