/*
 * Declares the binding for the view_holder_button_reset_filter layout, whose only exposed view is
 * a full-width button and whose bindable state is a visibility flag, a click listener and a
 * literal label string. Setters are abstract and realized by a concrete subclass, which records
 * the change and reapplies it to the button; getters return the stored fields. Static factories
 * inflate the layout or bind an existing view from it.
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

public abstract class ViewHolderButtonResetFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton fullWidthButton;

  /**
   * Primitive, so it starts false rather than null.
   */
  @Bindable
  protected boolean mIsShown;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Plain text rather than a resource id, unlike the other button bindings in this package.
   */
  @Bindable
  protected String mButtonText;

  protected ViewHolderButtonResetFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton fullWidthButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullWidthButton = fullWidthButton;
  }

  /**
   * Takes a primitive, so callers cannot clear the flag to null.
   */
  public abstract void setIsShown(boolean isShown);

  public boolean getIsShown() {
    return mIsShown;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  /**
   * Delegates with the default binding component; root may be null.
   */
  @NonNull
  public static ViewHolderButtonResetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderButtonResetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderButtonResetFilterBinding>inflateInternal(inflater, R.layout.view_holder_button_reset_filter, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and no attachment.
   */
  @NonNull
  public static ViewHolderButtonResetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderButtonResetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderButtonResetFilterBinding>inflateInternal(inflater, R.layout.view_holder_button_reset_filter, null, false, component);
  }

  /**
   * Binds a view already inflated from view_holder_button_reset_filter.
   */
  public static ViewHolderButtonResetFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderButtonResetFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderButtonResetFilterBinding)bind(component, view, R.layout.view_holder_button_reset_filter);
  }
}
