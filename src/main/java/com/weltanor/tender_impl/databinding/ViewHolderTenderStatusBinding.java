/*
 * Exposes the two text views of the view_holder_tender_status layout and four bindable values
 * (status copy, background colour resource, hex text colour, tender id) to code that fills a
 * status row. Callers get an instance from an inflate overload or from bind on an existing view,
 * and each path goes through ViewDataBinding with the same layout resource. Values go in through
 * the abstract setters, which the subclass implements to store the field, mark it dirty and
 * schedule a rebind. The getters only read back the last value stored in the protected fields.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_impl.R;

public abstract class ViewHolderTenderStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtStatusCopy;

  @NonNull
  public final TextView txtStatusLabel;

  /**
   * The subclass setter stores this before the views update, so a getter returns the new value
   * even before executeBindings has run.
   */
  @Bindable
  protected String mStatusCopy;

  /**
   * A boxed, nullable Integer, so null can be stored here and is passed on unchanged to the
   * background adapter together with the transparent colour.
   */
  @Bindable
  protected Integer mBackgroundColorRes;

  @Bindable
  protected String mStatusHexColor;

  @Bindable
  protected String mTenderId;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ViewHolderTenderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtStatusCopy, TextView txtStatusLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtStatusCopy = txtStatusCopy;
    this.txtStatusLabel = txtStatusLabel;
  }

  public abstract void setStatusCopy(@Nullable String statusCopy);

  @Nullable
  public String getStatusCopy() {
    return mStatusCopy;
  }

  public abstract void setBackgroundColorRes(@Nullable Integer backgroundColorRes);

  @Nullable
  public Integer getBackgroundColorRes() {
    return mBackgroundColorRes;
  }

  public abstract void setStatusHexColor(@Nullable String statusHexColor);

  @Nullable
  public String getStatusHexColor() {
    return mStatusHexColor;
  }

  public abstract void setTenderId(@Nullable String tenderId);

  @Nullable
  public String getTenderId() {
    return mTenderId;
  }

  @NonNull
  public static ViewHolderTenderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set as default in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ViewHolderTenderStatusBinding>inflateInternal(inflater, R.layout.view_holder_tender_status, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTenderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes of the root element have no parent to be resolved
    // against.
    return ViewDataBinding.<ViewHolderTenderStatusBinding>inflateInternal(inflater, R.layout.view_holder_tender_status, null, false, component);
  }

  public static ViewHolderTenderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderTenderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated view_holder_tender_status, so the binding found or
    // created for it is of this type.
    return (ViewHolderTenderStatusBinding)bind(component, view, R.layout.view_holder_tender_status);
  }
}
