/*
 * Abstract binding for the view_holder_linear_progress_bar layout, with no bindable variables and
 * no view fields. Its static factories pass this layout id to ViewDataBinding.inflateInternal or
 * bind, and use the default component when the caller gives none.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderLinearProgressBarBinding extends ViewDataBinding {
  /**
   * No views are handed up, only the component, the root and the local field count.
   */
  protected ViewHolderLinearProgressBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHolderLinearProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderLinearProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through as given, so with attachToRoot false the caller adds
    // the view.
    return ViewDataBinding.<ViewHolderLinearProgressBarBinding>inflateInternal(inflater, R.layout.view_holder_linear_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderLinearProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderLinearProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ViewHolderLinearProgressBarBinding>inflateInternal(inflater, R.layout.view_holder_linear_progress_bar, null, false, component);
  }

  public static ViewHolderLinearProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderLinearProgressBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding returned for an existing view. This relies on the view having come
    // from this layout.
    return (ViewHolderLinearProgressBarBinding)bind(component, view, R.layout.view_holder_linear_progress_bar);
  }
}
