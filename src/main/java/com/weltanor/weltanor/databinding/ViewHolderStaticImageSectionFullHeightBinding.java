/*
 * Defines the binding type for the view_holder_static_image_section_full_height layout. It holds
 * two bindable values: a click listener and an image URL string. Subclasses implement both setters
 * to store the value and schedule a rebind, while the getters just return the stored fields. The
 * inflate and bind factories resolve that layout id through ViewDataBinding. Where no component is
 * given, they use DataBindingUtil's default one.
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

public abstract class ViewHolderStaticImageSectionFullHeightBinding extends ViewDataBinding {
  /**
   * May be null; the Bindable mark gives it the property id that its setter announces.
   */
  @Bindable
  protected View.OnClickListener mClickListener;
  /**
   * The Bindable image URL, which may be null; this type only stores it and leaves its use to the
   * subclass.
   */
  @Bindable
  protected String mImageUrl;

  protected ViewHolderStaticImageSectionFullHeightBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must record the change and request a rebind rather than just assigning
   * mClickListener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Like setClickListener, an implementation has to flag the change so the next binding pass sees
   * the new URL.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ViewHolderStaticImageSectionFullHeightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStaticImageSectionFullHeightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A false attachToRoot leaves the inflated view detached, with root only shaping its layout
    // parameters.
    return ViewDataBinding.<ViewHolderStaticImageSectionFullHeightBinding>inflateInternal(inflater, R.layout.view_holder_static_image_section_full_height, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStaticImageSectionFullHeightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStaticImageSectionFullHeightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStaticImageSectionFullHeightBinding>inflateInternal(inflater, R.layout.view_holder_static_image_section_full_height, null, false, component);
  }

  public static ViewHolderStaticImageSectionFullHeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStaticImageSectionFullHeightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from view_holder_static_image_section_full_height.
    return (ViewHolderStaticImageSectionFullHeightBinding)bind(component, view, R.layout.view_holder_static_image_section_full_height);
  }
}
