package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class FragmentHtmlRendererBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView html;

  protected FragmentHtmlRendererBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView html) {
    super(_bindingComponent, _root, _localFieldCount);
    this.html = html;
  }

  @NonNull
  public static FragmentHtmlRendererBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_html_renderer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHtmlRendererBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHtmlRendererBinding>inflateInternal(inflater, R.layout.fragment_html_renderer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHtmlRendererBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_html_renderer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHtmlRendererBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHtmlRendererBinding>inflateInternal(inflater, R.layout.fragment_html_renderer, null, false, component);
  }

  public static FragmentHtmlRendererBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHtmlRendererBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHtmlRendererBinding)bind(component, view, R.layout.fragment_html_renderer);
  }
}
