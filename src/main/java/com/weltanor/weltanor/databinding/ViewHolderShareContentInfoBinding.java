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

public abstract class ViewHolderShareContentInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgShareContent;

  @NonNull
  public final android.widget.TextView txtShareContent;

  @Bindable
  protected java.lang.String mImageUrl;

  @Bindable
  protected java.lang.Boolean mShowImage;

  @Bindable
  protected java.lang.String mText;

  protected ViewHolderShareContentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgShareContent, android.widget.TextView txtShareContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShareContent = imgShareContent;
    this.txtShareContent = txtShareContent;
  }

  public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setShowImage(@Nullable java.lang.Boolean showImage);

  @Nullable
  public java.lang.Boolean getShowImage() {
    return mShowImage;
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  @NonNull
  public static ViewHolderShareContentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_share_content_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderShareContentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderShareContentInfoBinding>inflateInternal(inflater, R.layout.view_holder_share_content_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderShareContentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_share_content_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderShareContentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderShareContentInfoBinding>inflateInternal(inflater, R.layout.view_holder_share_content_info, null, false, component);
  }

  public static ViewHolderShareContentInfoBinding bind(@NonNull View view) {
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
  public static ViewHolderShareContentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderShareContentInfoBinding)bind(component, view, R.layout.view_holder_share_content_info);
  }
}
