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

public abstract class ViewHolderGlogInfoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgGlogInfoHeader;

  @NonNull
  public final android.widget.TextView txtGlogHelpLink;

  @NonNull
  public final android.widget.TextView txtGlogInfoHeading;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.String mHeadingImageUrl;

  @Bindable
  protected java.lang.String mHeadingText;

  @Bindable
  protected java.lang.String mHelpLinkText;

  @Bindable
  protected java.lang.Boolean mHelpLinkTextStatus;

  protected ViewHolderGlogInfoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgGlogInfoHeader, android.widget.TextView txtGlogHelpLink, android.widget.TextView txtGlogInfoHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGlogInfoHeader = imgGlogInfoHeader;
    this.txtGlogHelpLink = txtGlogHelpLink;
    this.txtGlogInfoHeading = txtGlogInfoHeading;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setHeadingImageUrl(@Nullable java.lang.String headingImageUrl);

  @Nullable
  public java.lang.String getHeadingImageUrl() {
    return mHeadingImageUrl;
  }

  public abstract void setHeadingText(@Nullable java.lang.String headingText);

  @Nullable
  public java.lang.String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setHelpLinkText(@Nullable java.lang.String helpLinkText);

  @Nullable
  public java.lang.String getHelpLinkText() {
    return mHelpLinkText;
  }

  public abstract void setHelpLinkTextStatus(@Nullable java.lang.Boolean helpLinkTextStatus);

  @Nullable
  public java.lang.Boolean getHelpLinkTextStatus() {
    return mHelpLinkTextStatus;
  }

  @NonNull
  public static ViewHolderGlogInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_glog_info_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderGlogInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogInfoHeaderBinding>inflateInternal(inflater, R.layout.view_holder_glog_info_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderGlogInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_glog_info_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderGlogInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogInfoHeaderBinding>inflateInternal(inflater, R.layout.view_holder_glog_info_header, null, false, component);
  }

  public static ViewHolderGlogInfoHeaderBinding bind(@NonNull View view) {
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
  public static ViewHolderGlogInfoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderGlogInfoHeaderBinding)bind(component, view, R.layout.view_holder_glog_info_header);
  }
}
