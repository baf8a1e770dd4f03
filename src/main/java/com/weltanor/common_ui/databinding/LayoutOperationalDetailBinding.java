/*
 * Holds typed references to the views of the layout_operational_detail layout, to the bindings of
 * its included layouts, and to eight bindable variables that its expressions read. Callers get an
 * instance from the static inflate or bind factories. These pass the layout resource to
 * ViewDataBinding, which builds the concrete subclass and hands the views to the constructor. Each
 * variable is written through an abstract setter that the subclass implements. Each is read back
 * through a plain getter that returns the stored field.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.text_creator.OperationalInfoTextCreator;
import com.weltanor.common_ui.viewmodels.OperationalDetailViewModel;
import com.weltanor.common_ui.widgets.CurrencyEditText;
import com.weltanor.common_ui.widgets.InputLayoutButton;

/**
 * Abstract because the setter bodies and the work of applying variables to views are left to a
 * concrete subclass; this class only declares the views and the variable storage.
 */
public abstract class LayoutOperationalDetailBinding extends ViewDataBinding {
  /**
   * The final, non-null view references are assigned once in the constructor from the inflated
   * layout and stay fixed for the binding's lifetime, so callers can use them directly without any
   * lookup.
   */
  @NonNull
  public final Barrier barrierGlogStatus;

  @NonNull
  public final InputLayoutButton buttonDaysOff;

  @NonNull
  public final MaterialCheckBox checkboxHasLogistics;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  /**
   * Fields whose type is another binding class hold the bindings of included layouts. This loader,
   * the unregistered and activation-status holders and the logistics details are objects of their
   * own, with their own variables and getRoot().
   */
  @NonNull
  public final ViewHolderLoaderBinding glogRegistrationLoader;

  @NonNull
  public final Group groupDeliveryLayout;

  @NonNull
  public final Group groupHeaderDeliveryLayout;

  @NonNull
  public final Group groupOpeningSchedule;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextInputEditText inputMaxDeliveryDistance;

  @NonNull
  public final CurrencyEditText inputMinimumOrderBuyerPickup;

  @NonNull
  public final CurrencyEditText inputMinimumOrderDeliveryBySeller;

  @NonNull
  public final LinearLayout labelMinimumOrderDescription;

  @NonNull
  public final ViewHolderGlogInfoUnregisteredBinding layoutGlogUnregistered;

  @NonNull
  public final InputLayoutButton layoutInputClosingHour;

  @NonNull
  public final TextInputLayout layoutInputMaxDeliveryDistance;

  @NonNull
  public final TextInputLayout layoutInputMinimumOrderBuyerPickup;

  @NonNull
  public final TextInputLayout layoutInputMinimumOrderDeliveryBySeller;

  @NonNull
  public final InputLayoutButton layoutInputOpeningHour;

  @NonNull
  public final ViewHolderGlogActivationStatusBinding statusGlogRegistration;

  @NonNull
  public final TextView titleDeliveryMethod;

  @NonNull
  public final TextView txtLabelBuyerPickup;

  @NonNull
  public final TextView txtLabelClosingHour;

  @NonNull
  public final TextView txtLabelDayOff;

  @NonNull
  public final TextView txtLabelDeliveryBySeller;

  @NonNull
  public final TextView txtLabelMaxDeliveryDistance;

  @NonNull
  public final TextView txtLabelMinimumOrderBuyerPickup;

  @NonNull
  public final TextView txtLabelMinimumOrderDeliveryBySeller;

  @NonNull
  public final TextView txtLabelOpeningHour;

  @NonNull
  public final TextView txtLabelSelectDeliveryDistanceLocation;

  @NonNull
  public final View viewDisableBuyerPickup;

  /**
   * Binding of the included details layout; it declares its own glogInfo and
   * operationalInfoTextCreator variables, separate from the ones declared here.
   */
  @NonNull
  public final LayoutOperationalInfoGadaLogistikDetailsBinding viewGadaLogisticOperationalDetails;

  @Bindable
  protected OperationalDetailViewModel mVm;

