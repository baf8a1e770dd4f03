/*
 * Typed handle on the store catalog info header layout. It keeps the detail button and four
 * bindable values: heading text, help link text, heading image URL and click listener. Their
 * setters are left to a subclass. Callers get an instance from an inflate overload, which inflates
 * the layout, or from bind, which wraps a view already inflated from it. They then call the
 * setters, and each getter returns whatever was last set.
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

import com.google.android.material.button.MaterialButton;
import com.weltanor.weltanor.R;

/**
 * Abstract: the setters and the view wiring live in ViewHolderStoreCatalogInfoHeaderBindingImpl,
 * whose constructor passes the button found at index 2 of its mapped views.
 */
public abstract class ViewHolderStoreCatalogInfoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonDetail;

  /**
   * Each bindable field stays null until its setter runs, so every getter below may return null.
   */
  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mHelpLinkText;

  @Bindable
  protected String mHeadingImageUrl;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewHolderStoreCatalogInfoHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDetail = buttonDetail;
  }

  public abstract void setHeadingText(String headingText);

  public abstract void setHelpLinkText(String helpLinkText);

  public abstract void setHeadingImageUrl(String headingImageUrl);

  public abstract void setClickListener(View.OnClickListener clickListener);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  @Nullable
  public String getHelpLinkText() {
    return mHelpLinkText;
  }

  @Nullable
  public String getHeadingImageUrl() {
    return mHeadingImageUrl;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * attachToRoot is passed through to inflation: with true the new root view is added to root, and
   * root, when given, also supplies the layout parameters.
   */
  @NonNull
  public static ViewHolderStoreCatalogInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreCatalogInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreCatalogInfoHeaderBinding>inflateInternal(inflater, R.layout.view_holder_store_catalog_info_header, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and no parent supplies layout parameters.
   */
  @NonNull
  public static ViewHolderStoreCatalogInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreCatalogInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreCatalogInfoHeaderBinding>inflateInternal(inflater, R.layout.view_holder_store_catalog_info_header, null, false, component);
  }

  /**
   * The view must be the root of view_holder_store_catalog_info_header; the result is cast to this
   * type.
   */
  public static ViewHolderStoreCatalogInfoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoreCatalogInfoHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderStoreCatalogInfoHeaderBinding)bind(component, view, R.layout.view_holder_store_catalog_info_header);
  }
}
