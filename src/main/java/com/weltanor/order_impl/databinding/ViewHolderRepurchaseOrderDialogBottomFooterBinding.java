/*
 * Declares what the re-buy sheet footer's layout reads: five bindable values, from a formatted
 * total string to loading and disabled flags. It also exposes the views that other code reaches
 * directly. btnBuyAll and sectionDivider are the nested layouts' own binding objects, while the
 * label and total fields are plain TextViews. The setters are abstract, so storing values and
 * refreshing views happen in a subclass; the getters only return the fields. Four static methods
 * inflate view_holder_repurchase_order_dialog_bottom_footer, with or without a parent, and two
 * attach to views already built from it.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

/**
 * Base binding for view_holder_repurchase_order_dialog_bottom_footer: the re-buy sheet's footer with the total, the delivery fee label and the
 * buy-all button.
 */
public abstract class ViewHolderRepurchaseOrderDialogBottomFooterBinding extends ViewDataBinding {
  /**
   * This is the included button's own binding object, not a View; its views are reached through
   * that binding's fields.
   */
  @NonNull
  public final com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding btnBuyAll;

  @NonNull
  public final com.weltanor.common_ui.databinding.ViewHolderSectionDividerBinding sectionDivider;

  @NonNull
  public final android.widget.TextView txtDeliveryFeeLabel;

  @NonNull
  public final android.widget.TextView txtTotalAmount;

  @Bindable
  protected String mTotalAmount;

  /**
   * Held as an Integer, unlike the String total. It stays null until a subclass setter assigns it.
   */
  @Bindable
  protected Integer mDeliveryFeeLabelRes;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * A boxed Boolean, so it may be null as well as true or false; the getter returns it without any
   * default.
   */
  @Bindable
  protected Boolean mIsDisabled;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * Receives views that a subclass has already taken from the inflated layout. Each is stored
   * once, and the final fields never change afterwards.
   */
  protected ViewHolderRepurchaseOrderDialogBottomFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding btnBuyAll
      , com.weltanor.common_ui.databinding.ViewHolderSectionDividerBinding sectionDivider
      , android.widget.TextView txtDeliveryFeeLabel
      , android.widget.TextView txtTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyAll = btnBuyAll;
    this.sectionDivider = sectionDivider;
    this.txtDeliveryFeeLabel = txtDeliveryFeeLabel;
    this.txtTotalAmount = txtTotalAmount;
  }

  public abstract void setTotalAmount(@Nullable String totalAmount);

  @Nullable
  public String getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setDeliveryFeeLabelRes(@Nullable Integer deliveryFeeLabelRes);

  @Nullable
  public Integer getDeliveryFeeLabelRes() {
    return mDeliveryFeeLabelRes;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsDisabled(@Nullable Boolean isDisabled);

  @Nullable
  public Boolean getIsDisabled() {
    return mIsDisabled;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ViewHolderRepurchaseOrderDialogBottomFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the deprecated overload, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderRepurchaseOrderDialogBottomFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderRepurchaseOrderDialogBottomFooterBinding>inflateInternal(inflater, R.layout.view_holder_repurchase_order_dialog_bottom_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderRepurchaseOrderDialogBottomFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderRepurchaseOrderDialogBottomFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderRepurchaseOrderDialogBottomFooterBinding>inflateInternal(inflater, R.layout.view_holder_repurchase_order_dialog_bottom_footer, null, false, component);
  }

  public static ViewHolderRepurchaseOrderDialogBottomFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderRepurchaseOrderDialogBottomFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a view from this layout, since bind resolves the binding
    // class from the layout id.
    return (ViewHolderRepurchaseOrderDialogBottomFooterBinding)bind(component, view, R.layout.view_holder_repurchase_order_dialog_bottom_footer);
  }
}
