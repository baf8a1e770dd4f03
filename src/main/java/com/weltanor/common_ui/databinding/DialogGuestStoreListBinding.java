/*
 * Declares the public shape of the guest store list dialog binding: the laid-out views as final
 * fields, three bindable variables (isCancelable, text, vm) with getters, and static factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the dialog_guest_store_list
 * layout, and bind goes through ViewDataBinding.bind. Both fall back to DataBindingUtil's default
 * component when none is given, and the subclass supplies the setters and the binding logic.
 */
package com.weltanor.common_ui.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;
import com.weltanor.common_ui.viewmodels.GuestStoreListViewModel;

public abstract class DialogGuestStoreListBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final TextView description;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView txtLabelTitle;

  /**
   * The variable fields are protected so the subclass setters can write them directly, and each
   * getter only returns the last stored value.
   */
  @Bindable
  protected boolean mIsCancelable;

  @Bindable
  protected SpannableStringBuilder mText;

  @Bindable
  protected GuestStoreListViewModel mVm;

  /**
   * Receives views the subclass has already located in the mapped bindings array. _localFieldCount
   * is the number of observable slots the runtime reserves.
   */
  protected DialogGuestStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ConstraintLayout addressContainer, ImageView buttonClose,
      TextView description, View divider1, ImageView edit, TextView footerText,
      Guideline guidelineEnd, Guideline guidelineStart, TextView txtLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressContainer = addressContainer;
    this.buttonClose = buttonClose;
    this.description = description;
    this.divider1 = divider1;
    this.edit = edit;
    this.footerText = footerText;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.txtLabelTitle = txtLabelTitle;
  }

  /**
   * The setters are abstract, so whether a change triggers a rebind is left to the subclass.
   */
  public abstract void setIsCancelable(boolean isCancelable);

  public boolean getIsCancelable() {
    return mIsCancelable;
  }

  public abstract void setText(SpannableStringBuilder text);

  public SpannableStringBuilder getText() {
    return mText;
  }

  public abstract void setVm(GuestStoreListViewModel vm);

  public GuestStoreListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogGuestStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGuestStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller pass an explicit binding component, typed here as
   * Object.
   */
  @NonNull
  @Deprecated
  public static DialogGuestStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGuestStoreListBinding>inflateInternal(inflater, R.layout.dialog_guest_store_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGuestStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGuestStoreListBinding>inflateInternal(inflater, R.layout.dialog_guest_store_list, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating one; the cast expects that view to come
   * from dialog_guest_store_list.
   */
  public static DialogGuestStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuestStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGuestStoreListBinding)bind(component, view, R.layout.dialog_guest_store_list);
  }
}
