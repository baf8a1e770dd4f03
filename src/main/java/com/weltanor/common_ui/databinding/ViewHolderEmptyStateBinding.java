/*
 * Declares the data-binding contract for the view_holder_empty_state layout. It holds five
 * non-null view references filled in by the constructor, and ten bindable variables (resource ids
 * as Integer, plain strings and two click listeners) whose getters return the last stored value.
 * Every setter is abstract, so a concrete subclass must store the value and refresh the views. All
 * inflate and bind overloads end in ViewDataBinding's inflateInternal or bind with
 * R.layout.view_holder_empty_state. The overloads without a component argument first supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ViewHolderEmptyStateBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton button;

  @NonNull
  public final android.widget.ImageView imageEmptyState;

  @NonNull
  public final com.google.android.material.button.MaterialButton secondaryButton;

  @NonNull
  public final android.widget.TextView txtEmptyStateBody;

  @NonNull
  public final android.widget.TextView txtEmptyStateTitle;

  /**
   * Bindable fields are protected so the subclass's setters can write them; each starts null, and
   * its getter returns null until the matching setter runs.
   */
  @Bindable
  protected java.lang.Integer mImage;

  /**
   * Title and body each exist both as an Integer and as a String field, and the body also as an
   * HTML string; this class only stores them, so which value reaches the screen is decided by the
   * subclass.
   */
  @Bindable
  protected java.lang.Integer mBody;

  @Bindable
  protected java.lang.Integer mSecondaryButtonText;

  @Bindable
  protected java.lang.String mBodyStringHtml;

  @Bindable
  protected java.lang.String mTitleString;

  @Bindable
  protected java.lang.Integer mButtonText;

  @Bindable
  protected android.view.View.OnClickListener mSecondaryActionClickListener;

  @Bindable
  protected java.lang.Integer mTitle;

  @Bindable
  protected java.lang.String mBodyString;

  @Bindable
  protected android.view.View.OnClickListener mActionClickListener;

  /**
   * The local field count goes to ViewDataBinding unchanged; the view arguments are stored as
   * given, with no null check here.
   */
  protected ViewHolderEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton button, android.widget.ImageView imageEmptyState, com.google.android.material.button.MaterialButton secondaryButton, android.widget.TextView txtEmptyStateBody, android.widget.TextView txtEmptyStateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageEmptyState = imageEmptyState;
    this.secondaryButton = secondaryButton;
    this.txtEmptyStateBody = txtEmptyStateBody;
    this.txtEmptyStateTitle = txtEmptyStateTitle;
  }

  public abstract void setImage(@Nullable java.lang.Integer image);

  @Nullable
  public java.lang.Integer getImage() {
    return mImage;
  }

  public abstract void setBody(@Nullable java.lang.Integer body);

  @Nullable
  public java.lang.Integer getBody() {
    return mBody;
  }

  public abstract void setSecondaryButtonText(@Nullable java.lang.Integer secondaryButtonText);

  @Nullable
  public java.lang.Integer getSecondaryButtonText() {
    return mSecondaryButtonText;
  }

  public abstract void setBodyStringHtml(@Nullable java.lang.String bodyStringHtml);

  @Nullable
  public java.lang.String getBodyStringHtml() {
    return mBodyStringHtml;
  }

  public abstract void setTitleString(@Nullable java.lang.String titleString);

  @Nullable
  public java.lang.String getTitleString() {
    return mTitleString;
  }

  public abstract void setButtonText(@Nullable java.lang.Integer buttonText);

  @Nullable
  public java.lang.Integer getButtonText() {
    return mButtonText;
  }

  public abstract void setSecondaryActionClickListener(@Nullable android.view.View.OnClickListener secondaryActionClickListener);

  @Nullable
  public android.view.View.OnClickListener getSecondaryActionClickListener() {
    return mSecondaryActionClickListener;
  }

  public abstract void setTitle(@Nullable java.lang.Integer title);

  @Nullable
  public java.lang.Integer getTitle() {
    return mTitle;
  }

  public abstract void setBodyString(@Nullable java.lang.String bodyString);

  @Nullable
  public java.lang.String getBodyString() {
    return mBodyString;
  }

  public abstract void setActionClickListener(@Nullable android.view.View.OnClickListener actionClickListener);

  @Nullable
  public android.view.View.OnClickListener getActionClickListener() {
    return mActionClickListener;
  }

  @NonNull
  public static ViewHolderEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component, so this form matches the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderEmptyStateBinding>inflateInternal(inflater, R.layout.view_holder_empty_state, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ViewHolderEmptyStateBinding>inflateInternal(inflater, R.layout.view_holder_empty_state, null, false, component);
  }

  public static ViewHolderEmptyStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderEmptyStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from the
    // view_holder_empty_state layout.
    return (ViewHolderEmptyStateBinding)bind(component, view, R.layout.view_holder_empty_state);
  }
}
