/*
 * Declares the binding for the view_holder_tender_cancelled layout, with a single nullable String
 * input, the cancellation reason, whose setter the subclass implements. Static inflate overloads
 * create the layout with or without a parent, and bind attaches to a view already inflated from
 * it. Overloads without a component use DataBindingUtil's default component.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_impl.R;

public abstract class ViewHolderTenderCancelledBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to the setter; getCancellationReason returns it unchanged, null
   * included.
   */
  @Bindable
  protected String mCancellationReason;

  /**
   * No view fields are exposed; the text view stays private to the subclass.
   */
  protected ViewHolderTenderCancelledBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCancellationReason(@Nullable String cancellationReason);

  @Nullable
  public String getCancellationReason() {
    return mCancellationReason;
  }

  @NonNull
  public static ViewHolderTenderCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and with attachToRoot true the inflated view is also
    // added to it.
    return ViewDataBinding.<ViewHolderTenderCancelledBinding>inflateInternal(inflater, R.layout.view_holder_tender_cancelled, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTenderCancelledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTenderCancelledBinding>inflateInternal(inflater, R.layout.view_holder_tender_cancelled, null, false, component);
  }

  public static ViewHolderTenderCancelledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderTenderCancelledBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (ViewHolderTenderCancelledBinding)bind(component, view, R.layout.view_holder_tender_cancelled);
  }
}
