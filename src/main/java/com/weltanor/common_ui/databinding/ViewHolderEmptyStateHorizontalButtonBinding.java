/*
 * Declares the typed handle for the horizontal-button empty-state layout: five public view
 * references, seven bindable values (Integer resource IDs for title, body, image and two button
 * labels, plus two click listeners), and static factories. The inflate overloads pass
 * R.layout.view_holder_empty_state_horizontal_button to ViewDataBinding.inflateInternal, and bind
 * maps a view that is already inflated. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The setters are abstract and the getters only read the
 * stored fields. ViewHolderEmptyStateHorizontalButtonBindingImpl stores each value, marks it dirty
 * and schedules a rebind.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.R;

public abstract class ViewHolderEmptyStateHorizontalButtonBinding extends ViewDataBinding {
  /**
   * Filled from bindings[4] by the Impl constructor. executeBindings sets its click listener from
   * mActionClickListener and passes values derived from mButtonText to goneUnless and
   * defaultValue.
   */
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ImageView imageEmptyState;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final TextView txtEmptyStateBody;

  @NonNull
  public final TextView txtEmptyStateTitle;

  /**
   * Resource ID for the title. executeBindings unboxes it with safeUnbox, so a null reaches
   * TextView.setText as 0.
   */
  @Bindable
  protected Integer mTitle;

  @Bindable
  protected Integer mBody;

  /**
   * Drawable resource ID handed to setImageResource after safeUnbox turns null into 0.
   */
  @Bindable
  protected Integer mImage;

  /**
   * Label ID for the main button. executeBindings derives a visibility flag from it: null or 0
   * gives false, and any other ID gives true.
   */
  @Bindable
  protected Integer mButtonText;

  @Bindable
  protected View.OnClickListener mActionClickListener;

  @Bindable
  protected Integer mSecondaryButtonText;

  @Bindable
  protected View.OnClickListener mSecondaryActionClickListener;

  /**
   * Receives the views already located by mapBindings. _localFieldCount is the number of
   * observable fields tracked, and the Impl passes 0.
   */
  protected ViewHolderEmptyStateHorizontalButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button, ImageView imageEmptyState,
      MaterialButton secondaryButton, TextView txtEmptyStateBody, TextView txtEmptyStateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageEmptyState = imageEmptyState;
    this.secondaryButton = secondaryButton;
    this.txtEmptyStateBody = txtEmptyStateBody;
    this.txtEmptyStateTitle = txtEmptyStateTitle;
  }

  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setBody(@Nullable Integer body);

  @Nullable
  public Integer getBody() {
    return mBody;
  }

  public abstract void setImage(@Nullable Integer image);

  @Nullable
  public Integer getImage() {
    return mImage;
  }

  public abstract void setButtonText(@Nullable Integer buttonText);

  @Nullable
  public Integer getButtonText() {
    return mButtonText;
  }

  public abstract void setActionClickListener(@Nullable View.OnClickListener actionClickListener);

  @Nullable
  public View.OnClickListener getActionClickListener() {
    return mActionClickListener;
  }

  public abstract void setSecondaryButtonText(@Nullable Integer secondaryButtonText);

  @Nullable
  public Integer getSecondaryButtonText() {
    return mSecondaryButtonText;
  }

  public abstract void setSecondaryActionClickListener(
      @Nullable View.OnClickListener secondaryActionClickListener);

  @Nullable
  public View.OnClickListener getSecondaryActionClickListener() {
    return mSecondaryActionClickListener;
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, root only supplies
   * layout parameters and the returned root view stays detached.
   */
  @NonNull
  public static ViewHolderEmptyStateHorizontalButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderEmptyStateHorizontalButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderEmptyStateHorizontalButtonBinding>inflateInternal(inflater, R.layout.view_holder_empty_state_horizontal_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderEmptyStateHorizontalButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderEmptyStateHorizontalButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderEmptyStateHorizontalButtonBinding>inflateInternal(inflater, R.layout.view_holder_empty_state_horizontal_button, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast expects that view to come from
   * view_holder_empty_state_horizontal_button.
   */
  public static ViewHolderEmptyStateHorizontalButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderEmptyStateHorizontalButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderEmptyStateHorizontalButtonBinding)bind(component, view, R.layout.view_holder_empty_state_horizontal_button);
  }
}
