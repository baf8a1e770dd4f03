/*
 * Binds the favorites header, exposing heading and subheading TextViews and four bindable inputs:
 * a subheading, a button text, a nullable Boolean for whether submitting is enabled and a click
 * listener. The setters are abstract and implemented by the Impl subclass, which writes the values
 * into the views, while the getters return the stored values. The static inflate and bind
 * overloads create or attach an instance for layout view_holder_favorites_header.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderFavoritesHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeadingFavorites;

  @NonNull
  public final TextView tvSubheadingFavorites;

  @Bindable
  protected String mSubHeading;

  @Bindable
  protected String mButtonText;

  /**
   * A boxed Boolean, so it can be null; the implementation unboxes it with null read as false.
   */
  @Bindable
  protected Boolean mIsSubmitEnabled;

  /**
   * The implementation attaches this listener to the header's button, not to either TextView
   * exposed here.
   */
  @Bindable
  protected OnClickListener mClickListener;

  protected ViewHolderFavoritesHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHeadingFavorites, TextView tvSubheadingFavorites) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeadingFavorites = tvHeadingFavorites;
    this.tvSubheadingFavorites = tvSubheadingFavorites;
  }

  public abstract void setSubHeading(@Nullable String subHeading);

  @Nullable
  public String getSubHeading() {
    return mSubHeading;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setIsSubmitEnabled(@Nullable Boolean isSubmitEnabled);

  @Nullable
  public Boolean getIsSubmitEnabled() {
    return mIsSubmitEnabled;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default component; root supplies layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ViewHolderFavoritesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFavoritesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderFavoritesHeaderBinding>inflateInternal(inflater, R.layout.view_holder_favorites_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFavoritesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFavoritesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderFavoritesHeaderBinding>inflateInternal(inflater, R.layout.view_holder_favorites_header, null, false, component);
  }

  @NonNull
  public static ViewHolderFavoritesHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view already inflated from this layout and casts it to this type.
   */
  @NonNull
  @Deprecated
  public static ViewHolderFavoritesHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderFavoritesHeaderBinding)bind(component, view, R.layout.view_holder_favorites_header);
  }
}
