/*
 * Declares the typed handle for the small empty-state layout: image, body and title views plus
 * three bindable Integer values for title, body and image. The inflate overloads load
 * R.layout.view_holder_empty_state_small through inflateInternal, and bind maps a view that
 * already exists. Overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * setters are abstract; ViewHolderEmptyStateSmallBindingImpl stores each value, marks it dirty and
 * schedules a rebind.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderEmptyStateSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageEmptyState;

  @NonNull
  public final TextView txtEmptyStateBody;

  @NonNull
  public final TextView txtEmptyStateTitle;

  /**
   * Resource ID for the title. The Impl hands it to setText after safeUnbox turns null into 0.
   */
  @Bindable
  protected Integer mTitle;

  /**
   * Body text ID. A value of 0 or null gives goneUnless a false flag in the Impl.
   */
  @Bindable
  protected Integer mBody;

  @Bindable
  protected Integer mImage;

  /**
   * The Impl passes views from mapBindings (image at index 1, body 3, title 2) and 0 local
   * observable fields.
   */
  protected ViewHolderEmptyStateSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageEmptyState, TextView txtEmptyStateBody,
      TextView txtEmptyStateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEmptyState = imageEmptyState;
    this.txtEmptyStateBody = txtEmptyStateBody;
    this.txtEmptyStateTitle = txtEmptyStateTitle;
  }

  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setBody(@Nullable Integer body);

  @Nullable
  public Integer getBody() {
    return mBody;
  }

  public abstract void setImage(@Nullable Integer image);

  @Nullable
  public Integer getImage() {
    return mImage;
  }

  @NonNull
  public static ViewHolderEmptyStateSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderEmptyStateSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderEmptyStateSmallBinding>inflateInternal(inflater, R.layout.view_holder_empty_state_small, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root stays detached until the
   * caller adds it.
   */
  @NonNull
  public static ViewHolderEmptyStateSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderEmptyStateSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderEmptyStateSmallBinding>inflateInternal(inflater, R.layout.view_holder_empty_state_small, null, false, component);
  }

  public static ViewHolderEmptyStateSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderEmptyStateSmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderEmptyStateSmallBinding)bind(component, view, R.layout.view_holder_empty_state_small);
  }
}
