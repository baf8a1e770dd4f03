/*
 * Declares the binding for the view_holder_button_light_full_width layout around a single
 * full-width button, holding four bindable values: a label resource id, an enabled flag, a click
 * listener and a flag that picks the button icon. Setters are abstract and implemented by a
 * concrete subclass, which schedules the button update, while getters only return the last stored
 * value. The static inflate and bind methods create the binding from the layout or attach it to a
 * view already inflated from it.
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

public abstract class ViewHolderButtonLightFullWidthBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton fullWidthButton;

  @Bindable
  protected Integer mButtonTextRes;

  /**
   * Boxed so it can be null; the implementation turns null into false before enabling the button.
   */
  @Bindable
  protected Boolean mEnabled;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Chooses between the arrow-right and plus icons in the implementation; null counts as false,
   * giving the plus icon.
   */
  @Bindable
  protected Boolean mShowMoreButton;

  protected ViewHolderButtonLightFullWidthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton fullWidthButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullWidthButton = fullWidthButton;
  }

  public abstract void setButtonTextRes(@Nullable Integer buttonTextRes);

  @Nullable
  public Integer getButtonTextRes() {
    return mButtonTextRes;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setShowMoreButton(@Nullable Boolean showMoreButton);

  @Nullable
  public Boolean getShowMoreButton() {
    return mShowMoreButton;
  }

  /**
   * Passes the default binding component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ViewHolderButtonLightFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderButtonLightFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderButtonLightFullWidthBinding>inflateInternal(inflater, R.layout.view_holder_button_light_full_width, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static ViewHolderButtonLightFullWidthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderButtonLightFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderButtonLightFullWidthBinding>inflateInternal(inflater, R.layout.view_holder_button_light_full_width, null, false, component);
  }

  /**
   * Binds to an existing view that came from view_holder_button_light_full_width.
   */
  public static ViewHolderButtonLightFullWidthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderButtonLightFullWidthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderButtonLightFullWidthBinding)bind(component, view, R.layout.view_holder_button_light_full_width);
  }
}
