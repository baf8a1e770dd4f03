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

public abstract class ViewHolderShareContentMediaItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgShareMedia;

  @NonNull
  public final android.widget.TextView txtShareMedia;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.Integer mImageRes;

  @Bindable
  protected java.lang.Integer mLabelRes;

  protected ViewHolderShareContentMediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgShareMedia, android.widget.TextView txtShareMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShareMedia = imgShareMedia;
    this.txtShareMedia = txtShareMedia;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setImageRes(@Nullable java.lang.Integer imageRes);

  @Nullable
  public java.lang.Integer getImageRes() {
    return mImageRes;
  }

  public abstract void setLabelRes(@Nullable java.lang.Integer labelRes);

  @Nullable
  public java.lang.Integer getLabelRes() {
    return mLabelRes;
  }

  @NonNull
  public static ViewHolderShareContentMediaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_share_content_media_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderShareContentMediaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderShareContentMediaItemBinding>inflateInternal(inflater, R.layout.view_holder_share_content_media_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderShareContentMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_share_content_media_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderShareContentMediaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderShareContentMediaItemBinding>inflateInternal(inflater, R.layout.view_holder_share_content_media_item, null, false, component);
  }

  public static ViewHolderShareContentMediaItemBinding bind(@NonNull View view) {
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
  public static ViewHolderShareContentMediaItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderShareContentMediaItemBinding)bind(component, view, R.layout.view_holder_share_content_media_item);
  }
}
