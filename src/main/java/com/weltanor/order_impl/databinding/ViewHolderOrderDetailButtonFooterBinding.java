/*
 * Declares the binding contract for an order-detail footer: three action buttons (paylater menu,
 * repurchase and upload payment proof), a top shadow view, and eight bindable values that set the
 * buttons' label, visibility, enabled state and click handling. Callers get an instance from the
 * static inflate or bind factories, which all resolve to the same footer layout, and then push
 * values through the abstract setters. A concrete subclass turns those values into view updates.
 * The getters only return the last value stored in the protected fields, so they reflect what was
 * set, not what the views currently show.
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

import com.google.android.material.button.MaterialButton;
import com.weltanor.order_impl.R;

/**
 * Abstract, so both the view wiring and the reaction to each setter belong to the subclass; the
 * public final view fields are fixed at construction and never reassigned.
 */
public abstract class ViewHolderOrderDetailButtonFooterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonPaylaterMenu;

  @NonNull
  public final MaterialButton buttonRepurchaseOrder;

  @NonNull
  public final MaterialButton buttonUploadPaymentProof;

  @NonNull
  public final View shadowTop;

  /**
   * The boxed Booleans here may be null, and nothing in this class turns null into a default, so
   * readers of the getters must handle null.
   */
  @Bindable
  protected Boolean mShowRepurchaseOrderButton;

  @Bindable
  protected String mPaylaterMenuButtonLabel;

  @Bindable
  protected View.OnClickListener mOnPaylaterMenuButtonClick;

  @Bindable
  protected Boolean mIsRepurchaseOrderButtonDisabled;

  @Bindable
  protected Boolean mShowPaymentProofButton;

  @Bindable
  protected View.OnClickListener mOnUploadPaymentProof;

  @Bindable
  protected Boolean mShowPaylaterMenuButton;

  @Bindable
  protected View.OnClickListener mOnRepurchaseOrderClick;

  /**
   * Receives child views that the subclass has already located; _localFieldCount is forwarded to
   * ViewDataBinding as the number of observable fields the binding will track.
   */
  protected ViewHolderOrderDetailButtonFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonPaylaterMenu, MaterialButton buttonRepurchaseOrder,
      MaterialButton buttonUploadPaymentProof, View shadowTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPaylaterMenu = buttonPaylaterMenu;
    this.buttonRepurchaseOrder = buttonRepurchaseOrder;
    this.buttonUploadPaymentProof = buttonUploadPaymentProof;
    this.shadowTop = shadowTop;
  }

  public abstract void setShowRepurchaseOrderButton(@Nullable Boolean showRepurchaseOrderButton);

  public abstract void setPaylaterMenuButtonLabel(@Nullable String paylaterMenuButtonLabel);

  public abstract void setOnPaylaterMenuButtonClick(
      @Nullable View.OnClickListener onPaylaterMenuButtonClick);

  public abstract void setIsRepurchaseOrderButtonDisabled(
      @Nullable Boolean isRepurchaseOrderButtonDisabled);

  public abstract void setShowPaymentProofButton(@Nullable Boolean showPaymentProofButton);

  public abstract void setOnUploadPaymentProof(@Nullable View.OnClickListener onUploadPaymentProof);

  public abstract void setShowPaylaterMenuButton(@Nullable Boolean showPaylaterMenuButton);

  public abstract void setOnRepurchaseOrderClick(
      @Nullable View.OnClickListener onRepurchaseOrderClick);

  @Nullable
  public Boolean getShowPaymentProofButton() {
    return mShowPaymentProofButton;
  }

  @Nullable
  public View.OnClickListener getOnUploadPaymentProof() {
    return mOnUploadPaymentProof;
  }

  @Nullable
  public Boolean getIsRepurchaseOrderButtonDisabled() {
    return mIsRepurchaseOrderButtonDisabled;
  }

  @Nullable
  public Boolean getShowRepurchaseOrderButton() {
    return mShowRepurchaseOrderButton;
  }

  @Nullable
  public View.OnClickListener getOnRepurchaseOrderClick() {
    return mOnRepurchaseOrderClick;
  }

  @Nullable
  public Boolean getShowPaylaterMenuButton() {
    return mShowPaylaterMenuButton;
  }

  @Nullable
  public String getPaylaterMenuButtonLabel() {
    return mPaylaterMenuButtonLabel;
  }

  @Nullable
  public View.OnClickListener getOnPaylaterMenuButtonClick() {
    return mOnPaylaterMenuButtonClick;
  }

  /**
   * Uses the library's default binding component; with attachToRoot false, root only supplies
   * layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static ViewHolderOrderDetailButtonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderDetailButtonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderDetailButtonFooterBinding>inflateInternal(inflater, R.layout.view_holder_order_detail_button_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is added to
   * a container.
   */
  @NonNull
  public static ViewHolderOrderDetailButtonFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderDetailButtonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderDetailButtonFooterBinding>inflateInternal(inflater, R.layout.view_holder_order_detail_button_footer, null, false, component);
  }

  /**
   * Attaches a binding to a view inflated from the footer layout elsewhere, again with the default
   * component.
   */
  public static ViewHolderOrderDetailButtonFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderDetailButtonFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (ViewHolderOrderDetailButtonFooterBinding)bind(component, view, R.layout.view_holder_order_detail_button_footer);
  }
}
