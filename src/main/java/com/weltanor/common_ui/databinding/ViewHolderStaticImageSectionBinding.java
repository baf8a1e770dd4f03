/*
 * Typed handle for the static image section layout. It holds a click listener, an image URL and a
 * placeholder resource id as bindable values. The getters return the stored fields. The abstract
 * setters are where a concrete binding stores each value and schedules the views to refresh. The
 * inflate and bind overloads all use R.layout.view_holder_static_image_section, and the shorter
 * ones supply DataBindingUtil's default component.
 */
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

/**
 * Declares no view fields, so code using this binding reaches its views only through the root.
 */
public abstract class ViewHolderStaticImageSectionBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Stays null until setImageUrl runs, and getImageUrl returns it unchanged.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Boxed Integer, so a placeholder id may be absent (null) rather than forced to a number.
   */
  @Bindable
  protected Integer mPlaceHolderRes;

  protected ViewHolderStaticImageSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null listener is accepted and clears any listener set earlier.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setPlaceHolderRes(@Nullable Integer placeHolderRes);

  @Nullable
  public Integer getPlaceHolderRes() {
    return mPlaceHolderRes;
  }

  @NonNull
  public static ViewHolderStaticImageSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStaticImageSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ViewHolderStaticImageSectionBinding>inflateInternal(inflater, R.layout.view_holder_static_image_section, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStaticImageSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStaticImageSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached root view with no parent layout parameters.
    return ViewDataBinding.<ViewHolderStaticImageSectionBinding>inflateInternal(inflater, R.layout.view_holder_static_image_section, null, false, component);
  }

  public static ViewHolderStaticImageSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStaticImageSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the static image section layout for this cast to succeed.
    return (ViewHolderStaticImageSectionBinding)bind(component, view, R.layout.view_holder_static_image_section);
  }
}
