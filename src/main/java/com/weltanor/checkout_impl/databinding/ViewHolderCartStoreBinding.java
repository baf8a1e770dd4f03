/*
 * Exposes the views of the cart store row layout as public final fields, together with static
 * factories that inflate that layout or bind a view already inflated from it. The overloads
 * without a component fetch the default data binding component and pass it on to the deprecated
 * overloads. Those overloads call the base class helpers with R.layout.view_holder_cart_store, so
 * every path resolves the same layout. A concrete subclass resolves the views from the inflated
 * hierarchy and hands them to the protected constructor. The class declares no bindable variables,
 * so callers use it only to reach the row's views.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.weltanor.checkout_impl.R;

public abstract class ViewHolderCartStoreBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox cbSelected;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flSelected;

  @NonNull
  public final AppCompatImageView ivChevronRight;

  @NonNull
  public final MaterialRadioButton rbSelected;

  @NonNull
  public final TextView tvEligiblePoints;

  @NonNull
  public final TextView tvEligiblePointsLabel;

  @NonNull
  public final TextView tvMinimumOrder;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvUniqueId;

  /**
   * Stores each view reference exactly as given, with no null checks. The subclass decides which
   * slot of its mapped view array feeds each parameter, so changing the parameter order here must
   * be matched there. _localFieldCount goes straight to the base class; the subclass passes 0
   * because it observes no fields.
   */
  protected ViewHolderCartStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox cbSelected, ConstraintLayout clContent, View divider,
      FrameLayout flSelected, AppCompatImageView ivChevronRight, MaterialRadioButton rbSelected,
      TextView tvEligiblePoints, TextView tvEligiblePointsLabel, TextView tvMinimumOrder,
      TextView tvStoreName, TextView tvUniqueId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelected = cbSelected;
    this.clContent = clContent;
    this.divider = divider;
    this.flSelected = flSelected;
    this.ivChevronRight = ivChevronRight;
    this.rbSelected = rbSelected;
    this.tvEligiblePoints = tvEligiblePoints;
    this.tvEligiblePointsLabel = tvEligiblePointsLabel;
    this.tvMinimumOrder = tvMinimumOrder;
    this.tvStoreName = tvStoreName;
    this.tvUniqueId = tvUniqueId;
  }

  @NonNull
  public static ViewHolderCartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that this overload and the component overload always inflate
    // through the same path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderCartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns the binding that the library creates for
    // it, cast to this type. When attachToRoot is true the row is added to root; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<ViewHolderCartStoreBinding>inflateInternal(inflater, R.layout.view_holder_cart_store, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCartStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderCartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot inflate the row on its own, so layout parameters declared
    // on the row's root element are not applied until a parent adds it.
    return ViewDataBinding.<ViewHolderCartStoreBinding>inflateInternal(inflater, R.layout.view_holder_cart_store, null, false, component);
  }

  public static ViewHolderCartStoreBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use bind(@NonNull View view).
   */
  @Deprecated
  public static ViewHolderCartStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_holder_cart_store; the base bind looks up the
    // binding for that layout id.
    return (ViewHolderCartStoreBinding)bind(component, view, R.layout.view_holder_cart_store);
  }
}
