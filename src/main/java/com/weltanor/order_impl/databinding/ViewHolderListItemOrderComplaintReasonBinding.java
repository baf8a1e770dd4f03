/*
 * Declares the view references and bindable state for one complaint-reason row, which holds a
 * radio button and a text view, and leaves the setters to a subclass. Every inflate and bind entry
 * point resolves to the view_holder_list_item_order_complaint_reason layout and casts the result
 * to this type. The getters return the last value a setter stored, or null before any call.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.weltanor.model.ComplaintReason;
import com.weltanor.order_impl.R;

public abstract class ViewHolderListItemOrderComplaintReasonBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * These view fields are final, are set once by the constructor and are marked non-null.
   */
  @NonNull
  public final MaterialRadioButton radioItemSelection;

  @NonNull
  public final TextView txtStoreName;

  /**
   * Bindable state: a label string, the reason, a boxed selection flag and the row's click
   * listener. All are nullable and are written only through the subclass setters.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected ComplaintReason mComplaintReason;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass supplies the views in this order from its bindings array, together with its count
   * of observed local fields.
   */
  protected ViewHolderListItemOrderComplaintReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      MaterialRadioButton radioItemSelection, TextView txtStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.radioItemSelection = radioItemSelection;
    this.txtStoreName = txtStoreName;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setComplaintReason(@Nullable ComplaintReason complaintReason);

  @Nullable
  public ComplaintReason getComplaintReason() {
    return mComplaintReason;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderListItemOrderComplaintReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the row is added to root; with false,
    // root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemOrderComplaintReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderListItemOrderComplaintReasonBinding>inflateInternal(inflater, R.layout.view_holder_list_item_order_complaint_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderListItemOrderComplaintReasonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the row is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemOrderComplaintReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderListItemOrderComplaintReasonBinding>inflateInternal(inflater, R.layout.view_holder_list_item_order_complaint_reason, null, false, component);
  }

  public static ViewHolderListItemOrderComplaintReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemOrderComplaintReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of the complaint-reason layout, because the result is
    // cast to this type.
    return (ViewHolderListItemOrderComplaintReasonBinding)bind(component, view, R.layout.view_holder_list_item_order_complaint_reason);
  }
}
