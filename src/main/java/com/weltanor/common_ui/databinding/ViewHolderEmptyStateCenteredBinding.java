/*
 * Declares the public face of the centered empty-state binding for the
 * view_holder_empty_state_centered layout: five child views, ten bindable inputs with getters,
 * abstract setters and static inflate and bind helpers. Callers obtain an instance through inflate
 * or bind and set inputs through the setters. The subclass stores each value and updates the views
 * on its next rebind.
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

public abstract class ViewHolderEmptyStateCenteredBinding extends ViewDataBinding {
  /**
   * Child views are handed in by the subclass constructor after it maps the layout. They are
   * final, so a binding instance stays tied to one view hierarchy.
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

  @Bindable
  protected Integer mImage;

  @Bindable
  protected Integer mBody;

  @Bindable
  protected Integer mSecondaryButtonText;

  @Bindable
  protected String mBodyStringHtml;

  @Bindable
  protected String mTitleString;

  @Bindable
  protected Integer mButtonText;

  @Bindable
  protected View.OnClickListener mSecondaryActionClickListener;

  @Bindable
  protected Integer mTitle;

  @Bindable
  protected String mBodyString;

  @Bindable
  protected View.OnClickListener mActionClickListener;

  /**
   * _localFieldCount is the number of observable fields being watched; the subclass passes 0.
   */
  protected ViewHolderEmptyStateCenteredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button, ImageView imageEmptyState,
      MaterialButton secondaryButton, TextView txtEmptyStateBody, TextView txtEmptyStateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageEmptyState = imageEmptyState;
    this.secondaryButton = secondaryButton;
    this.txtEmptyStateBody = txtEmptyStateBody;
    this.txtEmptyStateTitle = txtEmptyStateTitle;
  }

  /**
   * The setters are abstract so the subclass can set its dirty bit and schedule a rebind in the
   * same call that stores the value.
   */
  public abstract void setImage(@Nullable Integer image);

  public abstract void setBody(@Nullable Integer body);

  public abstract void setSecondaryButtonText(@Nullable Integer secondaryButtonText);

  public abstract void setBodyStringHtml(@Nullable String bodyStringHtml);

  public abstract void setTitleString(@Nullable String titleString);

  public abstract void setButtonText(@Nullable Integer buttonText);

  public abstract void setSecondaryActionClickListener(
      @Nullable View.OnClickListener secondaryActionClickListener);

  public abstract void setTitle(@Nullable Integer title);

  public abstract void setBodyString(@Nullable String bodyString);

  public abstract void setActionClickListener(@Nullable View.OnClickListener actionClickListener);

  /**
   * Each getter returns the last value set, which may not be on screen yet if the pending rebind
   * has not run.
   */
  @Nullable
  public Integer getImage() {
    return mImage;
  }

  @Nullable
  public Integer getBody() {
    return mBody;
  }

  @Nullable
  public Integer getSecondaryButtonText() {
    return mSecondaryButtonText;
  }

  @Nullable
  public String getBodyStringHtml() {
    return mBodyStringHtml;
  }

  @Nullable
  public String getTitleString() {
    return mTitleString;
  }

  @Nullable
  public Integer getButtonText() {
    return mButtonText;
  }

  @Nullable
  public View.OnClickListener getSecondaryActionClickListener() {
    return mSecondaryActionClickListener;
  }

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  @Nullable
  public String getBodyString() {
    return mBodyString;
  }

  @Nullable
  public View.OnClickListener getActionClickListener() {
    return mActionClickListener;
  }

  /**
   * Inflates the layout with the default binding component. With attachToRoot true, the new views
   * are added to root.
   */
  @NonNull
  public static ViewHolderEmptyStateCenteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller choose the component passed to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ViewHolderEmptyStateCenteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderEmptyStateCenteredBinding>inflateInternal(inflater, R.layout.view_holder_empty_state_centered, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ViewHolderEmptyStateCenteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderEmptyStateCenteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderEmptyStateCenteredBinding>inflateInternal(inflater, R.layout.view_holder_empty_state_centered, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The view must be the root
   * of this same layout, because this layout id is passed for the lookup.
   */
  public static ViewHolderEmptyStateCenteredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderEmptyStateCenteredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup returning this binding type for this layout id.
    return (ViewHolderEmptyStateCenteredBinding)bind(component, view, R.layout.view_holder_empty_state_centered);
  }
}