  @Bindable
  protected OperationalInfoTextCreator mOperationalInfoTextCreator;

  /**
   * The status flags are boxed Booleans, so null is a possible value besides true and false; their
   * getters return whatever was last set, null included.
   */
  @Bindable
  protected Boolean mHideGlogStatus;

  @Bindable
  protected Boolean mShowGlogRegisteredStatus;

  @Bindable
  protected Boolean mShowGlogUnRegisteredStatus;

  @Bindable
  protected Boolean mIsGlogStatusLoading;

  @Bindable
  protected Boolean mShowGlogStatusIcon;

  /**
   * The click handler is only stored here; which view receives it is decided by the layout's
   * expressions in the subclass.
   */
  @Bindable
  protected View.OnClickListener mGlogClickListener;

  /**
   * Receives the views already found in the inflated layout, in a fixed parameter order that the
   * subclass must match. _localFieldCount tells ViewDataBinding how many observable fields the
   * subclass will listen to.
   */
  protected LayoutOperationalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierGlogStatus, InputLayoutButton buttonDaysOff, MaterialCheckBox checkboxHasLogistics,
      View divider1, View divider2, View divider3, View divider4,
      ViewHolderLoaderBinding glogRegistrationLoader, Group groupDeliveryLayout,
      Group groupHeaderDeliveryLayout, Group groupOpeningSchedule, Guideline guidelineEnd,
      Guideline guidelineStart, TextInputEditText inputMaxDeliveryDistance,
      CurrencyEditText inputMinimumOrderBuyerPickup, CurrencyEditText inputMinimumOrderDeliveryBySeller,
      LinearLayout labelMinimumOrderDescription, ViewHolderGlogInfoUnregisteredBinding layoutGlogUnregistered,
      InputLayoutButton layoutInputClosingHour, TextInputLayout layoutInputMaxDeliveryDistance,
      TextInputLayout layoutInputMinimumOrderBuyerPickup, TextInputLayout layoutInputMinimumOrderDeliveryBySeller,
      InputLayoutButton layoutInputOpeningHour, ViewHolderGlogActivationStatusBinding statusGlogRegistration,
      TextView titleDeliveryMethod, TextView txtLabelBuyerPickup, TextView txtLabelClosingHour,
      TextView txtLabelDayOff, TextView txtLabelDeliveryBySeller, TextView txtLabelMaxDeliveryDistance,
      TextView txtLabelMinimumOrderBuyerPickup, TextView txtLabelMinimumOrderDeliveryBySeller,
      TextView txtLabelOpeningHour, TextView txtLabelSelectDeliveryDistanceLocation, View viewDisableBuyerPickup,
      LayoutOperationalInfoGadaLogistikDetailsBinding viewGadaLogisticOperationalDetails) {
    // super runs first, as Java requires, storing the component, root view and field count before
    // the view references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierGlogStatus = barrierGlogStatus;
    this.buttonDaysOff = buttonDaysOff;
    this.checkboxHasLogistics = checkboxHasLogistics;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.glogRegistrationLoader = glogRegistrationLoader;
    this.groupDeliveryLayout = groupDeliveryLayout;
    this.groupHeaderDeliveryLayout = groupHeaderDeliveryLayout;
    this.groupOpeningSchedule = groupOpeningSchedule;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.inputMaxDeliveryDistance = inputMaxDeliveryDistance;
    this.inputMinimumOrderBuyerPickup = inputMinimumOrderBuyerPickup;
    this.inputMinimumOrderDeliveryBySeller = inputMinimumOrderDeliveryBySeller;
    this.labelMinimumOrderDescription = labelMinimumOrderDescription;
    this.layoutGlogUnregistered = layoutGlogUnregistered;
    this.layoutInputClosingHour = layoutInputClosingHour;
    this.layoutInputMaxDeliveryDistance = layoutInputMaxDeliveryDistance;
    this.layoutInputMinimumOrderBuyerPickup = layoutInputMinimumOrderBuyerPickup;
    this.layoutInputMinimumOrderDeliveryBySeller = layoutInputMinimumOrderDeliveryBySeller;
    this.layoutInputOpeningHour = layoutInputOpeningHour;
    this.statusGlogRegistration = statusGlogRegistration;
    this.titleDeliveryMethod = titleDeliveryMethod;
    this.txtLabelBuyerPickup = txtLabelBuyerPickup;
    this.txtLabelClosingHour = txtLabelClosingHour;
    this.txtLabelDayOff = txtLabelDayOff;
    this.txtLabelDeliveryBySeller = txtLabelDeliveryBySeller;
    this.txtLabelMaxDeliveryDistance = txtLabelMaxDeliveryDistance;
    this.txtLabelMinimumOrderBuyerPickup = txtLabelMinimumOrderBuyerPickup;
    this.txtLabelMinimumOrderDeliveryBySeller = txtLabelMinimumOrderDeliveryBySeller;
    this.txtLabelOpeningHour = txtLabelOpeningHour;
    this.txtLabelSelectDeliveryDistanceLocation = txtLabelSelectDeliveryDistanceLocation;
    this.viewDisableBuyerPickup = viewDisableBuyerPickup;
    this.viewGadaLogisticOperationalDetails = viewGadaLogisticOperationalDetails;
  }

  /**
   * The subclass stores the value in mVm and decides what gets rebound; getVm below only reads
   * that field, so it returns null until setVm has run.
   */
  public abstract void setVm(@Nullable OperationalDetailViewModel vm);

  @Nullable
  public OperationalDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setOperationalInfoTextCreator(@Nullable OperationalInfoTextCreator operationalInfoTextCreator);

  @Nullable
  public OperationalInfoTextCreator getOperationalInfoTextCreator() {
    return mOperationalInfoTextCreator;
  }

  public abstract void setHideGlogStatus(@Nullable Boolean hideGlogStatus);

  @Nullable
  public Boolean getHideGlogStatus() {
    return mHideGlogStatus;
  }

  public abstract void setShowGlogRegisteredStatus(@Nullable Boolean showGlogRegisteredStatus);

  @Nullable
  public Boolean getShowGlogRegisteredStatus() {
    return mShowGlogRegisteredStatus;
  }

  public abstract void setShowGlogUnRegisteredStatus(@Nullable Boolean showGlogUnRegisteredStatus);

  @Nullable
  public Boolean getShowGlogUnRegisteredStatus() {
    return mShowGlogUnRegisteredStatus;
  }

  public abstract void setIsGlogStatusLoading(@Nullable Boolean isGlogStatusLoading);

  @Nullable
  public Boolean getIsGlogStatusLoading() {
    return mIsGlogStatusLoading;
  }

  public abstract void setShowGlogStatusIcon(@Nullable Boolean showGlogStatusIcon);

  @Nullable
  public Boolean getShowGlogStatusIcon() {
    return mShowGlogStatusIcon;
  }

  public abstract void setGlogClickListener(@Nullable View.OnClickListener glogClickListener);

  @Nullable
  public View.OnClickListener getGlogClickListener() {
    return mGlogClickListener;
  }

  /**
   * Inflates with the default component set on DataBindingUtil. With attachToRoot false, the root
   * only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static LayoutOperationalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOperationalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_operational_detail and wraps it in the binding
    // class tied to that layout id; the result is returned through this abstract type.
    return ViewDataBinding.<LayoutOperationalDetailBinding>inflateInternal(inflater, R.layout.layout_operational_detail, root, attachToRoot, component);
  }

  /**
   * No-parent variant. It ends in inflateInternal with a null root and attachToRoot false, so the
   * root view gets no layout parameters from a parent and the caller must attach it.
   */
  @NonNull
  public static LayoutOperationalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOperationalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOperationalDetailBinding>inflateInternal(inflater, R.layout.layout_operational_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one. The lookup is keyed by
   * layout_operational_detail, so the view should be that layout's root.
   */
  public static LayoutOperationalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOperationalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper returns the base ViewDataBinding type.
    return (LayoutOperationalDetailBinding)bind(component, view, R.layout.layout_operational_detail);
  }
}
