/*
 * Declares the binding API for the local image layout: one ImageView, imageLocal, and two bindable
 * inputs, a click listener and an image path string. The setters are abstract, so the concrete
 * subclass decides how each value marks dirty bits and reaches the view. The getters return the
 * last stored value, or null before any set. The static inflate and bind methods inflate
 * R.layout.view_holder_image_component_local or wrap an existing view of it, using the default
 * DataBindingComponent unless one is passed.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.R;

public abstract class ViewHolderImageComponentLocalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageLocal;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.String mImagePath;

  /**
   * imageLocal is passed in already found by the subclass's mapBindings.
   */
  protected ViewHolderImageComponentLocalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLocal = imageLocal;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setImagePath(@Nullable java.lang.String imagePath);

  @Nullable
  public java.lang.String getImagePath() {
    return mImagePath;
  }

  @NonNull
  public static ViewHolderImageComponentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderImageComponentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ViewHolderImageComponentLocalBinding>inflateInternal(inflater, R.layout.view_holder_image_component_local, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderImageComponentLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderImageComponentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached.
    return ViewDataBinding.<ViewHolderImageComponentLocalBinding>inflateInternal(inflater, R.layout.view_holder_image_component_local, null, false, component);
  }

  public static ViewHolderImageComponentLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderImageComponentLocalBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view of this layout.
    return (ViewHolderImageComponentLocalBinding)bind(component, view, R.layout.view_holder_image_component_local);
  }
}
