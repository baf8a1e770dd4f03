/*
 * Exposes the complaint header views as final fields: a status card, and text views for the
 * status, order number and complaint date. Static factories inflate
 * view_holder_complaint_section_status or wrap a view inflated from it. Overloads that take no
 * component look up DataBindingUtil's default component and pass it to the overloads that take
 * one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. Text
 * and card styling are set by callers through these fields, since the binding writes none.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.order_impl.R;

/**
 * Binding for a complaint's status label, order number and date; no bindable variables.
 */
public abstract class ViewHolderComplaintSectionStatusBinding extends ViewDataBinding {
  /**
   * A MaterialCardView, so callers can restyle the card behind the status text, for example its
   * background colour, through this field.
   */
  @NonNull
  public final MaterialCardView cvStatus;

  @NonNull
  public final TextView tvComplaintDate;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvStatus;

  /**
   * The view arguments come in alphabetical order: cvStatus, tvComplaintDate, tvOrderNumber,
   * tvStatus. Subclasses must keep that order.
   */
  protected ViewHolderComplaintSectionStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvStatus, TextView tvComplaintDate, TextView tvOrderNumber, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvStatus = cvStatus;
    this.tvComplaintDate = tvComplaintDate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvStatus = tvStatus;
  }

  /**
   * Use attachToRoot false in view holders, so that the adapter attaches the row.
   */
  @NonNull
  public static ViewHolderComplaintSectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderComplaintSectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding registered for view_holder_complaint_section_status.
    return ViewDataBinding.<ViewHolderComplaintSectionStatusBinding>inflateInternal(inflater, R.layout.view_holder_complaint_section_status, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no parent layout parameters yet.
   */
  @NonNull
  public static ViewHolderComplaintSectionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderComplaintSectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderComplaintSectionStatusBinding>inflateInternal(inflater, R.layout.view_holder_complaint_section_status, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_holder_complaint_section_status. The view's layout tag
   * decides the binding.
   */
  public static ViewHolderComplaintSectionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderComplaintSectionStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base binding looked up by layout id to this type.
    return (ViewHolderComplaintSectionStatusBinding)bind(component, view, R.layout.view_holder_complaint_section_status);
  }
}
