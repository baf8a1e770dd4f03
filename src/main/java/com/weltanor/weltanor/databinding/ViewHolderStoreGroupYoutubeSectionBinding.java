/*
 * Typed handle on the store group section layout. It keeps one ImageView and two bindable values,
 * an image URL and a click listener, whose setters a subclass implements. An inflate overload
 * creates the layout, or bind wraps an existing one. The getters return what was last set, or null
 * before any setter runs.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

/**
 * Abstract: ViewHolderStoreGroupYoutubeSectionBindingImpl supplies both setters and passes the
 * ImageView found at mapped index 1.
 */
public abstract class ViewHolderStoreGroupYoutubeSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @Bindable
  protected String mImageUrl;

  /**
   * The listener is not attached to the view itself. The subclass reads this field when a click
   * arrives, so a change takes effect on the next click.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewHolderStoreGroupYoutubeSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
  }

  public abstract void setImageUrl(String imageUrl);

  public abstract void setClickListener(View.OnClickListener clickListener);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root, when given, also supplies
   * layout parameters.
   */
  @NonNull
  public static ViewHolderStoreGroupYoutubeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreGroupYoutubeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreGroupYoutubeSectionBinding>inflateInternal(inflater, R.layout.view_holder_store_group_youtube_section, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStoreGroupYoutubeSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreGroupYoutubeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreGroupYoutubeSectionBinding>inflateInternal(inflater, R.layout.view_holder_store_group_youtube_section, null, false, component);
  }

  /**
   * The view must be the root of view_holder_store_group_youtube_section; the result is cast to
   * this type.
   */
  public static ViewHolderStoreGroupYoutubeSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoreGroupYoutubeSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderStoreGroupYoutubeSectionBinding)bind(component, view, R.layout.view_holder_store_group_youtube_section);
  }
}
