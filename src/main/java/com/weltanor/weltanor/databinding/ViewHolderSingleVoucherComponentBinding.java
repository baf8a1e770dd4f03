/*
 * Declares the typed binding for the single-voucher component layout. It exposes two material
 * buttons and a heading text view and holds four bindable values: a button label, a flag that
 * hides the text action button, and two click listeners. The setters are abstract and are
 * implemented by the subclass, which stores each value and schedules a rebind; the getters return
 * the stored fields as they are. The static inflate and bind overloads all resolve to the one
 * layout resource, and the shorter ones supply DataBindingUtil's default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.weltanor.R;

public abstract class ViewHolderSingleVoucherComponentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonTextAction;

  @NonNull
  public final MaterialButton buttonWithAction;

  /**
   * The heading has no bindable value driving it; the subclass only looks it up by its id.
   */
  @NonNull
  public final TextView txtHeading;

  /**
   * Not shown on either button directly; the subclass writes it into a separate text view in the
   * layout.
   */
  @Bindable
  protected String mButtonLabel;

  /**
   * Boxed, so it may be null; the subclass unboxes it with safeUnbox, so null behaves as false and
   * the text action button is not hidden.
   */
  @Bindable
  protected Boolean mHideActionButton;

  /**
   * Attached by the subclass to buttonWithAction.
   */
  @Bindable
  protected View.OnClickListener mOnButtonClickListener;

  /**
   * Attached by the subclass to buttonTextAction, the same button whose visibility follows
   * mHideActionButton.
   */
  @Bindable
  protected View.OnClickListener mOnActionTextButtonClickListener;

  /**
   * Receives the view references found by the subclass after inflation; this class only stores
   * them.
   */
  protected ViewHolderSingleVoucherComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonTextAction, MaterialButton buttonWithAction,
      TextView txtHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTextAction = buttonTextAction;
    this.buttonWithAction = buttonWithAction;
    this.txtHeading = txtHeading;
  }

  @Nullable
  public String getButtonLabel() {
    return mButtonLabel;
  }

  @Nullable
  public Boolean getHideActionButton() {
    return mHideActionButton;
  }

  @Nullable
  public View.OnClickListener getOnButtonClickListener() {
    return mOnButtonClickListener;
  }

  @Nullable
  public View.OnClickListener getOnActionTextButtonClickListener() {
    return mOnActionTextButtonClickListener;
  }

  public abstract void setButtonLabel(@Nullable String buttonLabel);

  public abstract void setOnButtonClickListener(@Nullable View.OnClickListener onButtonClickListener);

  public abstract void setHideActionButton(@Nullable Boolean hideActionButton);

  public abstract void setOnActionTextButtonClickListener(
      @Nullable View.OnClickListener onActionTextButtonClickListener);

  /**
   * Inflates under an optional parent; attachToRoot is passed through to inflateInternal.
   */
  @NonNull
  public static ViewHolderSingleVoucherComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSingleVoucherComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSingleVoucherComponentBinding>inflateInternal(inflater, R.layout.view_holder_single_voucher_component, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, leaving placement of the root view to the caller.
   */
  @NonNull
  public static ViewHolderSingleVoucherComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSingleVoucherComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSingleVoucherComponentBinding>inflateInternal(inflater, R.layout.view_holder_single_voucher_component, null, false, component);
  }

  /**
   * Binds to an already inflated view, which should be the root of this layout because bind is
   * given this layout's resource id.
   */
  public static ViewHolderSingleVoucherComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSingleVoucherComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderSingleVoucherComponentBinding)bind(component, view, R.layout.view_holder_single_voucher_component);
  }
}
