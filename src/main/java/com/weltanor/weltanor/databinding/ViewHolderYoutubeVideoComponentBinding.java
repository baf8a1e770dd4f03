/*
 * Declares the binding type for a video item layout. It exposes one image view and holds an image
 * URL and a click listener as bindable fields whose setters are abstract. Its static inflate and
 * bind methods all resolve to one layout resource and differ only in parent, attaching and
 * component.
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

public abstract class ViewHolderYoutubeVideoComponentBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor from the mapped views.
   */
  @NonNull
  public final ImageView imageView2;

  /**
   * These fields hold the last values set; the getters return them as stored, and nothing in this
   * class writes them.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Passes the component, the root and the observed-field count to ViewDataBinding and keeps the
   * given image view.
   */
  protected ViewHolderYoutubeVideoComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * view itself.
   */
  @NonNull
  public static ViewHolderYoutubeVideoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderYoutubeVideoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderYoutubeVideoComponentBinding>inflateInternal(inflater, R.layout.view_holder_youtube_video_component, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and never attaches, so the root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ViewHolderYoutubeVideoComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderYoutubeVideoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderYoutubeVideoComponentBinding>inflateInternal(inflater, R.layout.view_holder_youtube_video_component, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the lookup is keyed by its layout id.
   */
  public static ViewHolderYoutubeVideoComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderYoutubeVideoComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderYoutubeVideoComponentBinding)bind(component, view, R.layout.view_holder_youtube_video_component);
  }
}
