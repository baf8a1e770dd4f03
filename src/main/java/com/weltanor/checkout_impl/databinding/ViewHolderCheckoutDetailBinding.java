/*
 * Declares the views of the checkout detail row and twelve bindable values: title and icon
 * resource ids, two body texts each with an error text, a spannable alternative for the first
 * body, edit and error click listeners, an error value for the error button, and two boolean
 * flags. It also provides static factories to inflate or bind the layout. Getters read the
 * protected fields directly, while the setters are abstract. The generated subclass implements
 * each setter by storing the value, flagging it dirty and scheduling a rebind. Values reach the
 * views only on the next binding pass, not at the moment they are set.
 */
package com.weltanor.checkout_impl.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.checkout_impl.R;

public abstract class ViewHolderCheckoutDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonEdit;

  @NonNull
  public final MaterialButton buttonError;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView txtBody1;

  @NonNull
  public final Barrier txtBody1Barrier;

  @NonNull
  public final TextView txtBody1Error;

  @NonNull
  public final TextView txtBody2;

  @NonNull
  public final TextView txtBody2Error;

  @NonNull
  public final TextView txtTitle;

  /**
   * Text for the first body line. When it has at least one character it is shown instead of
   * mBody1SpannableString.
   */
  @Bindable
  protected String mBody1;

  /**
   * Fallback text for the first body line, used only when mBody1 is null or empty.
   */
  @Bindable
  protected SpannableStringBuilder mBody1SpannableString;

  /**
   * Error text under the first body line; its view is gone when this is null or empty.
   */
  @Bindable
  protected String mBody1error;

  /**
   * Second body line; txtBody2 is gone when this is null or empty, for example "".
   */
  @Bindable
  protected String mBody2;

  /**
   * Error text under the second body line, hidden in the same way as mBody1error when null or
   * empty.
   */
  @Bindable
  protected String mBody2error;

  /**
   * Listener for buttonEdit. It is set even when null, which clears any earlier listener.
   */
  @Bindable
  protected View.OnClickListener mEditClickListener;

  /**
   * Value handed to the error button's text adapter as a possibly null Integer, without unboxing.
   */
  @Bindable
  protected Integer mError;

  /**
   * Listener for buttonError. As with the edit listener, a null value replaces any earlier one.
   */
  @Bindable
  protected View.OnClickListener mErrorClickListener;

  /**
   * Drawable resource id for imageIcon; null is unboxed to 0 before use.
   */
  @Bindable
  protected Integer mIcon;

  /**
   * When true, the edit button is gone; the binding shows it only when this is false.
   */
  @Bindable
  protected boolean mIsNotEditable;

  /**
   * buttonError is gone unless this is true. It defaults to false, so the button starts hidden.
   */
  @Bindable
  protected boolean mShowErrorButton;

  /**
   * String resource id for txtTitle; null is unboxed to 0 before it is passed to setText.
   */
  @Bindable
  protected Integer mTitle;

  /**
   * Stores the views resolved by the subclass. The Guideline and Barrier fields are positioning
   * helpers that receive no bound values.
   */
  protected ViewHolderCheckoutDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonEdit, MaterialButton buttonError, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView imageIcon, TextView txtBody1, Barrier txtBody1Barrier,
      TextView txtBody1Error, TextView txtBody2, TextView txtBody2Error, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEdit = buttonEdit;
    this.buttonError = buttonError;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageIcon = imageIcon;
    this.txtBody1 = txtBody1;
    this.txtBody1Barrier = txtBody1Barrier;
    this.txtBody1Error = txtBody1Error;
    this.txtBody2 = txtBody2;
    this.txtBody2Error = txtBody2Error;
    this.txtTitle = txtTitle;
  }

  /**
   * The setters are abstract so the implementation can set the matching dirty bit. Writing a
   * protected field directly would skip the rebind and leave the views stale.
   */
  public abstract void setBody1(@Nullable String body1);

  @Nullable
  public String getBody1() {
    // Returns the last value given to setBody1, which may not have reached the view yet if a
    // binding pass is still pending.
    return mBody1;
  }

  public abstract void setBody1SpannableString(@Nullable SpannableStringBuilder body1SpannableString);

  @Nullable
  public SpannableStringBuilder getBody1SpannableString() {
    return mBody1SpannableString;
  }

  public abstract void setBody1error(@Nullable String body1error);

  @Nullable
  public String getBody1error() {
    return mBody1error;
  }

  public abstract void setBody2(@Nullable String body2);

  @Nullable
  public String getBody2() {
    return mBody2;
  }

  public abstract void setBody2error(@Nullable String body2error);

  @Nullable
  public String getBody2error() {
    return mBody2error;
  }

  public abstract void setError(@Nullable Integer error);

  @Nullable
  public Integer getError() {
    return mError;
  }

  public abstract void setShowErrorButton(boolean showErrorButton);

  public boolean getShowErrorButton() {
    // Returns the primitive flag, so it reads false before any setter call.
    return mShowErrorButton;
  }

  public abstract void setIsNotEditable(boolean isNotEditable);

  public boolean getIsNotEditable() {
    // Returns the inverse of what controls the edit button's visibility; see mIsNotEditable.
    return mIsNotEditable;
  }

  public abstract void setEditClickListener(@Nullable View.OnClickListener editClickListener);

  @Nullable
  public View.OnClickListener getEditClickListener() {
    return mEditClickListener;
  }

  public abstract void setErrorClickListener(@Nullable View.OnClickListener errorClickListener);

  @Nullable
  public View.OnClickListener getErrorClickListener() {
    return mErrorClickListener;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewHolderCheckoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default component, the same path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderCheckoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_holder_checkout_detail and returns the binding the library creates for it.
    // When attachToRoot is true the row is added to root.
    return ViewDataBinding.<ViewHolderCheckoutDetailBinding>inflateInternal(inflater, R.layout.view_holder_checkout_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCheckoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderCheckoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the row's own layout parameters are not applied until a parent adds it.
    return ViewDataBinding.<ViewHolderCheckoutDetailBinding>inflateInternal(inflater, R.layout.view_holder_checkout_detail, null, false, component);
  }

  public static ViewHolderCheckoutDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use bind(@NonNull View view).
   */
  @Deprecated
  public static ViewHolderCheckoutDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from view_holder_checkout_detail.
    return (ViewHolderCheckoutDetailBinding)bind(component, view, R.layout.view_holder_checkout_detail);
  }
}
