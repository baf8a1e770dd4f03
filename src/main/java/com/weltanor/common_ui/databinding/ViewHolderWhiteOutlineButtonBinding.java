/*
 * Abstract binding for the view_holder_white_outline_button layout with four bindable nullable
 * variables: title (Integer), isLoading and isDisabled (Boolean), and clickListener. Each value
 * lives in a protected field that a plain getter returns, while each setter is abstract, so the
 * concrete subclass decides how a change reaches the views. No view fields are exposed. Factories
 * without a component argument use DataBindingUtil.getDefaultComponent(), and every factory ends
 * in inflateInternal or bind with this layout id.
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

public abstract class ViewHolderWhiteOutlineButtonBinding extends ViewDataBinding {
  /**
   * Holds a string resource id, because the implementation passes its unboxed value to the
   * button's setText(int).
   */
  @Bindable
  protected Integer mTitle;

  /**
   * Null is read as false when bound, so the button shows its non-loading state.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Null is read as false when bound, which leaves the button enabled.
   */
  @Bindable
  protected Boolean mIsDisabled;

  /**
   * Passed unchanged to the button's setOnClickListener, null included.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewHolderWhiteOutlineButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write mTitle, because getTitle reads only the field.
   */
  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  /**
   * Implementations must write mIsLoading for getIsLoading to see the value.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Implementations must write mIsDisabled for getIsDisabled to see the value.
   */
  public abstract void setIsDisabled(@Nullable Boolean isDisabled);

  @Nullable
  public Boolean getIsDisabled() {
    return mIsDisabled;
  }

  /**
   * Implementations must write mClickListener for getClickListener to see the value.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderWhiteOutlineButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Defers to the four-argument overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderWhiteOutlineButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent; false still takes layout params from parent.
    return ViewDataBinding.<ViewHolderWhiteOutlineButtonBinding>inflateInternal(inflater, R.layout.view_holder_white_outline_button, parent, attachToParent, component);
  }

  @NonNull
  public static ViewHolderWhiteOutlineButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderWhiteOutlineButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root itself.
    return ViewDataBinding.<ViewHolderWhiteOutlineButtonBinding>inflateInternal(inflater, R.layout.view_holder_white_outline_button, null, false, component);
  }

  public static ViewHolderWhiteOutlineButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderWhiteOutlineButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for this layout id on the view, and the cast narrows it.
    return (ViewHolderWhiteOutlineButtonBinding)bind(component, view, R.layout.view_holder_white_outline_button);
  }
}
