/*
 * Declares the binding for a driver-info row. It exposes the row's views, including a nested
 * divider binding, as public fields. It also holds a name, a license, a phone number and a
 * delivery text creator for a subclass to bind. Instances come from inflate or bind, values go in
 * through the abstract setters, and the getters return the last values stored.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.databinding.ViewHolderListItemDividerBinding;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderDeliveryTextCreator;

public abstract class ViewHolderDriverInfoBinding extends ViewDataBinding {
  /**
   * A binding for an included layout rather than a plain view, so the divider's own views are
   * reached through this object.
   */
  @NonNull
  public final ViewHolderListItemDividerBinding divider;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageIconLeft;

  @NonNull
  public final TextView txtLabelName;

  @NonNull
  public final TextView txtLabelPhoneLicense;

  /**
   * Three independent nullable strings; nothing in this class combines or checks them.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mLicense;

  @Bindable
  protected String mPhone;

  /**
   * Typed as OrderDeliveryTextCreator, not the OrderTextCreator used by the other order row
   * bindings.
   */
  @Bindable
  protected OrderDeliveryTextCreator mTextCreator;

  /**
   * The views arrive already located in the inflated layout and are stored as given; the final
   * fields are never reassigned.
   */
  protected ViewHolderDriverInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewHolderListItemDividerBinding divider, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView imageIconLeft, TextView txtLabelName,
      TextView txtLabelPhoneLicense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageIconLeft = imageIconLeft;
    this.txtLabelName = txtLabelName;
    this.txtLabelPhoneLicense = txtLabelPhoneLicense;
  }

  /**
   * Abstract so the subclass decides how a new name marks the row for rebinding.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setLicense(@Nullable String license);

  @Nullable
  public String getLicense() {
    return mLicense;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setTextCreator(@Nullable OrderDeliveryTextCreator textCreator);

  @Nullable
  public OrderDeliveryTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewHolderDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDriverInfoBinding>inflateInternal(inflater, R.layout.view_holder_driver_info, root, attachToRoot, component);
  }

  /**
   * No parent, so the inflated row is detached and has no parent layout parameters.
   */
  @NonNull
  public static ViewHolderDriverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDriverInfoBinding>inflateInternal(inflater, R.layout.view_holder_driver_info, null, false, component);
  }

  /**
   * For a view already inflated from view_holder_driver_info.
   */
  @NonNull
  public static ViewHolderDriverInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDriverInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type the lookup builds, which is what the cast depends on.
    return (ViewHolderDriverInfoBinding)bind(component, view, R.layout.view_holder_driver_info);
  }
}
