/*
 * Typed handle onto the guest account screen layout: it holds final references to the layout's
 * views and to the bindings of its included toolbar and three list-row layouts, plus two bindable
 * variables, a view model and a points text creator. Callers get an instance from one of the
 * static inflate or bind factories, all of which resolve to R.layout.fragment_guest_account, and
 * then pass in the variables through the abstract setters. FragmentGuestAccountBindingImpl
 * implements those setters so that storing a variable also schedules a rebind of the views.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.account.viewmodels.GuestAccountViewModel;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.common_ui.databinding.ViewHolderListItemButtonWithIconsBinding;
import com.weltanor.weltanor.R;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

public abstract class FragmentGuestAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutUsIcon;

  @NonNull
  public final ImageView arrowIcon2;

  @NonNull
  public final ImageView arrowIcon3;

  @NonNull
  public final ConstraintLayout buttonAbout;

  @NonNull
  public final ConstraintLayout buttonHelp;

  /**
   * A binding of an included row layout rather than a plain View; the subclass sets its icons,
   * title and click listener through it, as it does with pointsInfo and voucherInfo.
   */
  @NonNull
  public final ViewHolderListItemButtonWithIconsBinding couponsInfo;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View dividerCoupons;

  @NonNull
  public final View dividerPoints;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final ViewHolderListItemButtonWithIconsBinding pointsInfo;

  @NonNull
  public final MaterialButton registerButton;

  @NonNull
  public final TextView title;

  /**
   * Binding of the included toolbar layout; the subclass writes the screen title onto its root
   * view.
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @NonNull
  public final FrameLayout viewBackground;

  @NonNull
  public final ViewHolderListItemButtonWithIconsBinding voucherInfo;

  /**
   * Read by the subclass's click handlers at click time; while it is null those handlers do
   * nothing.
   */
  @Bindable
  protected GuestAccountViewModel mVm;

  /**
   * Source of the three row titles; while it is null the rows are given null titles on the next
   * full or title rebind.
   */
  @Bindable
  protected PointsTextCreator mPointsTextCreator;

  /**
   * Only stores views that have already been located; the super call receives the number of
   * observed local fields the subclass tracks, which the subclass passes as 4.
   */
  protected FragmentGuestAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutUsIcon, ImageView arrowIcon2, ImageView arrowIcon3,
      ConstraintLayout buttonAbout, ConstraintLayout buttonHelp,
      ViewHolderListItemButtonWithIconsBinding couponsInfo, View divider3, View divider4,
      View dividerCoupons, View dividerPoints, ImageView helpIcon, MaterialButton loginButton,
      ViewHolderListItemButtonWithIconsBinding pointsInfo, MaterialButton registerButton,
      TextView title, SimpleToolbarBinding toolbarLayout, FrameLayout viewBackground,
      ViewHolderListItemButtonWithIconsBinding voucherInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsIcon = aboutUsIcon;
    this.arrowIcon2 = arrowIcon2;
    this.arrowIcon3 = arrowIcon3;
    this.buttonAbout = buttonAbout;
    this.buttonHelp = buttonHelp;
    this.couponsInfo = couponsInfo;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.dividerCoupons = dividerCoupons;
    this.dividerPoints = dividerPoints;
    this.helpIcon = helpIcon;
    this.loginButton = loginButton;
    this.pointsInfo = pointsInfo;
    this.registerButton = registerButton;
    this.title = title;
    this.toolbarLayout = toolbarLayout;
    this.viewBackground = viewBackground;
    this.voucherInfo = voucherInfo;
  }

  /**
   * Implemented in the subclass to store the model, mark it dirty and request a rebind; the getter
   * below only returns the stored field.
   */
  public abstract void setVm(@Nullable GuestAccountViewModel vm);

  @Nullable
  public GuestAccountViewModel getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, for the object that produces the row titles.
   */
  public abstract void setPointsTextCreator(@Nullable PointsTextCreator pointsTextCreator);

  @Nullable
  public PointsTextCreator getPointsTextCreator() {
    return mPointsTextCreator;
  }

  /**
   * Inflates with the default binding component; with attachToRoot false the root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentGuestAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuestAccountBinding>inflateInternal(inflater, R.layout.fragment_guest_account, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which is the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentGuestAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuestAccountBinding>inflateInternal(inflater, R.layout.fragment_guest_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_guest_account; the cast in the overload below
   * relies on the view coming from that layout.
   */
  public static FragmentGuestAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuestAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuestAccountBinding)bind(component, view, R.layout.fragment_guest_account);
  }
}
