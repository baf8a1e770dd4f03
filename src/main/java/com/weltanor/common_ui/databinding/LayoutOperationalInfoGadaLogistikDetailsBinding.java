/*
 * Declares the binding for layout_operational_info_gada_logistik_details, which exposes no view
 * fields of its own. It has two bindable variables: a RegistrationGlogInfo record and an
 * OperationalInfoTextCreator that turns that record's values into text. Instances come from the
 * static inflate and bind factories. The concrete subclass implements both setters, and the
 * getters return the last stored values.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;
import com.weltanor.common_ui.text_creator.OperationalInfoTextCreator;
import com.weltanor.core.data.entities.RegistrationGlogInfo;

public abstract class LayoutOperationalInfoGadaLogistikDetailsBinding extends ViewDataBinding {
  @Bindable
  protected RegistrationGlogInfo mGlogInfo;

  @Bindable
  protected OperationalInfoTextCreator mOperationalInfoTextCreator;

  /**
   * _localFieldCount is passed through unchanged; nothing else is assigned because the layout
   * exposes no views here.
   */
  protected LayoutOperationalInfoGadaLogistikDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value in mGlogInfo; getGlogInfo returns null until this setter has
   * been called.
   */
  public abstract void setGlogInfo(@Nullable RegistrationGlogInfo glogInfo);

  @Nullable
  public RegistrationGlogInfo getGlogInfo() {
    return mGlogInfo;
  }

  public abstract void setOperationalInfoTextCreator(@Nullable OperationalInfoTextCreator operationalInfoTextCreator);

  @Nullable
  public OperationalInfoTextCreator getOperationalInfoTextCreator() {
    return mOperationalInfoTextCreator;
  }

  @NonNull
  public static LayoutOperationalInfoGadaLogistikDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOperationalInfoGadaLogistikDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOperationalInfoGadaLogistikDetailsBinding>inflateInternal(inflater, R.layout.layout_operational_info_gada_logistik_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false, so the caller must add the
   * returned getRoot() to a container.
   */
  @NonNull
  public static LayoutOperationalInfoGadaLogistikDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOperationalInfoGadaLogistikDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOperationalInfoGadaLogistikDetailsBinding>inflateInternal(inflater, R.layout.layout_operational_info_gada_logistik_details, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component set on
   * DataBindingUtil.
   */
  public static LayoutOperationalInfoGadaLogistikDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOperationalInfoGadaLogistikDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOperationalInfoGadaLogistikDetailsBinding)bind(component, view, R.layout.layout_operational_info_gada_logistik_details);
  }
}
