/*
 * Declares the binding for the view_holder_disco_search_show_button layout, with three bindable
 * values (a click listener, a title string and a title resource id) whose setters a subclass
 * implements. The static factories create it. inflate overloads without a component pass
 * DataBindingUtil's default component to the ones that call inflateInternal with this layout. bind
 * attaches to a view that is already inflated.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderDiscoSearchShowButtonBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The title and titleRes are kept as separate nullable values; the two are only combined where
   * they are bound.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mTitleRes;

  protected ViewHolderDiscoSearchShowButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getters only read the fields; changes go through these abstract setters, so the
   * implementation can flag and schedule a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTitleRes(@Nullable Integer titleRes);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public Integer getTitleRes() {
    return mTitleRes;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderDiscoSearchShowButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDiscoSearchShowButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; the result is returned as this
    // binding type.
    return ViewDataBinding.<ViewHolderDiscoSearchShowButtonBinding>inflateInternal(inflater, R.layout.view_holder_disco_search_show_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderDiscoSearchShowButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDiscoSearchShowButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ViewHolderDiscoSearchShowButtonBinding>inflateInternal(inflater, R.layout.view_holder_disco_search_show_button, null, false, component);
  }

  public static ViewHolderDiscoSearchShowButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderDiscoSearchShowButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ViewHolderDiscoSearchShowButtonBinding)bind(component, view, R.layout.view_holder_disco_search_show_button);
  }
}
