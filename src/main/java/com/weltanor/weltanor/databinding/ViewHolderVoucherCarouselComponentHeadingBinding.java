/*
 * Base binding for the voucher carousel heading layout. It holds five bindable variables (title,
 * titleSize, description, hideActionButton, clickListener) in protected fields with getters, and
 * it exposes no view fields. The setters are abstract and are implemented by the class that
 * inflation returns. inflate creates a new view tree from
 * view_holder_voucher_carousel_component_heading, while bind wraps a view already inflated from
 * it.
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

public abstract class ViewHolderVoucherCarouselComponentHeadingBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTitleSize;

  @Bindable
  protected String mDescription;

  @Bindable
  protected Boolean mHideActionButton;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Only the observed-field count is passed on; no views are handed in because this class keeps
   * none.
   */
  protected ViewHolderVoucherCarouselComponentHeadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getters return the last stored value, or null before any setter runs; whether a setter
   * also triggers a view update depends on the subclass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleSize(@Nullable String titleSize);

  @Nullable
  public String getTitleSize() {
    return mTitleSize;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setHideActionButton(@Nullable Boolean hideActionButton);

  @Nullable
  public Boolean getHideActionButton() {
    return mHideActionButton;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderVoucherCarouselComponentHeadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the deprecated variant below is the one that actually inflates
    // the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVoucherCarouselComponentHeadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVoucherCarouselComponentHeadingBinding>inflateInternal(inflater, R.layout.view_holder_voucher_carousel_component_heading, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderVoucherCarouselComponentHeadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVoucherCarouselComponentHeadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVoucherCarouselComponentHeadingBinding>inflateInternal(inflater, R.layout.view_holder_voucher_carousel_component_heading, null, false, component);
  }

  public static ViewHolderVoucherCarouselComponentHeadingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVoucherCarouselComponentHeadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderVoucherCarouselComponentHeadingBinding)bind(component, view, R.layout.view_holder_voucher_carousel_component_heading);
  }
}
