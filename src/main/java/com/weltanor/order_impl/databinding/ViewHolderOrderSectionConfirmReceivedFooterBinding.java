/*
 * Declares the binding for the confirm-received footer. It exposes the footer's two buttons, two
 * guidelines, two labels, progress bar and top shadow view. It also holds four bindable values:
 * two nullable Boolean flags and two click listeners. The setters are abstract, so a subclass
 * stores each value and updates the views, while the getters here read back the protected fields
 * those setters fill. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.order_impl.R;

public abstract class ViewHolderOrderSectionConfirmReceivedFooterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonConfirmReceived;

  @NonNull
  public final MaterialButton buttonSubmitComplaint;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView labelConfirmReceived;

  @NonNull
  public final TextView labelOrderCorrect;

  @NonNull
  public final ProgressBar progressBarConfirmingReceivedOrder;

  @NonNull
  public final View shadowTop;

  /**
   * A boxed Boolean, so null is a possible state distinct from false, both before any setter call
   * and whenever null is passed.
   */
  @Bindable
  protected Boolean mIsConfirmingReceivedOrder;

  @Bindable
  protected Boolean mShowComplaintButton;

  /**
   * Listeners are held as given; the setter annotation allows null.
   */
  @Bindable
  protected OnClickListener mOnConfirmOrderReceived;

  @Bindable
  protected OnClickListener mOnSubmitComplaint;

  /**
   * The views arrive already located by the subclass, in the order declared here; shadowTop is
   * typed as a plain View.
   */
  protected ViewHolderOrderSectionConfirmReceivedFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonConfirmReceived, MaterialButton buttonSubmitComplaint,
      Guideline guidelineEnd, Guideline guidelineStart, TextView labelConfirmReceived,
      TextView labelOrderCorrect, ProgressBar progressBarConfirmingReceivedOrder, View shadowTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirmReceived = buttonConfirmReceived;
    this.buttonSubmitComplaint = buttonSubmitComplaint;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.labelConfirmReceived = labelConfirmReceived;
    this.labelOrderCorrect = labelOrderCorrect;
    this.progressBarConfirmingReceivedOrder = progressBarConfirmingReceivedOrder;
    this.shadowTop = shadowTop;
  }

  public abstract void setIsConfirmingReceivedOrder(@Nullable Boolean isConfirmingReceivedOrder);

  /**
   * Returns the field as last stored; it starts out null.
   */
  @Nullable
  public Boolean getIsConfirmingReceivedOrder() {
    return mIsConfirmingReceivedOrder;
  }

  public abstract void setShowComplaintButton(@Nullable Boolean showComplaintButton);

  @Nullable
  public Boolean getShowComplaintButton() {
    return mShowComplaintButton;
  }

  public abstract void setOnConfirmOrderReceived(@Nullable OnClickListener onConfirmOrderReceived);

  @Nullable
  public OnClickListener getOnConfirmOrderReceived() {
    return mOnConfirmOrderReceived;
  }

  public abstract void setOnSubmitComplaint(@Nullable OnClickListener onSubmitComplaint);

  @Nullable
  public OnClickListener getOnSubmitComplaint() {
    return mOnSubmitComplaint;
  }

  @NonNull
  public static ViewHolderOrderSectionConfirmReceivedFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the footer under root; with attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionConfirmReceivedFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderSectionConfirmReceivedFooterBinding>inflateInternal(inflater, R.layout.view_holder_order_section_confirm_received_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderSectionConfirmReceivedFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionConfirmReceivedFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached.
    return ViewDataBinding.<ViewHolderOrderSectionConfirmReceivedFooterBinding>inflateInternal(inflater, R.layout.view_holder_order_section_confirm_received_footer, null, false, component);
  }

  public static ViewHolderOrderSectionConfirmReceivedFooterBinding bind(@NonNull View view) {
    // Attaches to an already inflated footer view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderSectionConfirmReceivedFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderOrderSectionConfirmReceivedFooterBinding)bind(component, view, R.layout.view_holder_order_section_confirm_received_footer);
  }
}
