/*
 * Abstract data-binding class for the address header layout. It holds the four bound views as
 * non-null fields and keeps four bindable values that subclass setters write: a name string and
 * three color resource ids. Static inflate and bind factories all resolve to layout_address_header
 * and return a binding of this type. Callers get an instance from a factory and push values
 * through the setters. The views change only when the pending bindings run.
 */
package com.weltanor.common_ui.databinding;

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

import com.weltanor.common_ui.R;

public abstract class LayoutAddressHeaderBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor from views the subclass passes in, so they
   * stay fixed for the life of the binding.
   */
  @NonNull
  public final ImageView icArrowDown;

  @NonNull
  public final ImageView iconLocationPin;

  @NonNull
  public final TextView txtDeliveryAddress;

  @NonNull
  public final TextView txtLabelDeliverTo;

  /**
   * Bindable fields are protected so the concrete setters can write them before they flag a
   * rebind. The getters return the last value set, which can be ahead of what the views show until
   * the bindings run.
   */
  @Bindable
  protected String mName;

  /**
   * Holds a color resource id, not a resolved color; null is allowed and is passed on to the
   * binding adapter as it is.
   */
  @Bindable
  protected Integer mTextColorRes;

  @Bindable
  protected Integer mTextDeliveryColorRes;

  @Bindable
  protected Integer mIconTintRes;

  protected LayoutAddressHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icArrowDown, ImageView iconLocationPin, TextView txtDeliveryAddress,
      TextView txtLabelDeliverTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icArrowDown = icArrowDown;
    this.iconLocationPin = iconLocationPin;
    this.txtDeliveryAddress = txtDeliveryAddress;
    this.txtLabelDeliverTo = txtLabelDeliverTo;
  }

  /**
   * Setters are abstract so the implementation can mark its dirty bit and request a rebind as well
   * as store the value.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTextColorRes(@Nullable Integer textColorRes);

  @Nullable
  public Integer getTextColorRes() {
    return mTextColorRes;
  }

  public abstract void setTextDeliveryColorRes(@Nullable Integer textDeliveryColorRes);

  @Nullable
  public Integer getTextDeliveryColorRes() {
    return mTextDeliveryColorRes;
  }

  public abstract void setIconTintRes(@Nullable Integer iconTintRes);

  @Nullable
  public Integer getIconTintRes() {
    return mIconTintRes;
  }

  /**
   * Uses whatever default component DataBindingUtil holds. The root and attachToRoot arguments
   * behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static LayoutAddressHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddressHeaderBinding>inflateInternal(inflater, R.layout.layout_address_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static LayoutAddressHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddressHeaderBinding>inflateInternal(inflater, R.layout.layout_address_header, null, false, component);
  }

  /**
   * Binds to a view already inflated from layout_address_header; the cast assumes the view came
   * from that layout.
   */
  public static LayoutAddressHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAddressHeaderBinding)bind(component, view, R.layout.layout_address_header);
  }
}
