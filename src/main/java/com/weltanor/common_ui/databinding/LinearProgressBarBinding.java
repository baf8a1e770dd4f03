package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

/**
 * Binding for the linear progress bar layout. It exposes no views or variables, only the root
 * returned by getRoot().
 */
public abstract class LinearProgressBarBinding extends ViewDataBinding {
  /**
   * A local field count of zero means no observable fields are watched.
   */
  protected LinearProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the progress bar layout with the default binding component. The new view is attached
   * to root only when attachToRoot is true.
   */
  @NonNull
  public static LinearProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LinearProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LinearProgressBarBinding>inflateInternal(inflater, R.layout.linear_progress_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  public static LinearProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LinearProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LinearProgressBarBinding>inflateInternal(inflater, R.layout.linear_progress_bar, null, false, component);
  }

  /**
   * Wraps a view already inflated from the progress bar layout. Any other view fails the cast
   * below.
   */
  @NonNull
  public static LinearProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LinearProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LinearProgressBarBinding)bind(component, view, R.layout.linear_progress_bar);
  }
}
