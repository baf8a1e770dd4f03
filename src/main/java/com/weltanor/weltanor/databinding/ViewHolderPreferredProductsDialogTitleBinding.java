package com.weltanor.weltanor.databinding;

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
import com.weltanor.weltanor.R;

public abstract class ViewHolderPreferredProductsDialogTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final MaterialButton storeName;

  @NonNull
  public final TextView subtext;

  @NonNull
  public final TextView title;

  /**
   * A nullable Boolean: the implementation unboxes null as false before using it.
   */
  @Bindable
  protected Boolean mIsCancelable;

  @Bindable
  protected View.OnClickListener mDismissClickListener;

  /**
   * A different thing from the storeName view field, which is the button that shows this text.
   */
  @Bindable
  protected String mStoreName;

  /**
   * The subclass passes the four views in this order after mapping the layout.
   */
  protected ViewHolderPreferredProductsDialogTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, MaterialButton storeName, TextView subtext,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.storeName = storeName;
    this.subtext = subtext;
    this.title = title;
  }

  public abstract void setIsCancelable(@Nullable Boolean isCancelable);

  @Nullable
  public Boolean getIsCancelable() {
    return mIsCancelable;
  }

  public abstract void setDismissClickListener(@Nullable View.OnClickListener dismissClickListener);

  @Nullable
  public View.OnClickListener getDismissClickListener() {
    return mDismissClickListener;
  }

  public abstract void setStoreName(@Nullable String storeName);

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  @NonNull
  public static ViewHolderPreferredProductsDialogTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPreferredProductsDialogTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates the title layout into parent, and with attachToParent true adds the root to it.
    return ViewDataBinding.<ViewHolderPreferredProductsDialogTitleBinding>inflateInternal(inflater, R.layout.view_holder_preferred_products_dialog_title, parent, attachToParent, component);
  }

  @NonNull
  public static ViewHolderPreferredProductsDialogTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPreferredProductsDialogTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root stays detached and no parent's layout params are applied.
    return ViewDataBinding.<ViewHolderPreferredProductsDialogTitleBinding>inflateInternal(inflater, R.layout.view_holder_preferred_products_dialog_title, null, false, component);
  }

  public static ViewHolderPreferredProductsDialogTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPreferredProductsDialogTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the dialog title layout for the cast to hold.
    return (ViewHolderPreferredProductsDialogTitleBinding)bind(component, view, R.layout.view_holder_preferred_products_dialog_title);
  }
}
