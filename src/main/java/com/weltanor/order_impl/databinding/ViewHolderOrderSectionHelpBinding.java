/*
 * Declares the binding for the order help section layout. It holds final references to the
 * layout's views, seven bindable values (three Boolean flags and four click listeners) with their
 * getters, and static factories that inflate the layout or wrap an existing view. The setters are
 * abstract; ViewHolderOrderSectionHelpBindingImpl implements them, resolves the views and writes
 * the values into them. Callers get an instance through inflate or bind, set the variables, and
 * the ViewDataBinding base schedules the view updates.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.widgets.InputLayoutButton;
import com.weltanor.order_impl.R;

public abstract class ViewHolderOrderSectionHelpBinding extends androidx.databinding.ViewDataBinding {
  /**
   * View references are assigned once in the constructor and are marked non-null for the life of
   * the binding.
   */
  @NonNull
  public final com.weltanor.common_ui.widgets.InputLayoutButton buttonAskHelp;

  @NonNull
  public final com.weltanor.common_ui.widgets.InputLayoutButton buttonReportOrder;

  @NonNull
  public final com.weltanor.common_ui.widgets.InputLayoutButton buttonSubmitChangePayment;

  @NonNull
  public final ImageView buttonSubmitChangePaymentIcon;

  @NonNull
  public final com.weltanor.common_ui.widgets.InputLayoutButton buttonSubmitComplaintHelp;

  @NonNull
  public final Group groupButtonComplaint;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView iconArrowRightAskHelp;

  @NonNull
  public final ImageView iconArrowRightComplaintHelp;

  @NonNull
  public final ImageView iconArrowRightReportOrder;

  @NonNull
  public final ConstraintLayout orderPaymentDetail;

  @NonNull
  public final TextView txtLabelWantHelpMessage;

  @NonNull
  public final TextView txtLabelWantHelpTitle;

  /**
   * Listener that the subclass hands to the complaint-help button; it is null until
   * setOnRequestComplaintHelp is called.
   */
  @Bindable
  protected View.OnClickListener mOnRequestComplaintHelp;

  /**
   * Nullable flag. The subclass unboxes it, treating null as false, before passing it to the
   * complaint button's enabled state.
   */
  @Bindable
  protected Boolean mIsComplaintButtonEnabled;

  /**
   * After null-to-false unboxing, this flag drives the visibility binding of both the complaint
   * button group and the help message.
   */
  @Bindable
  protected Boolean mShowComplaintHelp;

  /**
   * A single flag drives the visibility binding of both the change-payment button and its icon.
   */
  @Bindable
  protected Boolean mCanChangePaymentMethod;

  /**
   * Listener bound by the subclass to the change-payment button.
   */
  @Bindable
  protected View.OnClickListener mOnChangePaymentMethod;

  /**
   * Listener bound by the subclass to the report-order button.
   */
  @Bindable
  protected View.OnClickListener mReportOrder;

  /**
   * Listener bound by the subclass to the ask-help button.
   */
  @Bindable
  protected View.OnClickListener mOnRequestHelp;

  /**
   * Receives views the subclass has already looked up from the inflated hierarchy. The parameter
   * order is fixed and must match the order of casts in the subclass constructor, and
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ViewHolderOrderSectionHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputLayoutButton buttonAskHelp, InputLayoutButton buttonReportOrder,
      InputLayoutButton buttonSubmitChangePayment, ImageView buttonSubmitChangePaymentIcon,
      InputLayoutButton buttonSubmitComplaintHelp, Group groupButtonComplaint,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView iconArrowRightAskHelp,
      ImageView iconArrowRightComplaintHelp, ImageView iconArrowRightReportOrder,
      ConstraintLayout orderPaymentDetail, TextView txtLabelWantHelpMessage,
      TextView txtLabelWantHelpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAskHelp = buttonAskHelp;
    this.buttonReportOrder = buttonReportOrder;
    this.buttonSubmitChangePayment = buttonSubmitChangePayment;
    this.buttonSubmitChangePaymentIcon = buttonSubmitChangePaymentIcon;
    this.buttonSubmitComplaintHelp = buttonSubmitComplaintHelp;
    this.groupButtonComplaint = groupButtonComplaint;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iconArrowRightAskHelp = iconArrowRightAskHelp;
    this.iconArrowRightComplaintHelp = iconArrowRightComplaintHelp;
    this.iconArrowRightReportOrder = iconArrowRightReportOrder;
    this.orderPaymentDetail = orderPaymentDetail;
    this.txtLabelWantHelpMessage = txtLabelWantHelpMessage;
    this.txtLabelWantHelpTitle = txtLabelWantHelpTitle;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind. The matching getter
   * only returns the stored field, so it is null until a value is set.
   */
  public abstract void setOnRequestComplaintHelp(@Nullable View.OnClickListener onRequestComplaintHelp);

  @Nullable
  public View.OnClickListener getOnRequestComplaintHelp() {
    return mOnRequestComplaintHelp;
  }

  public abstract void setIsComplaintButtonEnabled(@Nullable Boolean isComplaintButtonEnabled);

  @Nullable
  public Boolean getIsComplaintButtonEnabled() {
    return mIsComplaintButtonEnabled;
  }

  public abstract void setShowComplaintHelp(@Nullable Boolean showComplaintHelp);

  @Nullable
  public Boolean getShowComplaintHelp() {
    return mShowComplaintHelp;
  }

  public abstract void setCanChangePaymentMethod(@Nullable Boolean canChangePaymentMethod);

  @Nullable
  public Boolean getCanChangePaymentMethod() {
    return mCanChangePaymentMethod;
  }

  public abstract void setOnChangePaymentMethod(@Nullable View.OnClickListener onChangePaymentMethod);

  @Nullable
  public View.OnClickListener getOnChangePaymentMethod() {
    return mOnChangePaymentMethod;
  }

  public abstract void setReportOrder(@Nullable View.OnClickListener reportOrder);

  @Nullable
  public View.OnClickListener getReportOrder() {
    return mReportOrder;
  }

  public abstract void setOnRequestHelp(@Nullable View.OnClickListener onRequestHelp);

  @Nullable
  public View.OnClickListener getOnRequestHelp() {
    return mOnRequestHelp;
  }

  /**
   * Inflates R.layout.view_holder_order_section_help with the default binding component;
   * attachToRoot has its usual LayoutInflater meaning.
   */
  @NonNull
  public static ViewHolderOrderSectionHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component, which is passed on to inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static ViewHolderOrderSectionHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewHolderOrderSectionHelpBinding>inflateInternal(inflater, R.layout.view_holder_order_section_help, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so no container layout params are applied.
   */
  @NonNull
  public static ViewHolderOrderSectionHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderOrderSectionHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewHolderOrderSectionHelpBinding>inflateInternal(inflater, R.layout.view_holder_order_section_help, null, false, bindingComponent);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static ViewHolderOrderSectionHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderOrderSectionHelpBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind resolves the binding by this layout id, and the result is cast to this type.
    return (ViewHolderOrderSectionHelpBinding)bind(bindingComponent, view, R.layout.view_holder_order_section_help);
  }
}
